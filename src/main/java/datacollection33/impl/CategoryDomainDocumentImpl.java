/*
 * Holds the single CategoryDomain child, typed as RepresentationType, in this document's XMLBeans
 * store, and extends ResponseDomainDocumentImpl instead of the plain complex-content base. Reads
 * and appends lock the shared monitor and check the object is still attached before touching the
 * store.
 */
package datacollection33.impl;

import datacollection33.CategoryDomainDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.RepresentationType;

/**
 * A document containing one CategoryDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class CategoryDomainDocumentImpl extends ResponseDomainDocumentImpl implements CategoryDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name every accessor uses to find, replace or add the element; they must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName CATEGORYDOMAIN$0 = 
        new QName("ddi:datacollection:3_3", "CategoryDomain");
    
    
    /**
     * Gets the "CategoryDomain" element
     */
    @Override
    public RepresentationType getCategoryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Takes the first CategoryDomain (index 0); when none exists the store yields null and
            // that null is returned.
            target = (RepresentationType)get_store().find_element_user(CATEGORYDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryDomain" element
     */
    @Override
    public void setCategoryDomain(RepresentationType categoryDomain)
    {
        // Singleton set on index 0: replaces an existing element, or creates one when absent, so
        // at most one results.
        generatedSetterHelperImpl(categoryDomain, CATEGORYDOMAIN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CategoryDomain" element
     */
    @Override
    public RepresentationType addNewCategoryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Appends without looking for an existing element, so two calls leave two
            // CategoryDomain children.
            target = (RepresentationType)get_store().add_element_user(CATEGORYDOMAIN$0);
            return target;
        }
    }
}
