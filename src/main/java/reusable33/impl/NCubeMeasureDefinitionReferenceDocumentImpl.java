/*
 * Wraps a document holding one NCubeMeasureDefinitionReference element of the ddi:reusable:3_3
 * namespace. Its content is the NCubeMeasureDefinitionReferenceType, a reference that can also
 * carry an orderValue attribute. The getter, setter and add-new method all find the element by one
 * QName. Reads and appends run under the object's monitor, after a check that the object is still
 * attached to its store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NCubeMeasureDefinitionReferenceDocument;
import reusable33.NCubeMeasureDefinitionReferenceType;

/**
 * A document containing one NCubeMeasureDefinitionReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class NCubeMeasureDefinitionReferenceDocumentImpl extends XmlComplexContentImpl implements NCubeMeasureDefinitionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeMeasureDefinitionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate, replace or create the element; the setter helper and both store calls
     * all take it.
     */
    private static final QName NCUBEMEASUREDEFINITIONREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "NCubeMeasureDefinitionReference");
    
    
    /**
     * Gets the "NCubeMeasureDefinitionReference" element
     */
    @Override
    public NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, so no stale node is read or changed.
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            // Index 0 selects the first matching child; the cast is to the richer reference type,
            // and absence gives null.
            target = (NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeMeasureDefinitionReference" element
     */
    @Override
    public void setNCubeMeasureDefinitionReference(NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference)
    {
        // Singleton mode replaces the element at index 0, or inserts it when absent.
        generatedSetterHelperImpl(nCubeMeasureDefinitionReference, NCUBEMEASUREDEFINITIONREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubeMeasureDefinitionReference" element
     */
    @Override
    public NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            // Adds another empty element, even if one is already present.
            target = (NCubeMeasureDefinitionReferenceType)get_store().add_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
}
