package caltedor.impl;
/**
 * A document containing one TypeOfGeographicStructureGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfGeographicStructureGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.TypeOfGeographicStructureGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfGeographicStructureGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFGEOGRAPHICSTRUCTUREGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "TypeOfGeographicStructureGroup");
    
    
    /**
     * Gets the "TypeOfGeographicStructureGroup" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfGeographicStructureGroup" element
     */
    @Override
    public void setTypeOfGeographicStructureGroup(reusable33.CodeValueType typeOfGeographicStructureGroup)
    {
        generatedSetterHelperImpl(typeOfGeographicStructureGroup, TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfGeographicStructureGroup" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0);
            return target;
        }
    }
}
