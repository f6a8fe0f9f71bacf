/*
 * Gives the document node that wraps a single UnitTypeSchemeName element typed access to that
 * child, whose content is a NameType from the reusable schema. Lookups and appends run under the
 * tree-wide monitor after an orphan check, and the setter relies on the base-class singleton
 * helper so the child is replaced rather than duplicated.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UnitTypeSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NameType;

/**
 * A document containing one UnitTypeSchemeName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeSchemeNameDocumentImpl extends XmlComplexContentImpl implements UnitTypeSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is the conceptual component one even though the child's type comes from the
     * reusable package; only the element name decides the lookup.
     */
    private static final QName UNITTYPESCHEMENAME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "UnitTypeSchemeName");
    
    
    /**
     * Gets the "UnitTypeSchemeName" element
     */
    @Override
    public NameType getUnitTypeSchemeName()
    {
        // Holding the monitor keeps the store consistent with concurrent edits; a detached node
        // raises an error here instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first UnitTypeSchemeName child, or null when the document holds none
            // yet.
            target = (NameType)get_store().find_element_user(UNITTYPESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeSchemeName" element
     */
    @Override
    public void setUnitTypeSchemeName(NameType unitTypeSchemeName)
    {
        // Overwrites the existing first child if there is one, otherwise creates it; either way
        // exactly one such element remains afterwards.
        generatedSetterHelperImpl(unitTypeSchemeName, UNITTYPESCHEMENAME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeSchemeName" element
     */
    @Override
    public NameType addNewUnitTypeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new NameType is empty and already attached, so callers fill it in place; calling
            // again adds another sibling element.
            target = (NameType)get_store().add_element_user(UNITTYPESCHEMENAME$0);
            return target;
        }
    }
}
