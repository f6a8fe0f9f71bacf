/*
 * Wraps an XMLBeans store holding an NCubeInstance element and gives typed access to it. Every
 * accessor locks the shared monitor, checks that the object is still attached, then finds or adds
 * the element in the store under one qualified name, so each call acts on the same underlying XML.
 */
package physicaldataproductNcubeTabular33.impl;

import physicaldataproductNcubeTabular33.NCubeInstanceType;

/**
 * A document containing one NCubeInstance(@ddi:physicaldataproduct_ncube_tabular:3_3) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproductNcubeTabular33.NCubeInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key that all three accessors use to look up or
     * create the element.
     */
    private static final javax.xml.namespace.QName NCUBEINSTANCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_3", "NCubeInstance");
    
    
    /**
     * Gets the "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Index 0 picks the first matching child; the lookup yields null when none exists.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance(NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$0, 0);
            // Reusing an existing element means repeated calls to this setter never add a second
            // child.
            if (target == null)
            {
                target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            }
            target.set(nCubeInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Unlike the setter, this always appends, so calling it after a set leaves two
            // elements.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            return target;
        }
    }
}
