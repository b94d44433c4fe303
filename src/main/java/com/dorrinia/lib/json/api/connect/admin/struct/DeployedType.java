package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: DeployedType
 * 
 */
public enum DeployedType {
	/**
	 * Deployed Standalone
	 */
	DeployedStandalone,
	/**
	 * Deployed Cloud
	 */
	DeployedCloud,
	/**
	 * Deployed Dorrinia Virtual Appliance
	 */
	DeployedDorriniaVA;
}
