/*
 * Wraps a document holding one GeographicStructureName element, typed as NameType. Every method
 * synchronizes on the shared monitor and checks attachment before using the XMLBeans store. Get
 * and set work on the first child with the qualified name below, and addNew appends one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographicStructureNameDocument;
import reusable33.NameType;

/**
 * A document containing one GeographicStructureName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicStructureNameDocumentImpl extends XmlComplexContentImpl implements GeographicStructureNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the name element. A wrong namespace would make get return null even when
     * the XML has the element.
     */
    private static final QName GEOGRAPHICSTRUCTURENAME$0 = 
        new QName("ddi:reusable:3_3", "GeographicStructureName");
    
    
    /**
     * Gets the "GeographicStructureName" element
     */
    public NameType getGeographicStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The first matching child is fetched, and absence is reported as null.
            target = (NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureName" element
     */
    public void setGeographicStructureName(NameType geographicStructureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reusing an existing element keeps repeated calls from growing the document.
            target = (NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURENAME$0);
            }
            // The given NameType's content replaces the content of the stored element.
            target.set(geographicStructureName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureName" element
     */
    public NameType addNewGeographicStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This appends unconditionally, which is how a caller builds a new document before
            // filling the returned NameType.
            target = (NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURENAME$0);
            return target;
        }
    }
}
