/*
 * Manages the TypeOfAudioClip child element of an XMLBeans node, whose content is a CodeValueType
 * in namespace ddi:reusable:3_3. Each method synchronizes on monitor() and calls check_orphaned()
 * before working through get_store(). Lookups by the shared QName at index 0 serve the getter and
 * setter, while addNew always appends.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfAudioClipDocument;

/**
 * An XML TypeOfAudioClip(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfAudioClipDocumentImpl extends XmlComplexContentImpl implements TypeOfAudioClipDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfAudioClipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema element exactly, or the store
     * lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName TYPEOFAUDIOCLIP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfAudioClip");
    
    
    /**
     * Gets the "TypeOfAudioClip" element
     */
    @Override
    public CodeValueType getTypeOfAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFAUDIOCLIP$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfAudioClip" element
     */
    @Override
    public void setTypeOfAudioClip(CodeValueType typeOfAudioClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFAUDIOCLIP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFAUDIOCLIP$0);
            }
            // set() writes the argument's content into the stored element rather than inserting
            // the argument object itself into the tree.
            target.set(typeOfAudioClip);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAudioClip" element
     */
    @Override
    public CodeValueType addNewTypeOfAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The returned element is already part of the document, so values the caller sets on
            // it land in this node directly.
            target = (CodeValueType)get_store().add_element_user(TYPEOFAUDIOCLIP$0);
            return target;
        }
    }
}
