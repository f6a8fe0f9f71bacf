/*
 * Wraps an XML document whose only content is a TypeOfQualityStatementGroup element in the
 * ddi:reusable:3_3 namespace, and exposes that element as a CodeValueType. Each of the three
 * accessors takes the store monitor and runs check_orphaned, which fails if this object has been
 * detached from its tree. Each then finds the element by the same qualified name. Reading never
 * creates the element. Setting creates it only when it is absent and then copies the value in,
 * while addNew always appends a fresh one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfQualityStatementGroupDocument;

public class TypeOfQualityStatementGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfQualityStatementGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfQualityStatementGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors. Its namespace and local name must match the
     * schema exactly, or every lookup finds nothing.
     */
    private static final QName TYPEOFQUALITYSTATEMENTGROUP$0 = 
        new QName("ddi:reusable:3_3", "TypeOfQualityStatementGroup");
    
    
    /**
     * Gets the "TypeOfQualityStatementGroup" element
     */
    public CodeValueType getTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFQUALITYSTATEMENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfQualityStatementGroup" element
     */
    public void setTypeOfQualityStatementGroup(CodeValueType typeOfQualityStatementGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFQUALITYSTATEMENTGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFQUALITYSTATEMENTGROUP$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(typeOfQualityStatementGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfQualityStatementGroup" element
     */
    public CodeValueType addNewTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without looking for an existing element, so after a set this leaves two
            // children and the getter keeps returning the one at index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFQUALITYSTATEMENTGROUP$0);
            return target;
        }
    }
}
