/*
 * Wraps the ClassificationCorrespondenceTable element, of type
 * ClassificationCorrespondenceTableType, in the XMLBeans store. Reads locate the first matching
 * child and give null when there is none; the setter copies a supplied table into the child at
 * index 0, creating that child if needed; addNewClassificationCorrespondenceTable appends a blank
 * child and returns it live. Reading and appending both synchronize on the store's monitor and go
 * through check_orphaned first, which fails when this object has been detached.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import logicalproduct33.ClassificationCorrespondenceTableDocument;
import logicalproduct33.ClassificationCorrespondenceTableType;

/**
 * A document containing one ClassificationCorrespondenceTable(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationCorrespondenceTableDocumentImpl extends XmlComplexContentImpl implements ClassificationCorrespondenceTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationCorrespondenceTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under the logicalproduct namespace, shared by every lookup here.
     */
    private static final QName CLASSIFICATIONCORRESPONDENCETABLE$0 = 
        new QName("ddi:logicalproduct:3_3", "ClassificationCorrespondenceTable");
    
    
    /**
     * Gets the "ClassificationCorrespondenceTable" element
     */
    @Override
    public ClassificationCorrespondenceTableType getClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            target = (ClassificationCorrespondenceTableType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLE$0, 0);
            if (target == null)
            {
                // Null signals absence; no default table is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationCorrespondenceTable" element
     */
    @Override
    public void setClassificationCorrespondenceTable(ClassificationCorrespondenceTableType classificationCorrespondenceTable)
    {
        // Content is copied, so the argument stays independent of the document after the call.
        generatedSetterHelperImpl(classificationCorrespondenceTable, CLASSIFICATIONCORRESPONDENCETABLE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTable" element
     */
    @Override
    public ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCorrespondenceTableType target = null;
            // Appends another child even if one exists; the getter keeps returning the first.
            target = (ClassificationCorrespondenceTableType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLE$0);
            return target;
        }
    }
}
