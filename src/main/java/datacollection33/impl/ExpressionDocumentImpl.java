/*
 * Binds the top-level Expression element of the ddi:datacollection:3_3 namespace to a
 * CommandCodeType value held in an XMLBeans store. Every accessor locks the store's monitor,
 * checks that this object is still attached to its document, and then finds or appends the child
 * element under the EXPRESSION$0 name. The get and set methods work only on the first such child,
 * while addNewExpression always appends another.
 */
package datacollection33.impl;

/**
 * An XML Expression(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to locate the child element in the store.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Expression");
    
    
    /**
     * Gets the "Expression" element
     */
    public reusable33.CommandCodeType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Index 0 selects the first matching child; null means the element is absent, and that
            // null is what the caller receives.
            target = (reusable33.CommandCodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(reusable33.CommandCodeType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                target = (reusable33.CommandCodeType)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    public reusable33.CommandCodeType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
