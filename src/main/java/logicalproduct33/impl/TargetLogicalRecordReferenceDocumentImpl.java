/*
 * Represents a document whose root is a TargetLogicalRecordReference element of ReferenceType in
 * the ddi:logicalproduct:3_3 namespace. Each accessor locks monitor() and verifies through
 * check_orphaned that the object is still connected before working on its store. The getter reads
 * the first TargetLogicalRecordReference child, returning null if there is none. The setter reuses
 * or creates that child and copies the argument into it. addNewTargetLogicalRecordReference
 * appends and returns a blank one.
 */
package logicalproduct33.impl;

import logicalproduct33.TargetLogicalRecordReferenceDocument;

/**
 * An XML TargetLogicalRecordReference(@ddi:logicalproduct:3_3).
 *
 * This is an element that has a type of reusable33.ReferenceType.
 */
public class TargetLogicalRecordReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetLogicalRecordReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
	public TargetLogicalRecordReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	private static final javax.xml.namespace.QName TARGETLOGICALRECORDREFERENCE$0 = 
		new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TargetLogicalRecordReference");
	
	
	/**
	 * Gets the "TargetLogicalRecordReference" element
	 */
	@Override
	public reusable33.ReferenceType getTargetLogicalRecordReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			// Only the first TargetLogicalRecordReference child is considered; a missing element
			// gives null.
			target = (reusable33.ReferenceType)get_store().find_element_user(TARGETLOGICALRECORDREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TargetLogicalRecordReference" element
	 */
	@Override
	public void setTargetLogicalRecordReference(reusable33.ReferenceType targetLogicalRecordReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			target = (reusable33.ReferenceType)get_store().find_element_user(TARGETLOGICALRECORDREFERENCE$0, 0);
			if (target == null)
			{
				target = (reusable33.ReferenceType)get_store().add_element_user(TARGETLOGICALRECORDREFERENCE$0);
			}
			target.set(targetLogicalRecordReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "TargetLogicalRecordReference" element
	 */
	@Override
	public reusable33.ReferenceType addNewTargetLogicalRecordReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.ReferenceType target = null;
			// The returned element is newly appended and empty, even when the document already
			// held one.
			target = (reusable33.ReferenceType)get_store().add_element_user(TARGETLOGICALRECORDREFERENCE$0);
			return target;
		}
	}
}
