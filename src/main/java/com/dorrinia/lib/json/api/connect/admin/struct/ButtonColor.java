package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * ButtonColor JSON structure implementation.
 */
public class ButtonColor {

	/**
	 * Colors are free-form Strings; no format is checked, so any text, empty or null, is stored.
	 */
	private Boolean isEnabled;
	private String textColor;
	private String backgroundColor;
	

	public ButtonColor() {
	}

	/**
	 * textColor and backgroundColor are both String, so swapping them compiles and inverts the
	 * colors.
	 */
	public ButtonColor(Boolean isEnabled, String textColor, String backgroundColor) {
		this.isEnabled = isEnabled;
		this.textColor = textColor;
		this.backgroundColor = backgroundColor;
	}



	/**
	 * Updates isEnabled property.
	 * 
	 * @param isEnabled the new isEnabled value.
	 */
	public final void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	/**
	 * Returns isEnabled value.
	 * 
	 * @return isEnabled
	 */
	public final Boolean getIsEnabled() {
		return isEnabled;
	}

	/**
	 * Updates textColor property.
	 * 
	 * @param textColor the new textColor value.
	 */
	public final void setTextColor(String textColor) {
		this.textColor = textColor;
	}

	/**
	 * Returns textColor value.
	 * 
	 * @return textColor
	 */
	public final String getTextColor() {
		return textColor;
	}

	/**
	 * Updates backgroundColor property.
	 * 
	 * @param backgroundColor the new backgroundColor value.
	 */
	public final void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	/**
	 * Returns backgroundColor value.
	 * 
	 * @return backgroundColor
	 */
	public final String getBackgroundColor() {
		return backgroundColor;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		return "isEnabled=" + isEnabled + ", textColor=" + textColor + ", backgroundColor=" + backgroundColor;
	}
}
