/*
 * Holds an XML document whose root is one QualityStatementGroupName element in the
 * ddi:reusable:3_3 namespace, typed as NameType, backed by the XmlBeans store. Each accessor locks
 * the shared monitor and checks that the object is still attached to its store. It then finds or
 * appends the child element by its qualified name, so calls from different threads touching the
 * same tree do not interleave.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;
import reusable33.QualityStatementGroupNameDocument;

/**
 * A document containing one QualityStatementGroupName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStatementGroupNameDocumentImpl extends XmlComplexContentImpl implements QualityStatementGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStatementGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this qualified name. If it did not match the schema,
     * finds would return null and appends would create an element of a different name.
     */
    private static final QName QUALITYSTATEMENTGROUPNAME$0 = 
        new QName("ddi:reusable:3_3", "QualityStatementGroupName");
    
    
    /**
     * Gets the "QualityStatementGroupName" element
     */
    public NameType getQualityStatementGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 picks the first matching child, and null comes back while the document has
            // no such element.
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementGroupName" element
     */
    public void setQualityStatementGroupName(NameType qualityStatementGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTGROUPNAME$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated sets overwrite the
                // one child instead of adding more.
                target = (NameType)get_store().add_element_user(QUALITYSTATEMENTGROUPNAME$0);
            }
            target.set(qualityStatementGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementGroupName" element
     */
    public NameType addNewQualityStatementGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(QUALITYSTATEMENTGROUPNAME$0);
            return target;
        }
    }
}
