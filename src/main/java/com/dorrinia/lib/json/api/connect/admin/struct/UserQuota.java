/*
 * Carries quota-warning settings: a notification value, the usage level that triggers a warning
 * and the address that receives it. Fields are set either all at once by the three-argument
 * constructor or one by one through setters, with no check on range or format.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class UserQuota
{
	public UserQuota () {}

	public UserQuota ( QuotaNotification notification, Integer warningLimit, String email )
	{
		this.notification = notification;
		this.warningLimit = warningLimit;
		this.email = email;
	}

	// notification User mailbox quota notification.
	public final void setNotification ( QuotaNotification notification ){ this.notification = notification; }
	public final QuotaNotification getNotification (){ return notification; }
	private QuotaNotification notification;

	// warningLimit Quota usage limit at which a warning is issued.
	public final void setWarningLimit ( Integer warningLimit ){ this.warningLimit = warningLimit; }
	public final Integer getWarningLimit (){ return warningLimit; }
	private Integer warningLimit;

	// email E-mail address for quota warnings.
	public final void setEmail ( String email ){ this.email = email; }
	public final String getEmail (){ return email; }
	private String email;

	@Override
	public String toString()
	{
		// Null fields print as the text null, e.g. "notification=null, warningLimit=80,
		// email=null".
		StringBuilder sb = new StringBuilder();
		sb.append( "notification=" ); sb.append( notification );
		sb.append( ", warningLimit=" ); sb.append( warningLimit );
		sb.append( ", email=" ); sb.append( email );
		return sb.toString();
	}
}
