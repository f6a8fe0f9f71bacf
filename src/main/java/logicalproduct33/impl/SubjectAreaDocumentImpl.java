/*
 * Wraps a document whose root element is SubjectArea in the ddi:logicalproduct:3_3 namespace,
 * carrying a CodeValueType. Each method locks the object's monitor and confirms that the object is
 * still attached to its store before touching the SubjectArea children. The getter and setter act
 * only on the first such child (index 0). addNewSubjectArea always appends, so calling it when one
 * already exists leaves two children, and get and set then see only the first.
 */
package logicalproduct33.impl;

import logicalproduct33.SubjectAreaDocument;

/**
 * An XML SubjectArea(@ddi:logicalproduct:3_3).
 *
 * This is an element that has a type of reusable33.CodeValueType.
 */
public class SubjectAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubjectAreaDocument
{
	private static final long serialVersionUID = 1L;
	
	public SubjectAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	private static final javax.xml.namespace.QName SUBJECTAREA$0 = 
		new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SubjectArea");
	
	
	/**
	 * Gets the "SubjectArea" element
	 */
	@Override
	public reusable33.CodeValueType getSubjectArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.CodeValueType target = null;
			target = (reusable33.CodeValueType)get_store().find_element_user(SUBJECTAREA$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SubjectArea" element
	 */
	@Override
	public void setSubjectArea(reusable33.CodeValueType subjectArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.CodeValueType target = null;
			target = (reusable33.CodeValueType)get_store().find_element_user(SUBJECTAREA$0, 0);
			if (target == null)
			{
				target = (reusable33.CodeValueType)get_store().add_element_user(SUBJECTAREA$0);
			}
			// The given value's content is copied into the stored element; the argument object is
			// not itself inserted into the document.
			target.set(subjectArea);
		}
	}
	
	/**
	 * Appends and returns a new empty "SubjectArea" element
	 */
	@Override
	public reusable33.CodeValueType addNewSubjectArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable33.CodeValueType target = null;
			target = (reusable33.CodeValueType)get_store().add_element_user(SUBJECTAREA$0);
			return target;
		}
	}
}
