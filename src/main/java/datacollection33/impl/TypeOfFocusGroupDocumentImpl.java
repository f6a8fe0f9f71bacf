/*
 * Wraps one TypeOfFocusGroup element of ddi:datacollection:3_3, typed as CodeValueType, behind
 * get, set and add-new methods that all address it by a single QName. Lookup and append are done
 * while holding the object's monitor and after check_orphaned.
 */
package datacollection33.impl;

import datacollection33.TypeOfFocusGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfFocusGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfFocusGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfFocusGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFocusGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store matches against for every accessor.
     */
    private static final QName TYPEOFFOCUSGROUP$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfFocusGroup");
    
    
    /**
     * Gets the "TypeOfFocusGroup" element
     */
    @Override
    public CodeValueType getTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // First TypeOfFocusGroup child, or null if none is present.
            target = (CodeValueType)get_store().find_element_user(TYPEOFFOCUSGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfFocusGroup" element
     */
    @Override
    public void setTypeOfFocusGroup(CodeValueType typeOfFocusGroup)
    {
        // Overwrites index 0 or creates it, so it does not add a duplicate.
        generatedSetterHelperImpl(typeOfFocusGroup, TYPEOFFOCUSGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfFocusGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfFocusGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when one exists; after two calls the getter still sees only the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFFOCUSGROUP$0);
            return target;
        }
    }
}
