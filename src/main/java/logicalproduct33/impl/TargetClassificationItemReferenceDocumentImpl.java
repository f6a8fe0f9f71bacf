/*
 * Presents a document rooted at TargetClassificationItemReference, a ReferenceType element in the
 * ddi:logicalproduct:3_3 namespace. All access runs under the object's monitor, after a check that
 * the object has not been disconnected from its store. get returns the first child or null. set
 * writes a copy of the argument into that first child, creating it when needed. addNew adds an
 * empty child at the end and hands it back for population.
 */
package logicalproduct33.impl;

import logicalproduct33.TargetClassificationItemReferenceDocument;

/**
 * An XML TargetClassificationItemReference(@ddi:logicalproduct:3_3).
 *
 * This is an element that has a type of reusable33.ReferenceType.
 */
public class TargetClassificationItemReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetClassificationItemReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
	public TargetClassificationItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	private static final javax.xml.namespace.QName TARGETCLASSIFICATIONITEMREFERENCE$0 = 
		new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TargetClassificationItemReference");
	
	
	/**
	 * Gets the "TargetClassificationItemReference" element
	 */
	@Override
	public reusable33.ReferenceType getTargetClassificationItemReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().find_element_user(TARGETCLASSIFICATIONITEMREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TargetClassificationItemReference" element
	 */
	@Override
	public void setTargetClassificationItemReference(reusable33.ReferenceType targetClassificationItemReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().find_element_user(TARGETCLASSIFICATIONITEMREFERENCE$0, 0);
			if (target == null)
			{
				// No TargetClassificationItemReference child yet: one is appended so that the
				// following copy always has a target.
				target = (reusable33.ReferenceType)get_store().add_element_user(TARGETCLASSIFICATIONITEMREFERENCE$0);
			}
			target.set(targetClassificationItemReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "TargetClassificationItemReference" element
	 */
	@Override
	public reusable33.ReferenceType addNewTargetClassificationItemReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			// The new child is returned empty; its reference content must be filled in through the
			// returned object.
			target = (reusable33.ReferenceType)get_store().add_element_user(TARGETCLASSIFICATIONITEMREFERENCE$0);
			return target;
		}
	}
}
