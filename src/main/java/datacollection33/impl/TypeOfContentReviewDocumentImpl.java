/*
 * Provides access to one TypeOfContentReview element of ddi:datacollection:3_3 as a CodeValueType.
 * Each accessor finds the element by the TYPEOFCONTENTREVIEW$0 name. The getter reads index 0, the
 * setter overwrites it, and the appender adds a new child at the end.
 */
package datacollection33.impl;

import datacollection33.TypeOfContentReviewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfContentReview(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfContentReviewDocumentImpl extends XmlComplexContentImpl implements TypeOfContentReviewDocument
{
    /**
     * Fixed serialVersionUID keeps Java serialization compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfContentReviewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFCONTENTREVIEW$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfContentReview");
    
    
    /**
     * Gets the "TypeOfContentReview" element
     */
    @Override
    public CodeValueType getTypeOfContentReview()
    {
        synchronized (monitor())
        {
            // Runs under the monitor and before the store lookup, so the object is confirmed to be
            // attached first.
            check_orphaned();
            CodeValueType target = null;
            // A null result means no TypeOfContentReview child exists yet.
            target = (CodeValueType)get_store().find_element_user(TYPEOFCONTENTREVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfContentReview" element
     */
    @Override
    public void setTypeOfContentReview(CodeValueType typeOfContentReview)
    {
        generatedSetterHelperImpl(typeOfContentReview, TYPEOFCONTENTREVIEW$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfContentReview" element
     */
    @Override
    public CodeValueType addNewTypeOfContentReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // No check is made for an existing element, so this can produce duplicates that
            // getTypeOfContentReview ignores beyond the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFCONTENTREVIEW$0);
            return target;
        }
    }
}
