/*
 * Wraps an XML document whose root is a single SubclassOfReference element in the
 * ddi:conceptualcomponent:3_3 namespace, holding a ReferenceType. The getter, setter and addNew
 * method all address that element through one shared QName and act on the underlying XMLBeans
 * store. The getter and addNew take the store's monitor first, so they never interleave with
 * another thread editing the same document.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.SubclassOfReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ReferenceType;

/**
 * A document containing one SubclassOfReference(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class SubclassOfReferenceDocumentImpl extends XmlComplexContentImpl implements SubclassOfReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubclassOfReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name; the getter, setter and addNew method must all use this same
     * key, or they would address different elements.
     */
    private static final QName SUBCLASSOFREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "SubclassOfReference");
    
    
    /**
     * Gets the "SubclassOfReference" element
     */
    @Override
    public ReferenceType getSubclassOfReference()
    {
        synchronized (monitor())
        {
            // Fails fast if this wrapper was detached from its document, so a stale object cannot
            // read a tree it no longer belongs to.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBCLASSOFREFERENCE$0, 0);
            // Null here means the document has no SubclassOfReference child yet, and callers must
            // check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubclassOfReference" element
     */
    @Override
    public void setSubclassOfReference(ReferenceType subclassOfReference)
    {
        generatedSetterHelperImpl(subclassOfReference, SUBCLASSOFREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubclassOfReference" element
     */
    @Override
    public ReferenceType addNewSubclassOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUBCLASSOFREFERENCE$0);
            return target;
        }
    }
}
