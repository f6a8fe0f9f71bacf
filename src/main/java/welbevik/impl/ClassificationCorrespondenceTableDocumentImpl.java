package welbevik.impl;
/**
 * A document containing one ClassificationCorrespondenceTable(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationCorrespondenceTableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.ClassificationCorrespondenceTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationCorrespondenceTableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLASSIFICATIONCORRESPONDENCETABLE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationCorrespondenceTable");
    
    
    /**
     * Gets the "ClassificationCorrespondenceTable" element
     */
    @Override
    public welbevik.ClassificationCorrespondenceTableType getClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationCorrespondenceTableType target = null;
            target = (welbevik.ClassificationCorrespondenceTableType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationCorrespondenceTable" element
     */
    @Override
    public void setClassificationCorrespondenceTable(welbevik.ClassificationCorrespondenceTableType classificationCorrespondenceTable)
    {
        generatedSetterHelperImpl(classificationCorrespondenceTable, CLASSIFICATIONCORRESPONDENCETABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTable" element
     */
    @Override
    public welbevik.ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationCorrespondenceTableType target = null;
            target = (welbevik.ClassificationCorrespondenceTableType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLE$0);
            return target;
        }
    }
}
