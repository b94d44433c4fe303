/*
 * Three states; declaration order fixes each ordinal, so Disabled is zero.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * BayesState enumeration implementation.
 */
public enum BayesState {
	
	Disabled, 
	Learning, 
	Active;
}
