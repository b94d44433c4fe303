/*
 * Holds one update-check result: an UpdateCheckerStatus code plus a description and two URL
 * strings. The URLs are plain strings with no format check. Nothing ties them to the result code,
 * and any of the four fields may be null.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class UpdateInfo {
    private UpdateCheckerStatus result;
    private String description;
    private String downloadUrl;
    private String infoUrl;

    public UpdateInfo() {}

    public UpdateInfo(UpdateCheckerStatus result, String description, String downloadUrl, String infoUrl) {
        this.result = result;
        this.description = description;
        this.downloadUrl = downloadUrl;
        this.infoUrl = infoUrl;
    }

    public final void setResult(UpdateCheckerStatus result) {
        this.result = result;
    }

    public final UpdateCheckerStatus getResult() {
        return result;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    public final void setInfoUrl(String infoUrl) {
        this.infoUrl = infoUrl;
    }

    public final String getInfoUrl() {
        return infoUrl;
    }

    /**
     * Prints result through the enum constant's name, for example result=updError, then the other
     * three fields in order. A null result prints as result=null.
     */
    public String toString() {
        return  "result" + "=" +  result + ", " + 
                "description" + "=" +  description + ", " + 
                "downloadUrl" + "=" +  downloadUrl + ", " + 
                "infoUrl" + "=" +  infoUrl;
    }
 }
