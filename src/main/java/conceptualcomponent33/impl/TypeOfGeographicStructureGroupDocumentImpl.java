/*
 * Exposes the single TypeOfGeographicStructureGroup element of a ddi:conceptualcomponent:3_3
 * document as a CodeValueType. The class holds no state of its own beyond the QName constant; the
 * element itself lives in the XMLBeans store reached through get_store(). Use the getter to read
 * the element, the setter to write it, and addNew to create it when it is absent.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.TypeOfGeographicStructureGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfGeographicStructureGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfGeographicStructureGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfGeographicStructureGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfGeographicStructureGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all three accessors; changing the namespace string would make existing
     * documents look empty to this class.
     */
    private static final QName TYPEOFGEOGRAPHICSTRUCTUREGROUP$0 = 
        new QName("ddi:conceptualcomponent:3_3", "TypeOfGeographicStructureGroup");
    
    
    /**
     * Gets the "TypeOfGeographicStructureGroup" element
     */
    @Override
    public CodeValueType getTypeOfGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the object cannot become detached between
            // the check and the lookup that follows.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                // No matching child gives null; the value is not created on demand.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfGeographicStructureGroup" element
     */
    @Override
    public void setTypeOfGeographicStructureGroup(CodeValueType typeOfGeographicStructureGroup)
    {
        generatedSetterHelperImpl(typeOfGeographicStructureGroup, TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfGeographicStructureGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends rather than replaces: if the element already exists, a second one is added
            // after it. For example, after two calls to addNew the getter still returns the first
            // element, the one at index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0);
            return target;
        }
    }
}
