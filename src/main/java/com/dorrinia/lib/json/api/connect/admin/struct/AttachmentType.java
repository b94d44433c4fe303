/*
 * Chooses whether attachment content is matched as a file name or a MIME type.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public enum AttachmentType {
    FileName,
    MimeType
    ;
}
