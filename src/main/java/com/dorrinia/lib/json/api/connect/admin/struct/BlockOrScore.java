/*
 * Choice held in the action field of BlackList and BlackListSetting.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * BlockOrScore enumeration implementation.
 */
public enum BlockOrScore {
	
	BlockMessage, 
	ScoreMessage;
}
