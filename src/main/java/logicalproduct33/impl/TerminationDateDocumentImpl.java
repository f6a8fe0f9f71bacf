/*
 * Exposes a TerminationDate root element in the ddi:logicalproduct:3_3 namespace whose type,
 * BaseDateType, is a union of simple types. Every method takes the monitor lock and checks that
 * the object is still attached to its store before acting on the first TerminationDate child.
 * Values can be read and written either as a plain Java object or as a BaseDateType XML value.
 * Both setters create the element on demand, since there is no add method.
 */
package logicalproduct33.impl;

import logicalproduct33.TerminationDateDocument;

/**
 * An XML TerminationDate(@ddi:logicalproduct:3_3).
 *
 * This is an element that has a type of reusable33.BaseDateType.
 * This is a union type.
 */
public class TerminationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TerminationDateDocument
{
	private static final long serialVersionUID = 1L;
	
	public TerminationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	private static final javax.xml.namespace.QName TERMINATIONDATE$0 = 
		new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TerminationDate");
	
	
	/**
	 * Gets the "TerminationDate" element
	 */
	@Override
	public java.lang.Object getTerminationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONDATE$0, 0);
			if (target == null)
			{
				return null;
			}
			// For a union, getObjectValue returns a Java object whose class depends on which
			// member type the stored content matches, so callers must check the runtime type.
			return target.getObjectValue();
		}
	}
	
	/**
	 * Gets (as xml) the "TerminationDate" element
	 */
	@Override
	public reusable33.BaseDateType xgetTerminationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.BaseDateType target = null;
			// No null check is needed here: casting a missing element's null simply returns null.
			target = (reusable33.BaseDateType)get_store().find_element_user(TERMINATIONDATE$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "TerminationDate" element
	 */
	@Override
	public void setTerminationDate(java.lang.Object terminationDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONDATE$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONDATE$0);
			}
			// setObjectValue lets the union type pick the member type that fits the given object
			// before storing it.
			target.setObjectValue(terminationDate);
		}
	}
	
	/**
	 * Sets (as xml) the "TerminationDate" element
	 */
	@Override
	public void xsetTerminationDate(reusable33.BaseDateType terminationDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.BaseDateType target = null;
			target = (reusable33.BaseDateType)get_store().find_element_user(TERMINATIONDATE$0, 0);
			if (target == null)
			{
				target = (reusable33.BaseDateType)get_store().add_element_user(TERMINATIONDATE$0);
			}
			target.set(terminationDate);
		}
	}
}
