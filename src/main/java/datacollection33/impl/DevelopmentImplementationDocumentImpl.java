/*
 * Holds one DevelopmentImplementation child, typed as DevelopmentImplementationType, inside this
 * document's XMLBeans store. The getter and the appender lock the object's monitor, check it is
 * still attached to a store, and then find or add the child under one qualified name; the setter
 * delegates all of that to the inherited helper. A missing child reads as null rather than raising
 * an error.
 */
package datacollection33.impl;

import datacollection33.DevelopmentImplementationDocument;
import datacollection33.DevelopmentImplementationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one DevelopmentImplementation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentImplementationDocumentImpl extends XmlComplexContentImpl implements DevelopmentImplementationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentImplementationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; a namespace or spelling difference here would
     * make them address a different element from the one the schema defines.
     */
    private static final QName DEVELOPMENTIMPLEMENTATION$0 = 
        new QName("ddi:datacollection:3_3", "DevelopmentImplementation");
    
    
    /**
     * Gets the "DevelopmentImplementation" element
     */
    @Override
    public DevelopmentImplementationType getDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            // Done inside the lock so the object cannot be detached from its store between this
            // check and the lookup below.
            check_orphaned();
            DevelopmentImplementationType target = null;
            // Index 0 picks the first matching child; with none present the store gives null,
            // which the null test just passes through.
            target = (DevelopmentImplementationType)get_store().find_element_user(DEVELOPMENTIMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DevelopmentImplementation" element
     */
    @Override
    public void setDevelopmentImplementation(DevelopmentImplementationType developmentImplementation)
    {
        // Singleton mode on index 0 overwrites an existing element or creates one when none
        // exists, so repeated sets still leave exactly one child.
        generatedSetterHelperImpl(developmentImplementation, DEVELOPMENTIMPLEMENTATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevelopmentImplementation" element
     */
    @Override
    public DevelopmentImplementationType addNewDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // Always adds a new empty element at the end without checking for an existing one;
            // calling this after a set yields two children.
            target = (DevelopmentImplementationType)get_store().add_element_user(DEVELOPMENTIMPLEMENTATION$0);
            return target;
        }
    }
}
