/*
 * Wraps an XML document whose one child element, RepresentedVariableSchemeName in the
 * ddi:logicalproduct:3_3 namespace, holds a NameType value. Each accessor takes the XMLBeans
 * monitor lock, calls check_orphaned, then reads or writes through the store using one QName
 * constant. The getter returns null when the element is absent, and the setter creates it first
 * when missing.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.RepresentedVariableSchemeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * An XML RepresentedVariableSchemeName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeNameDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; both the namespace and the local name must
     * match the document's element, or lookups find nothing.
     */
    private static final QName REPRESENTEDVARIABLESCHEMENAME$0 = 
        new QName("ddi:logicalproduct:3_3", "RepresentedVariableSchemeName");
    
    
    /**
     * Gets the "RepresentedVariableSchemeName" element
     */
    public NameType getRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableSchemeName" element
     */
    public void setRepresentedVariableSchemeName(NameType representedVariableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so repeated calls to the setter
                // overwrite the same element instead of adding more.
                target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMENAME$0);
            }
            target.set(representedVariableSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableSchemeName" element
     */
    public NameType addNewRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends without looking for an existing element, so after a set this yields a second
            // one while the getter still returns the first.
            target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMENAME$0);
            return target;
        }
    }
}
