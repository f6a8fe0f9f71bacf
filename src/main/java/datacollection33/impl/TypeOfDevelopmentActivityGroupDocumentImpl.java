/*
 * Holds one TypeOfDevelopmentActivityGroup element in ddi:datacollection:3_3 as a CodeValueType
 * and lets callers read, replace or append it. Every accessor names the element through one static
 * QName. Read and append both lock the object's monitor and call check_orphaned first, while
 * replacement goes through the inherited setter helper in singleton mode.
 */
package datacollection33.impl;

import datacollection33.TypeOfDevelopmentActivityGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfDevelopmentActivityGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfDevelopmentActivityGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfDevelopmentActivityGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDevelopmentActivityGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors, so reads and writes always agree on the element name.
     */
    private static final QName TYPEOFDEVELOPMENTACTIVITYGROUP$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfDevelopmentActivityGroup");
    
    
    /**
     * Gets the "TypeOfDevelopmentActivityGroup" element
     */
    @Override
    public CodeValueType getTypeOfDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads only the first such child; returns null when there is none.
            target = (CodeValueType)get_store().find_element_user(TYPEOFDEVELOPMENTACTIVITYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDevelopmentActivityGroup" element
     */
    @Override
    public void setTypeOfDevelopmentActivityGroup(CodeValueType typeOfDevelopmentActivityGroup)
    {
        generatedSetterHelperImpl(typeOfDevelopmentActivityGroup, TYPEOFDEVELOPMENTACTIVITYGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfDevelopmentActivityGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Adds without checking for an existing child, so two calls yield two elements and
            // only index 0 is visible to the getter.
            target = (CodeValueType)get_store().add_element_user(TYPEOFDEVELOPMENTACTIVITYGROUP$0);
            return target;
        }
    }
}
