package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * ChartData JSON structure implementation.
 */
public class ChartData {

	/**
	 * countValues and countRows are stored apart from the arrays; nothing checks them against
	 * xValues.length, rowNames.length or rowValues.length.
	 */
	private String xName;
	/**
	 * Integer elements may themselves be null, so unboxing an element into an int can throw
	 * NullPointerException.
	 */
	private Integer[] xValues;
	private Integer countValues;
	private Integer countRows;
	private String[] rowNames;
	/**
	 * The outer array and each inner array are shared references, never copied here; inner rows
	 * may differ in length or be null.
	 */
	private Integer[][] rowValues;
	

	public ChartData() {
	}

	public ChartData(String xName, Integer[] xValues, Integer countValues, Integer countRows, String[] rowNames, Integer[][] rowValues) {
		this.xName = xName;
		this.xValues = xValues;
		this.countValues = countValues;
		this.countRows = countRows;
		this.rowNames = rowNames;
		this.rowValues = rowValues;
	}



	/**
	 * Updates xName property.
	 * 
	 * @param xName the new xName value.
	 */
	public final void setXName(String xName) {
		this.xName = xName;
	}

	/**
	 * Returns xName value.
	 * 
	 * @return xName
	 */
	public final String getXName() {
		return xName;
	}

	/**
	 * Updates xValues property.
	 * 
	 * @param xValues the new xValues value.
	 */
	public final void setXValues(Integer[] xValues) {
		this.xValues = xValues;
	}

	/**
	 * Returns xValues value.
	 * 
	 * @return xValues
	 */
	public final Integer[] getXValues() {
		return xValues;
	}

	/**
	 * Updates countValues property.
	 * 
	 * @param countValues the new countValues value.
	 */
	public final void setCountValues(Integer countValues) {
		this.countValues = countValues;
	}

	/**
	 * Returns countValues value.
	 * 
	 * @return countValues
	 */
	public final Integer getCountValues() {
		return countValues;
	}

	/**
	 * Updates countRows property.
	 * 
	 * @param countRows the new countRows value.
	 */
	public final void setCountRows(Integer countRows) {
		this.countRows = countRows;
	}

	/**
	 * Returns countRows value.
	 * 
	 * @return countRows
	 */
	public final Integer getCountRows() {
		return countRows;
	}

	/**
	 * Updates rowNames property.
	 * 
	 * @param rowNames the new rowNames value.
	 */
	public final void setRowNames(String[] rowNames) {
		this.rowNames = rowNames;
	}

	/**
	 * Returns rowNames value.
	 * 
	 * @return rowNames
	 */
	public final String[] getRowNames() {
		return rowNames;
	}

	/**
	 * Updates rowValues property.
	 * 
	 * @param rowValues the new rowValues value.
	 */
	public final void setRowValues(Integer[][] rowValues) {
		this.rowValues = rowValues;
	}

	/**
	 * Returns rowValues value.
	 * 
	 * @return rowValues
	 */
	public final Integer[][] getRowValues() {
		return rowValues;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		return "xName=" + xName + ", xValues=" + xValues + ", countValues=" + countValues + ", countRows=" + countRows + ", rowNames=" + rowNames + ", rowValues=" + rowValues;
	}
}
