/*
 * Gives typed access to a document whose root is a SuccessorReference element of ReferenceType in
 * the ddi:logicalproduct:3_3 namespace. Every method holds the monitor lock for its whole body and
 * verifies that the object is still attached to its store. The getter returns the first
 * SuccessorReference child or null. The setter overwrites that child's content, adding the child
 * first if missing. addNewSuccessorReference appends an empty element and returns it for the
 * caller to fill in.
 */
package logicalproduct33.impl;

import logicalproduct33.SuccessorReferenceDocument;

/**
 * An XML SuccessorReference(@ddi:logicalproduct:3_3).
 *
 * This is an element that has a type of reusable33.ReferenceType.
 */
public class SuccessorReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SuccessorReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
	public SuccessorReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	private static final javax.xml.namespace.QName SUCCESSORREFERENCE$0 = 
		new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SuccessorReference");
	
	
	/**
	 * Gets the "SuccessorReference" element
	 */
	@Override
	public reusable33.ReferenceType getSuccessorReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().find_element_user(SUCCESSORREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SuccessorReference" element
	 */
	@Override
	public void setSuccessorReference(reusable33.ReferenceType successorReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().find_element_user(SUCCESSORREFERENCE$0, 0);
			if (target == null)
			{
				target = (reusable33.ReferenceType)get_store().add_element_user(SUCCESSORREFERENCE$0);
			}
			target.set(successorReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "SuccessorReference" element
	 */
	@Override
	public reusable33.ReferenceType addNewSuccessorReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Appends unconditionally: when a SuccessorReference already exists, a second one is
			// created, and the getter and setter keep working on the first.
			target = (reusable33.ReferenceType)get_store().add_element_user(SUCCESSORREFERENCE$0);
			return target;
		}
	}
}
