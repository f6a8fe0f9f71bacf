/*
 * Extends ValueRepresentationDocumentImpl with access to one ScaleRepresentation element of type
 * RepresentationType in the ddi:reusable:3_3 namespace. The getter, setter and adder all find the
 * element in the store through one QName. The getter and adder lock monitor() and call
 * check_orphaned() before using get_store().
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.RepresentationType;
import reusable33.ScaleRepresentationDocument;

/**
 * A document containing one ScaleRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ScaleRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements ScaleRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here depends on this QName matching the stored element's namespace and local
     * name.
     */
    private static final QName SCALEREPRESENTATION$0 = 
        new QName("ddi:reusable:3_3", "ScaleRepresentation");
    
    
    /**
     * Gets the "ScaleRepresentation" element
     */
    @Override
    public RepresentationType getScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Reads the first ScaleRepresentation child only, and returns null when there is none.
            target = (RepresentationType)get_store().find_element_user(SCALEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleRepresentation" element
     */
    @Override
    public void setScaleRepresentation(RepresentationType scaleRepresentation)
    {
        // The singleton helper replaces the element at index 0, or creates it when it is missing.
        generatedSetterHelperImpl(scaleRepresentation, SCALEREPRESENTATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleRepresentation" element
     */
    @Override
    public RepresentationType addNewScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Always appends a new empty element, even when one exists, so the getter keeps
            // returning the earlier one.
            target = (RepresentationType)get_store().add_element_user(SCALEREPRESENTATION$0);
            return target;
        }
    }
}
