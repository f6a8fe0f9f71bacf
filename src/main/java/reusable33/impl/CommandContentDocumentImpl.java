/*
 * Maps the single CommandContent element of the ddi:reusable:3_3 namespace to a Java String,
 * offering both plain-string and XmlString forms of get and set. Each accessor locks the monitor,
 * calls check_orphaned, then looks up the first CommandContent child in the store. Both setters
 * create that child when it is absent, so a get after any set finds a value.
 */
package reusable33.impl;

import reusable33.CommandContentDocument;

/**
 * An XML CommandContent(@ddi:reusable:3_3).
 *
 */
public class CommandContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommandContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMANDCONTENT$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CommandContent");
    
    
    /**
     * Gets the "CommandContent" element
     */
    @Override
    public java.lang.String getCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only CommandContent used. If it is missing the getter returns null;
            // otherwise getStringValue reads the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommandContent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object as the store gives it, which is null when
            // CommandContent is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDCONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommandContent" element
     */
    @Override
    public void setCommandContent(java.lang.String commandContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDCONTENT$0, 0);
            if (target == null)
            {
                // Creates the element on the first set so the string has somewhere to go. Later
                // sets reuse the first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMANDCONTENT$0);
            }
            target.setStringValue(commandContent);
        }
    }
    
    /**
     * Sets (as xml) the "CommandContent" element
     */
    @Override
    public void xsetCommandContent(org.apache.xmlbeans.XmlString commandContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMANDCONTENT$0);
            }
            // set writes the XmlString argument's value into the found or newly added element.
            target.set(commandContent);
        }
    }
}
