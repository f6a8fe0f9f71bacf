/*
 * Wraps the Universe element of the ddi:conceptualcomponent:3_3 namespace as the single child of a
 * document node, giving typed get, set and append access to it. Reads and appends go straight to
 * the XmlBeans store under the tree's monitor after an orphan check, and the setter reuses the
 * base-class singleton helper.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UniverseDocument;
import conceptualcomponent33.UniverseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Universe(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseDocumentImpl extends XmlComplexContentImpl implements UniverseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call uses this name as its key, so a change here changes which element all three
     * accessors see.
     */
    private static final QName UNIVERSE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "Universe");
    
    
    /**
     * Gets the "Universe" element
     */
    @Override
    public UniverseType getUniverse()
    {
        // The lock is the document-wide monitor, shared with every other node in the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Picks the first Universe child; with none present the result is null.
            target = (UniverseType)get_store().find_element_user(UNIVERSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Universe" element
     */
    @Override
    public void setUniverse(UniverseType universe)
    {
        // Copies into the existing Universe element or creates one, so the document never gains a
        // second Universe through this method.
        generatedSetterHelperImpl(universe, UNIVERSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Universe" element
     */
    @Override
    public UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Always appends, returning an empty UniverseType attached to the document.
            target = (UniverseType)get_store().add_element_user(UNIVERSE$0);
            return target;
        }
    }
}
