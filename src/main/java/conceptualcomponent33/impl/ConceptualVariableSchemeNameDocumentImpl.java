/*
 * Exposes the ConceptualVariableSchemeName element, a NameType child in the
 * ddi:conceptualcomponent:3_3 namespace, stored in this object's XMLBeans store. Every accessor
 * runs under the monitor() lock and first calls check_orphaned so a detached object is refused.
 * The getter returns the first match or null. The setter finds or appends that first match and
 * writes the argument into it. addNew appends without looking, so mixing it with set can leave
 * more than one matching child.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptualVariableSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML ConceptualVariableSchemeName(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeNameDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the scheme-name element; it differs from the ConceptualVariableName key only
     * in local part.
     */
    private static final QName CONCEPTUALVARIABLESCHEMENAME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableSchemeName");
    
    
    /**
     * Gets the "ConceptualVariableSchemeName" element
     */
    @Override
    public NameType getConceptualVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A missing element is reported as null; callers cannot tell absence from anything
            // else by exception.
            target = (NameType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableSchemeName" element
     */
    @Override
    public void setConceptualVariableSchemeName(NameType conceptualVariableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                // Only reached when no name exists yet, so the document holds exactly one
                // afterwards if it held none before.
                target = (NameType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMENAME$0);
            }
            target.set(conceptualVariableSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableSchemeName" element
     */
    @Override
    public NameType addNewConceptualVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after any existing names and returns the new empty child for the caller to
            // populate.
            target = (NameType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMENAME$0);
            return target;
        }
    }
}
