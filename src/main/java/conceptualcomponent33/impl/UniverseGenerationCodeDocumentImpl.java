/*
 * Holds the UniverseGenerationCode element as the single child of a document node, typed as the
 * reusable CommandCodeType, and offers reading, replacing and appending of it. Every path
 * addresses the child by one qualified name; reads and appends lock the tree's monitor and reject
 * a detached node before using the store, while setting goes through the base-class singleton
 * helper.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UniverseGenerationCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CommandCodeType;

/**
 * A document containing one UniverseGenerationCode(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseGenerationCodeDocumentImpl extends XmlComplexContentImpl implements UniverseGenerationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseGenerationCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element belongs to the conceptual component namespace while its content type comes from
     * the reusable package; the lookup uses only this name.
     */
    private static final QName UNIVERSEGENERATIONCODE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "UniverseGenerationCode");
    
    
    /**
     * Gets the "UniverseGenerationCode" element
     */
    @Override
    public CommandCodeType getUniverseGenerationCode()
    {
        // Locking before check_orphaned means the attachment test and the lookup see the same
        // state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Index 0 returns the first UniverseGenerationCode child; the cast holds because the
            // store builds children with the schema type registered for this element.
            target = (CommandCodeType)get_store().find_element_user(UNIVERSEGENERATIONCODE$0, 0);
            if (target == null)
            {
                // No such element yet, so the caller receives null and must add or set one before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseGenerationCode" element
     */
    @Override
    public void setUniverseGenerationCode(CommandCodeType universeGenerationCode)
    {
        // With an existing child its content is replaced, otherwise a child is created first, so
        // at most one code element results.
        generatedSetterHelperImpl(universeGenerationCode, UNIVERSEGENERATIONCODE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseGenerationCode" element
     */
    @Override
    public CommandCodeType addNewUniverseGenerationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // The returned CommandCodeType is new and empty; it is added after any existing ones.
            target = (CommandCodeType)get_store().add_element_user(UNIVERSEGENERATIONCODE$0);
            return target;
        }
    }
}
