/*
 * Gives typed access to one TypeOfInstructionGroup element of ddi:datacollection:3_3, represented
 * as CodeValueType. The getter reads the first matching child, the setter overwrites or creates
 * it, and the appender adds another. All use one QName, and the getter and appender synchronize on
 * the object's monitor.
 */
package datacollection33.impl;

import datacollection33.TypeOfInstructionGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfInstructionGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfInstructionGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfInstructionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInstructionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and final: one QName shared by all instances and all three accessors.
     */
    private static final QName TYPEOFINSTRUCTIONGROUP$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfInstructionGroup");
    
    
    /**
     * Gets the "TypeOfInstructionGroup" element
     */
    @Override
    public CodeValueType getTypeOfInstructionGroup()
    {
        synchronized (monitor())
        {
            // Stops here if the object has been detached, before any store access.
            check_orphaned();
            CodeValueType target = null;
            // Null means no TypeOfInstructionGroup is present yet.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstructionGroup" element
     */
    @Override
    public void setTypeOfInstructionGroup(CodeValueType typeOfInstructionGroup)
    {
        generatedSetterHelperImpl(typeOfInstructionGroup, TYPEOFINSTRUCTIONGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstructionGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Two calls produce two children, and getTypeOfInstructionGroup keeps returning the
            // first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            return target;
        }
    }
}
