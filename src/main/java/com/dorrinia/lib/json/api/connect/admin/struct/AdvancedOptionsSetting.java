/*
 * Data holder pairing an UpdateCheckerOptions object and a FulltextSetting object. It has a
 * no-argument constructor, an all-field constructor and final accessors.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Advanced server options: update checking and fulltext search.
 */
public class AdvancedOptionsSetting {
    private UpdateCheckerOptions updateChecker;
    private FulltextSetting fulltext;

    public AdvancedOptionsSetting() {
    }

    public AdvancedOptionsSetting(UpdateCheckerOptions updateChecker, FulltextSetting fulltext) {
        this.updateChecker = updateChecker;
        this.fulltext = fulltext;
    }

    public final void setUpdateChecker(UpdateCheckerOptions updateChecker) {
        this.updateChecker = updateChecker;
    }

    public final UpdateCheckerOptions getUpdateChecker() {
        return this.updateChecker;
    }

    public final void setFulltext(FulltextSetting fulltext) {
        this.fulltext = fulltext;
    }

    public final FulltextSetting getFulltext() {
        return this.fulltext;
    }

    /**
     * Each part prints through its own toString inside this one, and an unset part prints as
     * "null", as in "updateChecker=null, fulltext=...".
     */
    @Override
    public String toString() {
        return "updateChecker=" + this.updateChecker
            + ", fulltext=" + this.fulltext;
    }
}
