/*
 * Holds a string-enumeration schema value; both constructors pass the schema type to
 * JavaStringEnumerationHolderEx, the public one fixing its flag to false and the protected one
 * letting subclasses choose.
 */
package datacollection33.impl;

import datacollection33.HandlingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HandlingType(@ddi:datacollection:3_3).
 * 
 * This is an atomic type.
 */
public class HandlingTypeImpl extends JavaStringEnumerationHolderEx implements HandlingType {

	private static final long serialVersionUID = 1L;

	public HandlingTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected HandlingTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
