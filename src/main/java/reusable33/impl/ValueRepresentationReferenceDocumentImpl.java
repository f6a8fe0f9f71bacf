/*
 * Wraps a document whose root is a ValueRepresentationReference element, or one of four sibling
 * names grouped with it, and reads, replaces or appends that element through the XmlBeans store.
 * Every accessor takes the shared monitor and checks that the object is still attached before it
 * touches the store. Lookups go through the five-name set, while creation always uses the single
 * ValueRepresentationReference name.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueRepresentationReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ValueRepresentationReferenceDocumentImpl extends XmlComplexContentImpl implements reusable33.ValueRepresentationReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public ValueRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates; only the add paths use it.
     */
    private static final QName VALUEREPRESENTATIONREFERENCE_QNAME = new QName("ddi:reusable:3_3", "ValueRepresentationReference");
	/**
	 * Lookups match any of these five names, so a document whose root is
	 * NumericRepresentationReference is still found by the getter and the setter.
	 */
	private static final QNameSet VALUEREPRESENTATIONREFERENCE_QNAME_SET = QNameSet.forArray( new QName[] { 
		new QName("ddi:reusable:3_3", "TextRepresentationReference"), 
		new QName("ddi:reusable:3_3", "NumericRepresentationReference"), 
		new QName("ddi:reusable:3_3", "DateTimeRepresentationReference"), 
		new QName("ddi:reusable:3_3", "ValueRepresentationReference"), 
		new QName("ddi:reusable:3_3", "ScaleRepresentationReference"), 
	} );
    
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    public reusable33.RepresentationReferenceType getValueRepresentationReference()
    {
        // Returns the first child that matches any name in the set, or null when there is none;
        // the null branch returns the same value as the final return.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RepresentationReferenceType target = null;
            target = (reusable33.RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    public void setValueRepresentationReference(reusable33.RepresentationReferenceType valueRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RepresentationReferenceType target = null;
            // Reusing an existing match means a set on a document holding
            // TextRepresentationReference overwrites that element's content and keeps its name; a
            // new ValueRepresentationReference is appended only when nothing in the set matches.
            target = (reusable33.RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE_QNAME_SET, 0);
            if (target == null)
            {
                target = (reusable33.RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE_QNAME);
            }
            target.set(valueRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    public reusable33.RepresentationReferenceType addNewValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RepresentationReferenceType target = null;
            // Appends without checking for an existing match, so after a prior set there are two
            // children and the getter keeps returning the first.
            target = (reusable33.RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE_QNAME);
            return target;
        }
    }
}
