/*
 * Offers typed access to a document rooted at TargetLinkVariableReference, a ReferenceType element
 * in the ddi:logicalproduct:3_3 namespace. All three methods hold the monitor lock and call
 * check_orphaned, so the object must still be attached to its store. They locate children by the
 * TARGETLINKVARIABLEREFERENCE$0 name: get and set use the first match, and add always creates a
 * new empty one at the end.
 */
package logicalproduct33.impl;

import logicalproduct33.TargetLinkVariableReferenceDocument;

/**
 * An XML TargetLinkVariableReference(@ddi:logicalproduct:3_3).
 *
 * This is an element that has a type of reusable33.ReferenceType.
 */
public class TargetLinkVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetLinkVariableReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
	public TargetLinkVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	private static final javax.xml.namespace.QName TARGETLINKVARIABLEREFERENCE$0 = 
		new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TargetLinkVariableReference");
	
	
	/**
	 * Gets the "TargetLinkVariableReference" element
	 */
	@Override
	public reusable33.ReferenceType getTargetLinkVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Position 0 is the first TargetLinkVariableReference child; null is returned when
			// there is none, with no default created.
			target = (reusable33.ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TargetLinkVariableReference" element
	 */
	@Override
	public void setTargetLinkVariableReference(reusable33.ReferenceType targetLinkVariableReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$0, 0);
			if (target == null)
			{
				// The child is appended only when missing, so repeated set calls keep a single
				// element and replace its content.
				target = (reusable33.ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$0);
			}
			target.set(targetLinkVariableReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "TargetLinkVariableReference" element
	 */
	@Override
	public reusable33.ReferenceType addNewTargetLinkVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$0);
			return target;
		}
	}
}
