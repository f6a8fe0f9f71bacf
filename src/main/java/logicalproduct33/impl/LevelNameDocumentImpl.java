/*
 * Wraps a document whose root is the LevelName element of ddi:logicalproduct:3_3, holding a name
 * value, and reads or writes it through the XmlBeans store under the monitor() lock after an
 * orphan check. The getter returns null when absent, the setter copies into the first existing
 * element or creates one, and addNewLevelName appends an empty element.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.LevelNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * A document containing one LevelName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LevelNameDocumentImpl extends XmlComplexContentImpl implements LevelNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; only an element in this exact namespace is found.
     */
    private static final QName LEVELNAME$0 = new QName("ddi:logicalproduct:3_3", "LevelName");
    
    
    /**
     * Gets the "LevelName" element
     */
    @Override
    public NameType getLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Returns the live first LevelName element, or null, so edits through it change this
            // document.
            target = (reusable33.NameType)get_store().find_element_user(LEVELNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LevelName" element
     */
    @Override
    public void setLevelName(NameType levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(LEVELNAME$0, 0);
            if (target == null)
            {
                // Appended only when missing, which keeps repeated setLevelName calls down to a
                // single root element.
                target = (reusable33.NameType)get_store().add_element_user(LEVELNAME$0);
            }
            // Copies the argument's content; the caller's object stays separate from this
            // document.
            target.set(levelName);
        }
    }
    
    /**
     * Appends and returns a new empty "LevelName" element
     */
    @Override
    public NameType addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends unconditionally, so a second call leaves two LevelName elements and the
            // getter still reads the first.
            target = (reusable33.NameType)get_store().add_element_user(LEVELNAME$0);
            return target;
        }
    }
}
