package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: DayWeekMonthPeriod
 * Period for statistics of SMTP server.
 */
public enum DayWeekMonthPeriod {
	/**
	 * Day
	 */
	periodDay,
	/**
	 * Week
	 */
	periodWeek,
	/**
	 * Month
	 */
	periodMonth;
}
