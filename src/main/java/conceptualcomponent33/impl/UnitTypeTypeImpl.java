/*
 * Represents the UnitTypeType complex type as a describable element, inheriting the descriptive
 * content from DescribableTypeImpl and adding a single ConceptReference child. That child is read,
 * set or appended through the XmlBeans store, with reads and appends taken under the shared
 * monitor after checking the node is still attached.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UnitTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ReferenceType;
import reusable33.impl.DescribableTypeImpl;

/**
 * An XML UnitTypeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class UnitTypeTypeImpl extends DescribableTypeImpl implements UnitTypeType
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ConceptReference lives in the reusable namespace, not the conceptual component one, so the
     * qualified name must keep ddi:reusable:3_3.
     */
    private static final QName CONCEPTREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ConceptReference");
    
    
    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReference()
    {
        // Synchronising on the tree's monitor and checking for orphaning comes before any store
        // access, matching the inherited accessors.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first ConceptReference child is returned as is; null means the element is
            // absent.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference)
    {
        // Replaces the content of the existing reference, or creates it when missing, keeping a
        // single ConceptReference.
        generatedSetterHelperImpl(conceptReference, CONCEPTREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The appended child is empty; a second call adds another reference after the first.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            return target;
        }
    }
}
