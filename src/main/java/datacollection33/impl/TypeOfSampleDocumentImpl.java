/*
 * Binds the single TypeOfSample child of an XML document node, a CodeValueType, to Java getter,
 * setter and add methods. Each method finds or creates that child in the node's backing store by
 * one shared qualified name. Get and add lock the store's monitor and reject a detached object
 * before touching the store.
 */
package datacollection33.impl;

import datacollection33.TypeOfSampleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfSample(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfSampleDocumentImpl extends XmlComplexContentImpl implements TypeOfSampleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfSampleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or create the child; changing the
     * namespace or local part redirects every one of them.
     */
    private static final QName TYPEOFSAMPLE$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfSample");
    
    
    /**
     * Gets the "TypeOfSample" element
     */
    @Override
    public CodeValueType getTypeOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFSAMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfSample" element
     */
    @Override
    public void setTypeOfSample(CodeValueType typeOfSample)
    {
        generatedSetterHelperImpl(typeOfSample, TYPEOFSAMPLE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfSample" element
     */
    @Override
    public CodeValueType addNewTypeOfSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Adds another element even if one already exists; after two calls the getter still
            // returns the first, at index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFSAMPLE$0);
            return target;
        }
    }
}
