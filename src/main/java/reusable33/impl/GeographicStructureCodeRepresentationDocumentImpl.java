/*
 * Exposes the single GeographicStructureCodeRepresentation element of a document, extending the
 * inherited value-representation document. Each accessor locks the shared monitor and checks that
 * the object is still attached before using the XMLBeans store. Get and set address the first
 * child with the qualified name below, and addNew appends another one. The child's own content is
 * handled by GeographicStructureCodeRepresentationBaseType.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.GeographicStructureCodeRepresentationBaseType;
import reusable33.GeographicStructureCodeRepresentationDocument;

public class GeographicStructureCodeRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements GeographicStructureCodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureCodeRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used for store lookups here, so it must match the schema's
     * namespace and element name.
     */
    private static final QName GEOGRAPHICSTRUCTURECODEREPRESENTATION$0 = 
        new QName("ddi:reusable:3_3", "GeographicStructureCodeRepresentation");
    
    
    /**
     * Gets the "GeographicStructureCodeRepresentation" element
     */
    public GeographicStructureCodeRepresentationBaseType getGeographicStructureCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureCodeRepresentationBaseType target = null;
            target = (GeographicStructureCodeRepresentationBaseType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0, 0);
            // A null from the store means the document has no such element yet, and that null is
            // passed to the caller unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureCodeRepresentation" element
     */
    public void setGeographicStructureCodeRepresentation(GeographicStructureCodeRepresentationBaseType geographicStructureCodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureCodeRepresentationBaseType target = null;
            // set reuses the first existing element, so a document filled by set holds exactly one
            // of them.
            target = (GeographicStructureCodeRepresentationBaseType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, which lets set work on an empty
                // document.
                target = (GeographicStructureCodeRepresentationBaseType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0);
            }
            // The new value is written into the element the store owns.
            target.set(geographicStructureCodeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureCodeRepresentation" element
     */
    public GeographicStructureCodeRepresentationBaseType addNewGeographicStructureCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureCodeRepresentationBaseType target = null;
            // This appends without checking for an existing element, so calling it after set gives
            // a second element that get never returns.
            target = (GeographicStructureCodeRepresentationBaseType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0);
            return target;
        }
    }
}
