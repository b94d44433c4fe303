/*
 * Declares reading and writing of advanced option settings, an update check, and starting and
 * reading the status of a fulltext rebuild, with @KParameterName naming each argument. set and
 * startRebuildFulltext return nothing. The other three methods wrap a single struct in a nested
 * holder with final accessors.
 */
package com.dorrinia.lib.json.api.connect.admin.iface;

import com.dorrinia.lib.json.api.client.KApiInterface;
import com.dorrinia.lib.json.api.client.KParameterName;
import com.dorrinia.lib.json.api.connect.admin.struct.AdvancedOptionsSetting;
import com.dorrinia.lib.json.api.connect.admin.struct.FulltextRebuildStatus;
import com.dorrinia.lib.json.api.connect.admin.struct.FulltextRebuildingCommand;
import com.dorrinia.lib.json.api.connect.admin.struct.UpdateCheckerOptions;

public interface AdvancedOptions extends KApiInterface {
    public CheckUpdatesResult checkUpdates();


    public GetResult get();


    public GetFulltextStatusResult getFulltextStatus();


    /**
     * No result type, so this call reports nothing back apart from a thrown error.
     */
    public void set(
            @KParameterName("options") AdvancedOptionsSetting options);


    /**
     * Returns nothing; in this interface a FulltextRebuildStatus is read only through
     * getFulltextStatus.
     */
    public void startRebuildFulltext(
            @KParameterName("parameters") FulltextRebuildingCommand parameters);


    public class CheckUpdatesResult {
        private UpdateCheckerOptions options;


        public final void setOptions(UpdateCheckerOptions options) {
            this.options = options;
        }


        public final UpdateCheckerOptions getOptions() {
            return this.options;
        }
    }

    public class GetResult {
        private AdvancedOptionsSetting options;


        public final void setOptions(AdvancedOptionsSetting options) {
            this.options = options;
        }


        public final AdvancedOptionsSetting getOptions() {
            return this.options;
        }
    }

    public class GetFulltextStatusResult {
        private FulltextRebuildStatus info;


        public final void setInfo(FulltextRebuildStatus info) {
            this.info = info;
        }


        public final FulltextRebuildStatus getInfo() {
            return this.info;
        }
    }

}
