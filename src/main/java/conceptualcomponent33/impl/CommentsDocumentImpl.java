/*
 * Wraps one Comments element from the conceptual component namespace as a document root and gives
 * get, set and add-new access to it. Each access goes through the XMLBeans store inherited from
 * XmlComplexContentImpl, and the getter and add method lock monitor() and call check_orphaned()
 * before touching it.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.CommentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.StructuredStringType;

/**
 * A document containing one Comments(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class CommentsDocumentImpl extends XmlComplexContentImpl implements CommentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMENTS$0 = 
        new QName("ddi:conceptualcomponent:3_3", "Comments");
    
    
    /**
     * Gets the "Comments" element
     */
    @Override
    public StructuredStringType getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(COMMENTS$0, 0);
            // A null result means the document has no Comments child yet; callers get null rather
            // than an exception.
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
    public void setComments(StructuredStringType comments)
    {
        // The singleton setter kind targets position 0, so an existing Comments child is
        // overwritten, or one is created if absent.
        generatedSetterHelperImpl(comments, COMMENTS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    @Override
    public StructuredStringType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // add_element_user appends, so calling this when a Comments child already exists gives
            // a second one instead of replacing it.
            target = (StructuredStringType)get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
}
