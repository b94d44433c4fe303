package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: Directory
 * 
 */
public class Directory {

	/**
	 * Directory name
	 */
	private String name;

	/**
	 * Existence of subdirectories
	 */
	private Boolean hasSubdirectory;

	public Directory() {
	}

	/**
	 * name is stored without checks. hasSubdirectory may be null, which is neither true nor false.
	 */
	public Directory(String name, Boolean hasSubdirectory) {
		this.name = name;
		this.hasSubdirectory = hasSubdirectory;
	}

	/**
	 * Set value of Directory name
	 * 
	 * @param name
	 *            New value of Directory name
	 */
	final public void setName(String name) {
		this.name = name;
	}

	/**
	* Get value of Directory name
	* @return Value of Directory name
 	*/
	final public String getName() {
		return name;
	}

	/**
	 * Set value of Existence of subdirectories
	 * 
	 * @param hasSubdirectory
	 *            New value of Existence of subdirectories
	 */
	final public void setHasSubdirectory(Boolean hasSubdirectory) {
		this.hasSubdirectory = hasSubdirectory;
	}

	/**
	* Get value of Existence of subdirectories
	* @return Value of Existence of subdirectories
 	*/
	final public Boolean getHasSubdirectory() {
		// Unboxing a null result to boolean throws NullPointerException.
		return hasSubdirectory;
	}

	@Override
	public String toString() {
		return 
				"name=" + name +
				", hasSubdirectory=" + hasSubdirectory;
	}

}
