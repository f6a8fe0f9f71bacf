/*
 * Wraps a document with a TargetLevelReference root element of ReferenceType in the
 * ddi:logicalproduct:3_3 namespace. Every method runs inside the object's monitor and first
 * confirms that the object still belongs to its store. Reading returns the first
 * TargetLevelReference child or null. Writing copies the given reference into that child, adding
 * it first if absent. addNewTargetLevelReference appends a blank element and returns it.
 */
package logicalproduct33.impl;

import logicalproduct33.TargetLevelReferenceDocument;

/**
 * An XML TargetLevelReference(@ddi:logicalproduct:3_3).
 *
 * This is an element that has a type of reusable33.ReferenceType.
 */
public class TargetLevelReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetLevelReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
	public TargetLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	private static final javax.xml.namespace.QName TARGETLEVELREFERENCE$0 = 
		new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TargetLevelReference");
	
	
	/**
	 * Gets the "TargetLevelReference" element
	 */
	@Override
	public reusable33.ReferenceType getTargetLevelReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().find_element_user(TARGETLEVELREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TargetLevelReference" element
	 */
	@Override
	public void setTargetLevelReference(reusable33.ReferenceType targetLevelReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().find_element_user(TARGETLEVELREFERENCE$0, 0);
			if (target == null)
			{
				// When absent, the element is appended so that set also serves as the way to
				// create it.
				target = (reusable33.ReferenceType)get_store().add_element_user(TARGETLEVELREFERENCE$0);
			}
			target.set(targetLevelReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "TargetLevelReference" element
	 */
	@Override
	public reusable33.ReferenceType addNewTargetLevelReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Each call adds another TargetLevelReference element; only the first is visible to
			// the getter and setter.
			target = (reusable33.ReferenceType)get_store().add_element_user(TARGETLEVELREFERENCE$0);
			return target;
		}
	}
}
