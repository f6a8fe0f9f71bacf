/*
 * Implements a document holding one BaseLogicalProduct root element on top of the XmlBeans store.
 * Reading matches either a BaseLogicalProduct or a LogicalProduct element, while writing and
 * appending create elements named BaseLogicalProduct. Each accessor locks the shared monitor and
 * checks that the object is still attached before it touches the store.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.BaseLogicalProductDocument;
import logicalproduct33.BaseLogicalProductType;

/**
 * A document containing one BaseLogicalProduct(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class BaseLogicalProductDocumentImpl extends XmlComplexContentImpl implements BaseLogicalProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseLogicalProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASELOGICALPRODUCT$0 = 
        new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct");
    /**
     * Lookup set used by the getter and the setter: an existing LogicalProduct child counts as the
     * root, so getBaseLogicalProduct may return it and setBaseLogicalProduct overwrites its
     * content while keeping its name.
     */
    private static final QNameSet BASELOGICALPRODUCT$1 = QNameSet.forArray( new QName[] { 
        new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_3", "LogicalProduct"),
    });
    
    
    /**
     * Gets the "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType getBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$1, 0);
            if (target == null)
            {
                // A new element is created only when no matching one exists, and always under the
                // BaseLogicalProduct name; the given value is then written into it by set.
                target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$0);
            }
            target.set(baseLogicalProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appends without checking for an existing root, unlike the setter, which reuses the
            // first match.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$0);
            return target;
        }
    }
}
