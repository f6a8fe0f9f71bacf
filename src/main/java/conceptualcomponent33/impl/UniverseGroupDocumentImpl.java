/*
 * Exposes the UniverseGroup element as the single child of a document node, with typed access
 * through the XmlBeans store. Reads and appends run inside the tree-wide monitor after confirming
 * the node is attached, and the setter delegates to the base-class singleton helper so only one
 * child is kept.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UniverseGroupDocument;
import conceptualcomponent33.UniverseGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one UniverseGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseGroupDocumentImpl extends XmlComplexContentImpl implements UniverseGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the getter, setter and appender; all three must agree on it to address the
     * same element.
     */
    private static final QName UNIVERSEGROUP$0 = 
        new QName("ddi:conceptualcomponent:3_3", "UniverseGroup");
    
    
    /**
     * Gets the "UniverseGroup" element
     */
    @Override
    public UniverseGroupType getUniverseGroup()
    {
        // Without the monitor, another thread editing the same tree could change the store
        // mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            // The first UniverseGroup child, or null when the document is still empty.
            target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseGroup" element
     */
    @Override
    public void setUniverseGroup(UniverseGroupType universeGroup)
    {
        // Reuses the first UniverseGroup element when present and creates it otherwise, so calling
        // it twice keeps one element holding the latest content.
        generatedSetterHelperImpl(universeGroup, UNIVERSEGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    @Override
    public UniverseGroupType addNewUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            // An empty UniverseGroupType is added on every call, even if one already exists.
            target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$0);
            return target;
        }
    }
}
