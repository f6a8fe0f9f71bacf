/*
 * Exposes the CategoryRelationship element, whose value is limited to a set of codes, in two
 * forms: as a CategoryRelationCodeType.Enum constant and as the typed XML object. All four
 * accessors lock on monitor(), check that the object is still attached, and locate the first
 * CategoryRelationship child. Both setters append that child when it is missing, so either getter
 * sees what either setter wrote.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.CategoryRelationshipDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CategoryRelationCodeType;

public class CategoryRelationshipDocumentImpl extends XmlComplexContentImpl implements CategoryRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYRELATIONSHIP$0 = 
        new QName("ddi:logicalproduct:3_3", "CategoryRelationship");
    
    
    /**
     * Gets the "CategoryRelationship" element
     */
    public CategoryRelationCodeType.Enum getCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A SimpleValue is enough here because only the enum conversion is needed.
            target = (SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default code.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the code
            // enumeration.
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryRelationship" element
     */
    public CategoryRelationCodeType xgetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            // No null branch is needed: an absent element already comes back as null, the same
            // result as the plain getter.
            return target;
        }
    }
    
    /**
     * Sets the "CategoryRelationship" element
     */
    public void setCategoryRelationship(CategoryRelationCodeType.Enum categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            if (target == null)
            {
                // Appending on demand means the first call to set creates the element and later
                // calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(CATEGORYRELATIONSHIP$0);
            }
            // setEnumValue writes the constant's text form into the element.
            target.setEnumValue(categoryRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryRelationship" element
     */
    public void xsetCategoryRelationship(CategoryRelationCodeType categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            if (target == null)
            {
                // Shares the create-if-missing rule with the enum setter, so the two setters never
                // produce two children.
                target = (CategoryRelationCodeType)get_store().add_element_user(CATEGORYRELATIONSHIP$0);
            }
            // Copies the whole XML value of the argument into this tree's child.
            target.set(categoryRelationship);
        }
    }
}
