/*
 * Provides access to a document whose root element is TargetClassificationReference of
 * ReferenceType in the ddi:logicalproduct:3_3 namespace. Each method synchronizes on monitor() and
 * rejects use of an orphaned object via check_orphaned before reaching the store. The getter and
 * setter share the same first-child lookup, and the setter falls back to appending when that
 * lookup finds nothing. The add method always appends and returns the new empty element.
 */
package logicalproduct33.impl;

import logicalproduct33.TargetClassificationReferenceDocument;

/**
 * An XML TargetClassificationReference(@ddi:logicalproduct:3_3).
 *
 * This is an element that has a type of reusable33.ReferenceType.
 */
public class TargetClassificationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetClassificationReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
	public TargetClassificationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	private static final javax.xml.namespace.QName TARGETCLASSIFICATIONREFERENCE$0 = 
		new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TargetClassificationReference");
	
	
	/**
	 * Gets the "TargetClassificationReference" element
	 */
	@Override
	public reusable33.ReferenceType getTargetClassificationReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Looks up the first TargetClassificationReference child only; a null from the store
			// is passed straight back to the caller.
			target = (reusable33.ReferenceType)get_store().find_element_user(TARGETCLASSIFICATIONREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TargetClassificationReference" element
	 */
	@Override
	public void setTargetClassificationReference(reusable33.ReferenceType targetClassificationReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().find_element_user(TARGETCLASSIFICATIONREFERENCE$0, 0);
			if (target == null)
			{
				target = (reusable33.ReferenceType)get_store().add_element_user(TARGETCLASSIFICATIONREFERENCE$0);
			}
			target.set(targetClassificationReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "TargetClassificationReference" element
	 */
	@Override
	public reusable33.ReferenceType addNewTargetClassificationReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Unlike setTargetClassificationReference, this never looks for an existing child, so
			// repeated calls accumulate elements.
			target = (reusable33.ReferenceType)get_store().add_element_user(TARGETCLASSIFICATIONREFERENCE$0);
			return target;
		}
	}
}
