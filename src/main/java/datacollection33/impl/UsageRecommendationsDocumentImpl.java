/*
 * Wraps a document whose content is a single UsageRecommendations element of structured-string
 * type, kept in the base class's XMLBeans store under the datacollection namespace. The getter,
 * setter and addNew method each lock monitor(), call check_orphaned(), then look up or append that
 * element by USAGERECOMMENDATIONS$0, with the setter reusing the first match and appending only
 * when none exists.
 */
package datacollection33.impl;

import datacollection33.UsageRecommendationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

/**
 * A document containing an element.
 *
 * This is a complex type.
 */
public class UsageRecommendationsDocumentImpl extends XmlComplexContentImpl implements UsageRecommendationsDocument
{
    private static final long serialVersionUID = 1L;

    public UsageRecommendationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's element; every method here keys the store on it.
     */
    private static final QName USAGERECOMMENDATIONS$0 = new QName("ddi:datacollection:3_3", "UsageRecommendations");

    /**
     * Gets the "UsageRecommendations" element
     */
    @Override
    public StructuredStringType getUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 is the first match; an empty document gives null here.
            target = (StructuredStringType) get_store().find_element_user(USAGERECOMMENDATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageRecommendations" element
     */
    @Override
    public void setUsageRecommendations(StructuredStringType usageRecommendations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-append means the setter never adds a second element; set then copies the
            // argument's content into the one found or created.
            target = (StructuredStringType) get_store().find_element_user(USAGERECOMMENDATIONS$0, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(USAGERECOMMENDATIONS$0);
            }
            target.set(usageRecommendations);
        }
    }

    /**
     * Appends and returns a new empty "UsageRecommendations" element
     */
    @Override
    public StructuredStringType addNewUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking, so calling this after the element already exists leaves
            // two UsageRecommendations children, of which the getter sees only the first.
            target = (StructuredStringType) get_store().add_element_user(USAGERECOMMENDATIONS$0);
            return target;
        }
    }
}
