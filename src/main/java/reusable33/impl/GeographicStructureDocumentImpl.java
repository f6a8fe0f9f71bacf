/*
 * Wraps a document whose content is one GeographicStructure element in the ddi:reusable:3_3
 * namespace. Each method locks the shared monitor and checks that the object is still attached. It
 * then works through the XMLBeans store, keyed by one qualified name. Get and set work on the
 * first matching child, and addNew appends one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicStructureDocument;
import reusable33.GeographicStructureType;

public class GeographicStructureDocumentImpl extends XmlComplexContentImpl implements GeographicStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name for every store call in this class.
     */
    private static final QName GEOGRAPHICSTRUCTURE$0 = 
        new QName("ddi:reusable:3_3", "GeographicStructure");
    
    
    /**
     * Gets the "GeographicStructure" element
     */
    public GeographicStructureType getGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // A missing element gives null here rather than an exception.
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructure" element
     */
    public void setGeographicStructure(GeographicStructureType geographicStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // The lookup comes first so that set overwrites the current element instead of adding
            // a duplicate.
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$0, 0);
            if (target == null)
            {
                target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$0);
            }
            // The argument's content is written into the store-held element. Later edits must go
            // through the object returned by get.
            target.set(geographicStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    public GeographicStructureType addNewGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // A fresh empty element is appended and returned for the caller to fill in. Calling
            // this twice gives two elements.
            target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$0);
            return target;
        }
    }
}
