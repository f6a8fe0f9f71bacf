/*
 * Wraps an XML document whose top-level element is ClassificationLevel and exposes it as a
 * ClassificationLevelType. Every method holds the shared monitor and runs the orphan check before
 * reaching the store. Get and set work on the first element found under the qualified name below.
 * Set creates the element only when absent, while addNew always appends a fresh empty one.
 */
package logicalproduct33.impl;

import logicalproduct33.ClassificationLevelDocument;
import logicalproduct33.ClassificationLevelType;

/**
 * A document containing one ClassificationLevel(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClassificationLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the document has no level element until one is set
     * or added.
     */
    public ClassificationLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call in this document.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationLevel");
    
    
    /**
     * Gets the "ClassificationLevel" element
     */
    @Override
    public ClassificationLevelType getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationLevelType target = null;
            // Null when the document contains no ClassificationLevel yet.
            target = (ClassificationLevelType)get_store().find_element_user(CLASSIFICATIONLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationLevel" element
     */
    @Override
    public void setClassificationLevel(ClassificationLevelType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationLevelType target = null;
            target = (ClassificationLevelType)get_store().find_element_user(CLASSIFICATIONLEVEL$0, 0);
            // Reusing the first existing level means repeated sets overwrite one element rather
            // than adding several.
            if (target == null)
            {
                target = (ClassificationLevelType)get_store().add_element_user(CLASSIFICATIONLEVEL$0);
            }
            // The argument's value is written into the stored level element.
            target.set(classificationLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationLevel" element
     */
    @Override
    public ClassificationLevelType addNewClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationLevelType target = null;
            // Appends unconditionally, so after an earlier set or add, get still returns the first
            // level, not this one.
            target = (ClassificationLevelType)get_store().add_element_user(CLASSIFICATIONLEVEL$0);
            return target;
        }
    }
}
