/*
 * Reads and writes archive options and fetches download descriptors for archive files.
 * getXmppArchiveFiles returns an array of Download entries. getImArchiveFile takes a from and to
 * date and returns a single Download. Each result is a nested holder with final accessors around
 * one field.
 */
package com.dorrinia.lib.json.api.connect.admin.iface;

import com.dorrinia.lib.json.api.client.KApiInterface;
import com.dorrinia.lib.json.api.client.KParameterName;
import com.dorrinia.lib.json.api.connect.admin.struct.ArchiveOptions;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Date;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Download;

public interface Archive extends KApiInterface {
    public GetResult get();


    /**
     * Returns nothing, so a successful write yields no value.
     */
    public void set(
            @KParameterName("options") ArchiveOptions options);


    public GetXmppArchiveFilesResult getXmppArchiveFiles();


    /**
     * Date here is the imported struct type, not java.util.Date, so callers must build that struct
     * for both ends of the range.
     */
    public GetImArchiveFileResult getImArchiveFile(
            @KParameterName("fromDate") Date fromDate, @KParameterName("toDate") Date toDate);


    public class GetResult {
        private ArchiveOptions options;


        public final void setOptions(ArchiveOptions options) {
            this.options = options;
        }


        public final ArchiveOptions getOptions() {
            return this.options;
        }
    }

    public class GetXmppArchiveFilesResult {
        private Download[] fileList;


        public final void setFileList(Download[] fileList) {
            this.fileList = fileList;
        }


        public final Download[] getFileList() {
            return this.fileList;
        }
    }

    public class GetImArchiveFileResult {
        private Download fileDownload;


        public final void setFileDownload(Download fileDownload) {
            this.fileDownload = fileDownload;
        }


        public final Download getFileDownload() {
            return this.fileDownload;
        }
    }

}
