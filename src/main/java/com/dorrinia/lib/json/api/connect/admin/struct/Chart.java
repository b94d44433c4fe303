package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Chart JSON structure implementation.
 */
public class Chart {

	private String classname;
	private String name;
	private String xtype;
	private String ytype;
	/**
	 * scaleCount and scale.length are independent; nothing keeps them equal, and either may be
	 * null.
	 */
	private Integer scaleCount;
	/**
	 * The array is kept by reference in the constructor, setter and getter, so edits to its
	 * elements through any holder show here.
	 */
	private Scale[] scale;
	

	public Chart() {
	}

	/**
	 * Four String arguments come first in a row; swapping classname, name, xtype or ytype compiles
	 * without error.
	 */
	public Chart(String classname, String name, String xtype, String ytype, Integer scaleCount, Scale[] scale) {
		this.classname = classname;
		this.name = name;
		this.xtype = xtype;
		this.ytype = ytype;
		this.scaleCount = scaleCount;
		this.scale = scale;
	}



	/**
	 * Updates classname property.
	 * 
	 * @param classname the new classname value.
	 */
	public final void setClassname(String classname) {
		this.classname = classname;
	}

	/**
	 * Returns classname value.
	 * 
	 * @return classname
	 */
	public final String getClassname() {
		return classname;
	}

	/**
	 * Updates name property.
	 * 
	 * @param name the new name value.
	 */
	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns name value.
	 * 
	 * @return name
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Updates xtype property.
	 * 
	 * @param xtype the new xtype value.
	 */
	public final void setXtype(String xtype) {
		this.xtype = xtype;
	}

	/**
	 * Returns xtype value.
	 * 
	 * @return xtype
	 */
	public final String getXtype() {
		return xtype;
	}

	/**
	 * Updates ytype property.
	 * 
	 * @param ytype the new ytype value.
	 */
	public final void setYtype(String ytype) {
		this.ytype = ytype;
	}

	/**
	 * Returns ytype value.
	 * 
	 * @return ytype
	 */
	public final String getYtype() {
		return ytype;
	}

	/**
	 * Updates scaleCount property.
	 * 
	 * @param scaleCount the new scaleCount value.
	 */
	public final void setScaleCount(Integer scaleCount) {
		this.scaleCount = scaleCount;
	}

	/**
	 * Returns scaleCount value.
	 * 
	 * @return scaleCount
	 */
	public final Integer getScaleCount() {
		return scaleCount;
	}

	/**
	 * Updates scale property.
	 * 
	 * @param scale the new scale value.
	 */
	public final void setScale(Scale[] scale) {
		this.scale = scale;
	}

	/**
	 * Returns scale value.
	 * 
	 * @return scale
	 */
	public final Scale[] getScale() {
		return scale;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		return "classname=" + classname + ", name=" + name + ", xtype=" + xtype + ", ytype=" + ytype + ", scaleCount=" + scaleCount + ", scale=" + scale;
	}
}
