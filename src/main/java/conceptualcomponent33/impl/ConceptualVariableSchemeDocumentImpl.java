/*
 * Wraps the single ConceptualVariableScheme element, typed as ConceptualVariableSchemeType, inside
 * this object's XMLBeans store. Each accessor locks the monitor() object, checks the object is
 * still attached with check_orphaned, and then looks the element up by its QName through
 * get_store(). Reading gives the first matching child or null when there is none. Setting fills
 * the first match, appending one only if none exists. addNew appends a blank scheme regardless of
 * what is already there, so it can create a second match that the getter and setter ignore.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptualVariableSchemeDocument;
import conceptualcomponent33.ConceptualVariableSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualVariableScheme(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace ddi:conceptualcomponent:3_3 plus local name ConceptualVariableScheme; this pair is
     * the only key used to find, add or overwrite the child.
     */
    private static final QName CONCEPTUALVARIABLESCHEME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableScheme");
    
    
    /**
     * Gets the "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType getConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Position 0 selects the earliest matching child; an absent element produces null
            // rather than an exception.
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableScheme(ConceptualVariableSchemeType conceptualVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$0, 0);
            if (target == null)
            {
                // Creates the element on demand so that a first set on an empty document still has
                // somewhere to write.
                target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$0);
            }
            target.set(conceptualVariableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // The returned object is the newly appended child itself, so filling it in changes the
            // document directly.
            target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$0);
            return target;
        }
    }
}
