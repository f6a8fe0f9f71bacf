/*
 * Wraps a document with a SupportForMultipleSegments root element in the ddi:logicalproduct:3_3
 * namespace, whose content is a VariableValueReferenceType rather than a plain reference. Each
 * accessor locks the shared monitor and calls check_orphaned before looking up children by the
 * SUPPORTFORMULTIPLESEGMENTS$0 name. Lookups are positional and only ever use index 0. The setter
 * therefore replaces the first element's content, while addNewSupportForMultipleSegments creates a
 * new empty element at the end.
 */
package logicalproduct33.impl;

import logicalproduct33.SupportForMultipleSegmentsDocument;

/**
 * An XML SupportForMultipleSegments(@ddi:logicalproduct:3_3).
 *
 * This is an element that has a type of logicalproduct33.VariableValueReferenceType.
 */
public class SupportForMultipleSegmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SupportForMultipleSegmentsDocument
{
	private static final long serialVersionUID = 1L;
	
	public SupportForMultipleSegmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	private static final javax.xml.namespace.QName SUPPORTFORMULTIPLESEGMENTS$0 = 
		new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SupportForMultipleSegments");
	
	
	/**
	 * Gets the "SupportForMultipleSegments" element
	 */
	@Override
	public logicalproduct33.VariableValueReferenceType getSupportForMultipleSegments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			logicalproduct33.VariableValueReferenceType target = null;
			// Only the first SupportForMultipleSegments child is read; null signals that the
			// element is absent.
			target = (logicalproduct33.VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SupportForMultipleSegments" element
	 */
	@Override
	public void setSupportForMultipleSegments(logicalproduct33.VariableValueReferenceType supportForMultipleSegments)
	{
		synchronized (monitor())
		{
			check_orphaned();
			logicalproduct33.VariableValueReferenceType target = null;
			target = (logicalproduct33.VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$0, 0);
			if (target == null)
			{
				// A missing element is created before the copy, so callers need not call
				// addNewSupportForMultipleSegments before setting a value.
				target = (logicalproduct33.VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$0);
			}
			target.set(supportForMultipleSegments);
		}
	}
	
	/**
	 * Appends and returns a new empty "SupportForMultipleSegments" element
	 */
	@Override
	public logicalproduct33.VariableValueReferenceType addNewSupportForMultipleSegments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			logicalproduct33.VariableValueReferenceType target = null;
			target = (logicalproduct33.VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$0);
			return target;
		}
	}
}
