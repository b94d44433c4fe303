package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Per-user statistics. It holds the quota space in use plus login statistics per access protocol.
 * Each protocol has two separate LoginStats: one for plain and one for secured access. Any of them
 * may be null when that statistic was not supplied. This class only carries values; it counts
 * nothing and adds nothing together.
 */
public class UserStats
{
	public UserStats () {}

	/**
	 * Sixteen positional arguments, fourteen of them LoginStats. The compiler cannot catch two
	 * swapped protocols. After name and occupiedSpace, the arguments come in pairs, plain first
	 * and then secured, in this order: POP3, IMAP, HTTP, LDAP, NNTP, ActiveSync, XMPP. Keep the
	 * field declarations and toString in the same order when adding a protocol.
	 */
	public UserStats ( String name, QuotaUsage occupiedSpace, LoginStats pop3
			, LoginStats securePop3, LoginStats imap, LoginStats secureImap
			, LoginStats http, LoginStats secureHttp
			, LoginStats ldap, LoginStats secureLdap
			, LoginStats nntp, LoginStats secureNntp
			, LoginStats activeSync, LoginStats secureActiveSync
			, LoginStats xmpp, LoginStats secureXmpp )
	{
		this.name = name;
		this.occupiedSpace = occupiedSpace;
		this.pop3 = pop3;
		this.securePop3 = securePop3;
		this.imap = imap;
		this.secureImap = secureImap;
		this.http = http;
		this.secureHttp = secureHttp;
		this.ldap = ldap;
		this.secureLdap = secureLdap;
		this.nntp = nntp;
		this.secureNntp = secureNntp;
		this.activeSync = activeSync;
		this.secureActiveSync = secureActiveSync;
		this.xmpp = xmpp;
		this.secureXmpp = secureXmpp;
	}

	// name User's login name.
	public final void setName ( String name ){ this.name = name; }
	/**
	 * A login name, not a display name.
	 */
	public final String getName (){ return name; }
	private String name;

	// occupiedSpace Quota disk space occupied by the user.
	public final void setOccupiedSpace ( QuotaUsage occupiedSpace ){ this.occupiedSpace = occupiedSpace; }
	public final QuotaUsage getOccupiedSpace (){ return occupiedSpace; }
	private QuotaUsage occupiedSpace;

	// pop3 User's statistics of access to e-mails by POP3 (not secured).
	public final void setPop3 ( LoginStats pop3 ){ this.pop3 = pop3; }
	/**
	 * Plain and secured access are kept apart. A total for POP3 needs both pop3 and securePop3,
	 * and either one may be null.
	 */
	public final LoginStats getPop3 (){ return pop3; }
	private LoginStats pop3;

	// securePop3 User's statistics of access to e-mails by POP3 (secured).
	public final void setSecurePop3 ( LoginStats securePop3 ){ this.securePop3 = securePop3; }
	public final LoginStats getSecurePop3 (){ return securePop3; }
	private LoginStats securePop3;

	// imap User's statistics of access to e-mails by IMAP (not secured).
	public final void setImap ( LoginStats imap ){ this.imap = imap; }
	public final LoginStats getImap (){ return imap; }
	private LoginStats imap;

	// secureImap User's statistics of access to e-mails by IMAP (secured).
	public final void setSecureImap ( LoginStats secureImap ){ this.secureImap = secureImap; }
	public final LoginStats getSecureImap (){ return secureImap; }
	private LoginStats secureImap;

	// http User's statistics of access to e-mails by HTTP (not secured).
	public final void setHttp ( LoginStats http ){ this.http = http; }
	public final LoginStats getHttp (){ return http; }
	private LoginStats http;

	// secureHttp User's statistics of access to e-mails by HTTP (secured).
	public final void setSecureHttp ( LoginStats secureHttp ){ this.secureHttp = secureHttp; }
	public final LoginStats getSecureHttp (){ return secureHttp; }
	private LoginStats secureHttp;

	// ldap User's statistics of access by LDAP (not secured).
	public final void setLdap ( LoginStats ldap ){ this.ldap = ldap; }
	public final LoginStats getLdap (){ return ldap; }
	private LoginStats ldap;

	// secureLdap User's statistics of access by LDAP (secured).
	public final void setSecureLdap ( LoginStats secureLdap ){ this.secureLdap = secureLdap; }
	public final LoginStats getSecureLdap (){ return secureLdap; }
	private LoginStats secureLdap;

	// nntp User's statistics of access by NNTP (not secured).
	public final void setNntp ( LoginStats nntp ){ this.nntp = nntp; }
	public final LoginStats getNntp (){ return nntp; }
	private LoginStats nntp;

	// secureNntp User's statistics of access by NNTP (secured).
	public final void setSecureNntp ( LoginStats secureNntp ){ this.secureNntp = secureNntp; }
	public final LoginStats getSecureNntp (){ return secureNntp; }
	private LoginStats secureNntp;

	// activeSync User's statistics of access to e-mails by ActiveSync (not secured).
	public final void setActiveSync ( LoginStats activeSync ){ this.activeSync = activeSync; }
	public final LoginStats getActiveSync (){ return activeSync; }
	private LoginStats activeSync;

	// secureActiveSync User's statistics of access to e-mails by ActiveSync (secured).
	public final void setSecureActiveSync ( LoginStats secureActiveSync ){ this.secureActiveSync = secureActiveSync; }
	public final LoginStats getSecureActiveSync (){ return secureActiveSync; }
	private LoginStats secureActiveSync;

	// xmpp User's statistics of access to Instant messaging by XMPP (not secured).
	public final void setXmpp ( LoginStats xmpp ){ this.xmpp = xmpp; }
	public final LoginStats getXmpp (){ return xmpp; }
	private LoginStats xmpp;

	// secureXmpp User's statistics of access to Instant messaging by XMPP (secured).
	public final void setSecureXmpp ( LoginStats secureXmpp ){ this.secureXmpp = secureXmpp; }
	public final LoginStats getSecureXmpp (){ return secureXmpp; }
	private LoginStats secureXmpp;

	/**
	 * Prints name and occupiedSpace, then each protocol pair in constructor order, plain before
	 * secured. A missing statistic prints as "null" rather than being left out, so every key
	 * always appears.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append( "name=" ); sb.append( name );
		sb.append( ", occupiedSpace=" ); sb.append( occupiedSpace );
		sb.append( ", pop3=" ); sb.append( pop3 );
		sb.append( ", securePop3=" ); sb.append( securePop3 );
		sb.append( ", imap=" ); sb.append( imap );
		sb.append( ", secureImap=" ); sb.append( secureImap );
		sb.append( ", http=" ); sb.append( http );
		sb.append( ", secureHttp=" ); sb.append( secureHttp );
		sb.append( ", ldap=" ); sb.append( ldap );
		sb.append( ", secureLdap=" ); sb.append( secureLdap );
		sb.append( ", nntp=" ); sb.append( nntp );
		sb.append( ", secureNntp=" ); sb.append( secureNntp );
		sb.append( ", activeSync=" ); sb.append( activeSync );
		sb.append( ", secureActiveSync=" ); sb.append( secureActiveSync );
		sb.append( ", xmpp=" ); sb.append( xmpp );
		sb.append( ", secureXmpp=" ); sb.append( secureXmpp );
		return sb.toString();
	}
}
