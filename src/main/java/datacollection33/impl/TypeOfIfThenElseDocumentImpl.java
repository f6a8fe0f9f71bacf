/*
 * Provides access to a single TypeOfIfThenElse element of ddi:datacollection:3_3 as a
 * CodeValueType. Each method reaches the element through TYPEOFIFTHENELSE$0. Reading and appending
 * lock the object's monitor and check that it is still attached before using the store.
 */
package datacollection33.impl;

import datacollection33.TypeOfIfThenElseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfIfThenElse(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfIfThenElseDocumentImpl extends XmlComplexContentImpl implements TypeOfIfThenElseDocument
{
    /**
     * Pinned so serialized instances survive rebuilds of the class.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfIfThenElseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFIFTHENELSE$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfIfThenElse");
    
    
    /**
     * Gets the "TypeOfIfThenElse" element
     */
    @Override
    public CodeValueType getTypeOfIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 means only the first such element is read; null signals absence.
            target = (CodeValueType)get_store().find_element_user(TYPEOFIFTHENELSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfIfThenElse" element
     */
    @Override
    public void setTypeOfIfThenElse(CodeValueType typeOfIfThenElse)
    {
        // The singleton helper replaces the first element in place, or creates it if missing.
        generatedSetterHelperImpl(typeOfIfThenElse, TYPEOFIFTHENELSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfIfThenElse" element
     */
    @Override
    public CodeValueType addNewTypeOfIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the freshly appended element so the caller can populate it directly.
            target = (CodeValueType)get_store().add_element_user(TYPEOFIFTHENELSE$0);
            return target;
        }
    }
}
