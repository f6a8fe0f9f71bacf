/*
 * Wraps a document node whose one TypeOfWeighting child holds a CodeValueType and offers read,
 * write and append access to it. All access goes through the node's store, keyed by the qualified
 * name below. The read and append methods synchronize on the store's monitor.
 */
package datacollection33.impl;

import datacollection33.TypeOfWeightingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfWeighting(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfWeightingDocumentImpl extends XmlComplexContentImpl implements TypeOfWeightingDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfWeightingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both parts of this name, the namespace and the local name.
     */
    private static final QName TYPEOFWEIGHTING$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfWeighting");
    
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    @Override
    public CodeValueType getTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    @Override
    public void setTypeOfWeighting(CodeValueType typeOfWeighting)
    {
        // The singleton helper kind makes this act on position 0 only: it overwrites that
        // element's content or, when there is none, creates it first.
        generatedSetterHelperImpl(typeOfWeighting, TYPEOFWEIGHTING$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    @Override
    public CodeValueType addNewTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING$0);
            return target;
        }
    }
}
