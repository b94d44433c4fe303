/*
 * Mutable holder for update-check settings and results: two boxed flags, a DistanceOrNull for the
 * time since the last check, a downloaded file name, a nested UpdateInfo and four version strings.
 * Values go in through the nine-argument constructor or the setters and come out unchanged through
 * final getters. Nothing here computes, compares or validates them. The nested objects are held by
 * reference, so changes made to them after they are set show through this object.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class UpdateCheckerOptions {
    /**
     * These boxed flags may be null as well as true or false. Unboxing a null flag throws
     * NullPointerException.
     */
    private Boolean autoCheck;
    private Boolean checkBetaVersion;
    /**
     * Held by reference. The field itself can also be null, separately from whatever the
     * DistanceOrNull object holds.
     */
    private DistanceOrNull timeFromLastCheck;
    /**
     * A plain string with no path or existence check.
     */
    private String downloadedFile;
    private UpdateInfo updateInfo;
    /**
     * The four version strings are free text, stored and printed as given without being parsed or
     * compared.
     */
    private String kocVersion;
    private String koffVersion;
    private String kspVersion;
    private String kscVersion;

    public UpdateCheckerOptions() {}

    /**
     * kocVersion through kscVersion are four adjacent String parameters. A swapped order compiles
     * and stores the versions in the wrong fields.
     */
    public UpdateCheckerOptions(Boolean autoCheck, Boolean checkBetaVersion, DistanceOrNull timeFromLastCheck, String downloadedFile, UpdateInfo updateInfo, String kocVersion, String koffVersion, String kspVersion, String kscVersion) {
        this.autoCheck = autoCheck;
        this.checkBetaVersion = checkBetaVersion;
        this.timeFromLastCheck = timeFromLastCheck;
        this.downloadedFile = downloadedFile;
        this.updateInfo = updateInfo;
        this.kocVersion = kocVersion;
        this.koffVersion = koffVersion;
        this.kspVersion = kspVersion;
        this.kscVersion = kscVersion;
    }

    public final void setAutoCheck(Boolean autoCheck) {
        this.autoCheck = autoCheck;
    }

    public final Boolean getAutoCheck() {
        return autoCheck;
    }

    public final void setCheckBetaVersion(Boolean checkBetaVersion) {
        this.checkBetaVersion = checkBetaVersion;
    }

    public final Boolean getCheckBetaVersion() {
        return checkBetaVersion;
    }

    public final void setTimeFromLastCheck(DistanceOrNull timeFromLastCheck) {
        this.timeFromLastCheck = timeFromLastCheck;
    }

    public final DistanceOrNull getTimeFromLastCheck() {
        return timeFromLastCheck;
    }

    public final void setDownloadedFile(String downloadedFile) {
        this.downloadedFile = downloadedFile;
    }

    public final String getDownloadedFile() {
        return downloadedFile;
    }

    public final void setUpdateInfo(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    public final UpdateInfo getUpdateInfo() {
        return updateInfo;
    }

    public final void setKocVersion(String kocVersion) {
        this.kocVersion = kocVersion;
    }

    public final String getKocVersion() {
        return kocVersion;
    }

    public final void setKoffVersion(String koffVersion) {
        this.koffVersion = koffVersion;
    }

    public final String getKoffVersion() {
        return koffVersion;
    }

    public final void setKspVersion(String kspVersion) {
        this.kspVersion = kspVersion;
    }

    public final String getKspVersion() {
        return kspVersion;
    }

    public final void setKscVersion(String kscVersion) {
        this.kscVersion = kscVersion;
    }

    public final String getKscVersion() {
        return kscVersion;
    }

    /**
     * Prints the nine fields in declaration order. updateInfo expands through its own toString,
     * and a null field prints as null.
     */
    public String toString() {
        return  "autoCheck" + "=" +  autoCheck + ", " + 
                "checkBetaVersion" + "=" +  checkBetaVersion + ", " + 
                "timeFromLastCheck" + "=" +  timeFromLastCheck + ", " + 
                "downloadedFile" + "=" +  downloadedFile + ", " + 
                "updateInfo" + "=" +  updateInfo + ", " + 
                "kocVersion" + "=" +  kocVersion + ", " + 
                "koffVersion" + "=" +  koffVersion + ", " + 
                "kspVersion" + "=" +  kspVersion + ", " + 
                "kscVersion" + "=" +  kscVersion;
    }
 }
