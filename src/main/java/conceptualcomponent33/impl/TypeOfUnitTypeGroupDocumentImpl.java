/*
 * Wraps a document holding one TypeOfUnitTypeGroup element, a CodeValueType in the
 * ddi:conceptualcomponent:3_3 namespace. The three accessors share the QName below and the store's
 * monitor. The getter and addNew lock that monitor and check the wrapper is still attached before
 * touching the tree; the setter leaves that work to the base-class helper.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.TypeOfUnitTypeGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfUnitTypeGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfUnitTypeGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfUnitTypeGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as the type of this document's
     * content.
     */
    public TypeOfUnitTypeGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name keyed into the store for every lookup, set and append in this class.
     */
    private static final QName TYPEOFUNITTYPEGROUP$0 = 
        new QName("ddi:conceptualcomponent:3_3", "TypeOfUnitTypeGroup");
    
    
    /**
     * Gets the "TypeOfUnitTypeGroup" element
     */
    @Override
    public CodeValueType getTypeOfUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first matching child, at index 0, is read; any later duplicates are ignored
            // here.
            target = (CodeValueType)get_store().find_element_user(TYPEOFUNITTYPEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfUnitTypeGroup" element
     */
    @Override
    public void setTypeOfUnitTypeGroup(CodeValueType typeOfUnitTypeGroup)
    {
        generatedSetterHelperImpl(typeOfUnitTypeGroup, TYPEOFUNITTYPEGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfUnitTypeGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element starts empty; the caller fills it through the returned
            // CodeValueType, which stays attached to this document.
            target = (CodeValueType)get_store().add_element_user(TYPEOFUNITTYPEGROUP$0);
            return target;
        }
    }
}
