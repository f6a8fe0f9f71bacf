/*
 * Wraps a document whose root is the Level element of ddi:logicalproduct:3_3, reading and writing
 * that element through the XmlBeans store under the object's monitor() lock after an orphan check.
 * Getting returns null when the element is absent, setting copies into the first existing element
 * or creates one, and addNewLevel appends a fresh empty element.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.LevelDocument;
import logicalproduct33.LevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Level(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements LevelDocument {
    private static final long serialVersionUID = 1L;
    
    public LevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element name; lookups match namespace and local name together.
     */
    private static final QName LEVEL$0 = new QName("ddi:logicalproduct:3_3", "Level");
    
    
    /**
     * Gets the "Level" element
     */
    @Override
    public LevelType getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LevelType target = null;
            target = (logicalproduct33.LevelType)get_store().find_element_user(LEVEL$0, 0);
            // No Level element yet reads as null, so callers must check before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Level" element
     */
    @Override
    public void setLevel(LevelType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LevelType target = null;
            target = (logicalproduct33.LevelType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, so repeated setLevel calls keep one Level
                // element.
                target = (logicalproduct33.LevelType)get_store().add_element_user(LEVEL$0);
            }
            // Copies the given content in rather than attaching the argument object itself.
            target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "Level" element
     */
    @Override
    public LevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LevelType target = null;
            // Appends without checking, so use it on a document that has no Level yet; getLevel
            // keeps returning the first one.
            target = (logicalproduct33.LevelType)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
}
