package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: DeliveryType
 * Type of information delivery about new messages.
 */
public enum DeliveryType {
	/**
	 * Online Delivery
	 */
	Online,
	/**
	 * Offline Delivery (Scheduler)
	 */
	OfflineScheduler,
	/**
	 * Offline Delivery (ETRN)
	 */
	OfflineEtrn;
}
