/*
 * The two verdicts, Block or Accept, an attachment rule can apply.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public enum AttachmentAction {
    Block,
    Accept
    ;
}
