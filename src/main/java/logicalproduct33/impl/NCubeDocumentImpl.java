/*
 * Wraps a document whose root is an NCube element. It reads, replaces or appends that element in
 * the XMLBeans store, under the object's monitor and after an attachment check.
 */
package logicalproduct33.impl;

import logicalproduct33.NCubeDocument;
import logicalproduct33.NCubeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NCubeDocumentImpl extends XmlComplexContentImpl implements NCubeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name, namespace plus local part, is the key that every store lookup in this
     * class uses.
     */
    private static final javax.xml.namespace.QName NCUBE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCube");
    
    
    /**
     * Gets the "NCube" element
     */
    public NCubeType getNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // Returns the first NCube child, or null on a document that has none.
            target = (NCubeType)get_store().find_element_user(NCUBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCube" element
     */
    public void setNCube(NCubeType nCube)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // Find-then-add keeps the element count fixed across repeated calls: the first call
            // creates the child and later calls overwrite it.
            target = (NCubeType)get_store().find_element_user(NCUBE$0, 0);
            if (target == null)
            {
                target = (NCubeType)get_store().add_element_user(NCUBE$0);
            }
            target.set(nCube);
        }
    }
    
    /**
     * Appends and returns a new empty "NCube" element
     */
    public NCubeType addNewNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // Unlike set, this always appends, so the returned object is new and empty.
            target = (NCubeType)get_store().add_element_user(NCUBE$0);
            return target;
        }
    }
}
