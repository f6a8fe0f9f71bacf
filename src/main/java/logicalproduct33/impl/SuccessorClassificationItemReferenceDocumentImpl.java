/*
 * Holds a document rooted at a SuccessorClassificationItemReference element, typed as a generic
 * ReferenceType in the ddi:logicalproduct:3_3 namespace. All three accessors synchronize on the
 * object's monitor and check that the object has not been orphaned from its store before working
 * on the element. Reads and replacements target the first matching child, and return null from the
 * getter when there is none. The add method appends a fresh empty element on every call, whether
 * or not one is already present.
 */
package logicalproduct33.impl;

import logicalproduct33.SuccessorClassificationItemReferenceDocument;

/**
 * An XML SuccessorClassificationItemReference(@ddi:logicalproduct:3_3).
 *
 * This is an element that has a type of reusable33.ReferenceType.
 */
public class SuccessorClassificationItemReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SuccessorClassificationItemReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
	public SuccessorClassificationItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	private static final javax.xml.namespace.QName SUCCESSORCLASSIFICATIONITEMREFERENCE$0 = 
		new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SuccessorClassificationItemReference");
	
	
	/**
	 * Gets the "SuccessorClassificationItemReference" element
	 */
	@Override
	public reusable33.ReferenceType getSuccessorClassificationItemReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Index 0 picks the first SuccessorClassificationItemReference child; when the
			// document has none, the store returns null and so does this getter.
			target = (reusable33.ReferenceType)get_store().find_element_user(SUCCESSORCLASSIFICATIONITEMREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SuccessorClassificationItemReference" element
	 */
	@Override
	public void setSuccessorClassificationItemReference(reusable33.ReferenceType successorClassificationItemReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().find_element_user(SUCCESSORCLASSIFICATIONITEMREFERENCE$0, 0);
			if (target == null)
			{
				// With no existing child, one is appended first, so the same call both creates and
				// replaces the element before its content is copied in.
				target = (reusable33.ReferenceType)get_store().add_element_user(SUCCESSORCLASSIFICATIONITEMREFERENCE$0);
			}
			target.set(successorClassificationItemReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "SuccessorClassificationItemReference" element
	 */
	@Override
	public reusable33.ReferenceType addNewSuccessorClassificationItemReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().add_element_user(SUCCESSORCLASSIFICATIONITEMREFERENCE$0);
			return target;
		}
	}
}
