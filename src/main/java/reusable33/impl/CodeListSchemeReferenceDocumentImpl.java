/*
 * Wraps an XML document whose root is one CodeListSchemeReference element in ddi:reusable:3_3.
 * Unlike the plain reference documents, its content type is SchemeReferenceType, and every cast
 * below uses that type. Each method holds the monitor() lock and calls check_orphaned() before any
 * store access. The getter and setter work on the first element with the QName; addNew appends
 * another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeListSchemeReferenceDocument;
import reusable33.SchemeReferenceType;

/**
 * A document containing one CodeListSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CodeListSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public CodeListSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used to look up and add the element; the store matches it against the exact namespace
     * and local name.
     */
    private static final QName CODELISTSCHEMEREFERENCE$0 = 
            new QName("ddi:reusable:3_3", "CodeListSchemeReference");


    /**
     * Gets the "CodeListSchemeReference" element
     */
    public SchemeReferenceType getCodeListSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The cast to SchemeReferenceType relies on the store building children of the schema
            // type declared for this element; absence gives null, which is returned.
            target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReference(SchemeReferenceType codeListSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$0, 0);
            // Find-or-create keeps at most the one element this method touches. The content of the
            // supplied SchemeReferenceType then replaces that element's content.
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(CODELISTSCHEMEREFERENCE$0);
            }
            target.set(codeListSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "CodeListSchemeReference" element
     */
    public SchemeReferenceType addNewCodeListSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a new empty SchemeReferenceType child whether or not one already exists, and
            // returns it so the caller can fill it in.
            target = (SchemeReferenceType)get_store().add_element_user(CODELISTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
