/*
 * Wraps an XML document whose root is one CodeSubsetInformation element of type
 * CodeSubsetInformationType, in the ddi:reusable:3_3 namespace. Each accessor holds the lock from
 * monitor() and calls check_orphaned() so that a detached object is refused. It then looks up or
 * appends the element in the store by the QName below. Get and set act on the first matching
 * element, while addNew appends another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeSubsetInformationDocument;
import reusable33.CodeSubsetInformationType;

/**
 * A document containing one CodeSubsetInformation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CodeSubsetInformationDocumentImpl extends XmlComplexContentImpl implements CodeSubsetInformationDocument
{
    private static final long serialVersionUID = 1L;

    public CodeSubsetInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the root element; every store lookup and insert in this class uses it.
     */
    private static final QName CODESUBSETINFORMATION$0 = 
            new QName("ddi:reusable:3_3", "CodeSubsetInformation");


    /**
     * Gets the "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType getCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Index 0 is the first CodeSubsetInformation child. When the document is still empty
            // the store returns null, and the method returns it as is.
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeSubsetInformation" element
     */
    public void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$0, 0);
            // Appending only when the element is missing lets set work on an empty document, and
            // repeated calls overwrite one element instead of piling up copies.
            if (target == null)
            {
                target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$0);
            }
            target.set(codeSubsetInformation);
        }
    }

    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType addNewCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Appends without checking what is already present, so a second call creates a second
            // element, and the getter and setter still read and write only the first.
            target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$0);
            return target;
        }
    }
}
