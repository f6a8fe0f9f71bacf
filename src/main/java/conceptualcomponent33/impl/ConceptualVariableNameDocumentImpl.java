/*
 * Gives typed access to the ConceptualVariableName element, a NameType child stored under a
 * ddi:conceptualcomponent:3_3 QName in this object's XMLBeans store. Each method locks via
 * monitor(), calls check_orphaned to refuse work on a detached object, and then works through
 * get_store(). The getter reads the first match or returns null. The setter writes into the first
 * match, creating it only when absent. addNew appends unconditionally and returns the new empty
 * child for the caller to fill.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptualVariableNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML ConceptualVariableName(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableNameDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; a mismatch in either part would make lookups
     * miss the element.
     */
    private static final QName CONCEPTUALVARIABLENAME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableName");
    
    
    /**
     * Gets the "ConceptualVariableName" element
     */
    @Override
    public NameType getConceptualVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONCEPTUALVARIABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableName" element
     */
    @Override
    public void setConceptualVariableName(NameType conceptualVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONCEPTUALVARIABLENAME$0, 0);
            if (target == null)
            {
                // With no existing name a fresh child is appended first, so the set call that
                // follows always has a target.
                target = (NameType)get_store().add_element_user(CONCEPTUALVARIABLENAME$0);
            }
            target.set(conceptualVariableName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableName" element
     */
    @Override
    public NameType addNewConceptualVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // No lookup precedes this append, so a second call yields a second
            // ConceptualVariableName child, and only the first is visible to the getter.
            target = (NameType)get_store().add_element_user(CONCEPTUALVARIABLENAME$0);
            return target;
        }
    }
}
