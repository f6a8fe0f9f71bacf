/*
 * Wraps a document containing one GeographicStructureReference element, typed as
 * GeographicStructureReferenceType. Each accessor holds the shared monitor and checks that the
 * object is still attached. It then reads or writes the first matching child in the XMLBeans
 * store. Set creates the element on demand, and addNew appends a new empty one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicStructureReferenceDocument;
import reusable33.GeographicStructureReferenceType;

public class GeographicStructureReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicStructureReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used as the lookup key for every store call here.
     */
    private static final QName GEOGRAPHICSTRUCTUREREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "GeographicStructureReference");
    
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    public GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Index 0 selects the first occurrence, and null means the document has none.
            target = (GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    public void setGeographicStructureReference(GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // The lookup before the add is what makes set idempotent in element count: one
            // element, overwritten on each call.
            target = (GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                target = (GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0);
            }
            // The argument's content is written into the store-held reference element.
            target.set(geographicStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    public GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // The returned object is already attached, so edits to it change the document
            // directly. A second call adds a second element.
            target = (GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0);
            return target;
        }
    }
}
