package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: CompanyContact
 * 
 */
public class CompanyContact {

	/**
	 * Unique identifier
	 */
	private String id;

	/**
	 * Name
	 */
	private String name;

	/**
	 * Company
	 */
	private String company;

	/**
	 * Street
	 */
	private String street;

	/**
	 * City
	 */
	private String locality;

	/**
	 * State
	 */
	private String state;

	/**
	 * Zip Code
	 */
	private String zip;

	/**
	 * Country
	 */
	private String country;

	/**
	 * URL
	 */
	private String url;

	/**
	 * Phone
	 */
	private String phone;

	/**
	 * Fax
	 */
	private String fax;

	/**
	 * Domain identifier
	 */
	private String domainId;

	/**
	 * All twelve fields start null, and no defaults are filled in.
	 */
	public CompanyContact() {
	}

	/**
	 * Every parameter is a String, so swapped arguments still compile. The order is id, name,
	 * company, street, locality, state, zip, country, url, phone, fax, domainId. Values are stored
	 * as given and null is accepted.
	 */
	public CompanyContact(String id, String name, String company,
			String street, String locality, String state, String zip,
			String country, String url, String phone, String fax, String domainId) {
		this.id = id;
		this.name = name;
		this.company = company;
		this.street = street;
		this.locality = locality;
		this.state = state;
		this.zip = zip;
		this.country = country;
		this.url = url;
		this.phone = phone;
		this.fax = fax;
		this.domainId = domainId;
	}

	/**
	 * Set value of Unique identifier
	 * 
	 * @param id
	 *            New value of Unique identifier
	 */
	final public void setId(String id) {
		// The identifier is not checked here for uniqueness or format; any string, including null,
		// is kept.
		this.id = id;
	}

	/**
	* Get value of Unique identifier
	* @return Value of Unique identifier
 	*/
	final public String getId() {
		return id;
	}

	/**
	 * Set value of Name
	 * 
	 * @param name
	 *            New value of Name
	 */
	final public void setName(String name) {
		this.name = name;
	}

	/**
	* Get value of Name
	* @return Value of Name
 	*/
	final public String getName() {
		return name;
	}

	/**
	 * Set value of Company
	 * 
	 * @param company
	 *            New value of Company
	 */
	final public void setCompany(String company) {
		this.company = company;
	}

	/**
	* Get value of Company
	* @return Value of Company
 	*/
	final public String getCompany() {
		return company;
	}

	/**
	 * Set value of Street
	 * 
	 * @param street
	 *            New value of Street
	 */
	final public void setStreet(String street) {
		this.street = street;
	}

	/**
	* Get value of Street
	* @return Value of Street
 	*/
	final public String getStreet() {
		return street;
	}

	/**
	 * Set value of City
	 * 
	 * @param locality
	 *            New value of City
	 */
	final public void setLocality(String locality) {
		// The city goes in locality; there is no separate city field.
		this.locality = locality;
	}

	/**
	* Get value of City
	* @return Value of City
 	*/
	final public String getLocality() {
		return locality;
	}

	/**
	 * Set value of State
	 * 
	 * @param state
	 *            New value of State
	 */
	final public void setState(String state) {
		this.state = state;
	}

	/**
	* Get value of State
	* @return Value of State
 	*/
	final public String getState() {
		return state;
	}

	/**
	 * Set value of Zip Code
	 * 
	 * @param zip
	 *            New value of Zip Code
	 */
	final public void setZip(String zip) {
		this.zip = zip;
	}

	/**
	* Get value of Zip Code
	* @return Value of Zip Code
 	*/
	final public String getZip() {
		return zip;
	}

	/**
	 * Set value of Country
	 * 
	 * @param country
	 *            New value of Country
	 */
	final public void setCountry(String country) {
		this.country = country;
	}

	/**
	* Get value of Country
	* @return Value of Country
 	*/
	final public String getCountry() {
		return country;
	}

	/**
	 * Set value of URL
	 * 
	 * @param url
	 *            New value of URL
	 */
	final public void setUrl(String url) {
		this.url = url;
	}

	/**
	* Get value of URL
	* @return Value of URL
 	*/
	final public String getUrl() {
		return url;
	}

	/**
	 * Set value of Phone
	 * 
	 * @param phone
	 *            New value of Phone
	 */
	final public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	* Get value of Phone
	* @return Value of Phone
 	*/
	final public String getPhone() {
		return phone;
	}

	/**
	 * Set value of Fax
	 * 
	 * @param fax
	 *            New value of Fax
	 */
	final public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	* Get value of Fax
	* @return Value of Fax
 	*/
	final public String getFax() {
		return fax;
	}

	/**
	 * Set value of Domain identifier
	 * 
	 * @param domainId
	 *            New value of Domain identifier
	 */
	final public void setDomainId(String domainId) {
		// domainId is a plain string, and nothing here checks it against any domain.
		this.domainId = domainId;
	}

	/**
	* Get value of Domain identifier
	* @return Value of Domain identifier
 	*/
	final public String getDomainId() {
		return domainId;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, separated by ", ", with "null" for unset ones. The
		// class name and brackets are not included.
		return 
				"id=" + id +
				", name=" + name +
				", company=" + company +
				", street=" + street +
				", locality=" + locality +
				", state=" + state +
				", zip=" + zip +
				", country=" + country +
				", url=" + url +
				", phone=" + phone +
				", fax=" + fax +
				", domainId=" + domainId;
	}

}
