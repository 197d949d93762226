package com.ibm.dpsm.logging.services;

/**
 * A lone String[] after subCategory binds to the values-only overload, so audit(i, c, s, names)
 * records names as values. The attributes overload is chosen only when a values argument follows
 * the array.
 */
public interface Auditable
{
	/**
	 * Audits an event, with optional attributes and/or values
	 * @param identity the identity that's being audited
	 * @param category the category that's being audited
	 * @param subCategory the sub category that the category is being audited against
	 * @param attributes the ordered list of attributes associated with the values provided
	 * @param values the values associated with the attributes provided
	 */
	public void audit(String identity, String category, String subCategory, String [] attributes, String ... values);
	
	/**
	 * Audits an event with optional values
	 * @param identity the identity that's being audited
	 * @param category the category in which the identity is being audited
	 * @param subCategory the sub category that the category is being audited against
	 * @param values the values associated with the identity provided
	 */
	public void audit(String identity, String category, String subCategory, String ... values);
}
