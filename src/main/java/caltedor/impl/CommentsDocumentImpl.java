package caltedor.impl;
/**
 * A document containing one Comments(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class CommentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.CommentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMENTS$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "Comments");
    
    
    /**
     * Gets the "Comments" element
     */
    @Override
    public reusable33.StructuredStringType getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    @Override
    public void setComments(reusable33.StructuredStringType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    @Override
    public reusable33.StructuredStringType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
}
