/*
 * Wraps a document containing one GeographicStructureSchemeReference element, typed as
 * SchemeReferenceType. Every accessor holds the shared monitor and checks attachment, then works
 * on the first child with the qualified name below through the XMLBeans store. Get returns null
 * when the element is absent. Set creates it if needed, and addNew appends another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicStructureSchemeReferenceDocument;
import reusable33.SchemeReferenceType;

public class GeographicStructureSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicStructureSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single store key for this document's element.
     */
    private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "GeographicStructureSchemeReference");
    
    
    /**
     * Gets the "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType getGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only index 0 is read, so any further elements with this name are ignored.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReference(SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finding the current element first means set replaces its content instead of
            // appending a duplicate.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0);
            }
            // The given scheme reference's content is written into the stored element.
            target.set(geographicStructureSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A new empty element is appended each time and returned already attached to the
            // document, ready to be filled.
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0);
            return target;
        }
    }
}
