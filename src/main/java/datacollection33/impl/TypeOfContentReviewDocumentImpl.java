package datacollection33.impl;
/**
 * A document containing one TypeOfContentReview(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfContentReviewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfContentReviewDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfContentReviewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFCONTENTREVIEW$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfContentReview");
    
    
    /**
     * Gets the "TypeOfContentReview" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfContentReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCONTENTREVIEW$0, 0);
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
    public void setTypeOfContentReview(reusable33.CodeValueType typeOfContentReview)
    {
        generatedSetterHelperImpl(typeOfContentReview, TYPEOFCONTENTREVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfContentReview" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfContentReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCONTENTREVIEW$0);
            return target;
        }
    }
}
