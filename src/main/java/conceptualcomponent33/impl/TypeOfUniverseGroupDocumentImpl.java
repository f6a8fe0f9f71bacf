/*
 * Provides get, set and add-new access to the single TypeOfUniverseGroup element of a
 * ddi:conceptualcomponent:3_3 document, typed as CodeValueType. Each call reaches the element
 * through the XMLBeans store by the same QName, so values written through one method are visible
 * to the others. Access through the getter and addNew is serialized on the store's monitor.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.TypeOfUniverseGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfUniverseGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfUniverseGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfUniverseGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfUniverseGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One constant for all three accessors, so none of them can drift to a different element name.
     */
    private static final QName TYPEOFUNIVERSEGROUP$0 = 
        new QName("ddi:conceptualcomponent:3_3", "TypeOfUniverseGroup");
    
    
    /**
     * Gets the "TypeOfUniverseGroup" element
     */
    @Override
    public CodeValueType getTypeOfUniverseGroup()
    {
        synchronized (monitor())
        {
            // Raises an error if this object no longer belongs to a live document, instead of
            // returning data from a detached tree.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFUNIVERSEGROUP$0, 0);
            if (target == null)
            {
                // Absence of the element yields null rather than an empty placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfUniverseGroup" element
     */
    @Override
    public void setTypeOfUniverseGroup(CodeValueType typeOfUniverseGroup)
    {
        // The singleton kind with index 0 tells the helper that TypeOfUniverseGroup occurs once,
        // at the first position.
        generatedSetterHelperImpl(typeOfUniverseGroup, TYPEOFUNIVERSEGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfUniverseGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFUNIVERSEGROUP$0);
            return target;
        }
    }
}
