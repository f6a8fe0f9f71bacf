/*
 * Wraps a document whose root is a single RationaleDescription element in the ddi:reusable:3_3
 * namespace, typed as an InternationalStringType. All content sits in the XmlBeans store; every
 * method locks the object's monitor and runs check_orphaned() before it reads or writes. The
 * getter returns null while the root is missing. setRationaleDescription copies the argument into
 * the existing root, creating that root first if needed, while addNewRationaleDescription appends
 * a fresh empty root and returns it so the caller can populate it.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.InternationalStringType;
import reusable33.RationaleDescriptionDocument;

/**
 * A document containing one RationaleDescription(@ddi:reusable:3_3) element.
 *
 * This is a XML document type.
 */
public class RationaleDescriptionDocumentImpl extends XmlComplexContentImpl implements RationaleDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public RationaleDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RATIONALEDESCRIPTION$0 = new QName("ddi:reusable:3_3", "RationaleDescription");

    /**
     * Gets the "RationaleDescription" element
     */
    @Override
    public InternationalStringType getRationaleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Reads the first, and expected only, root element; absence is reported as null rather
            // than an exception.
            target = (InternationalStringType) get_store().find_element_user(RATIONALEDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RationaleDescription" element
     */
    @Override
    public void setRationaleDescription(InternationalStringType rationaleDescription) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(RATIONALEDESCRIPTION$0, 0);
            // The root is created on demand, so calling the setter on an empty document works
            // without a prior addNew call.
            if (target == null) {
                target = (InternationalStringType) get_store().add_element_user(RATIONALEDESCRIPTION$0);
            }
            // Copies the argument's content into the store's node; the argument object itself is
            // not attached.
            target.set(rationaleDescription);
        }
    }

    /**
     * Appends and returns a new empty "RationaleDescription" element
     */
    @Override
    public InternationalStringType addNewRationaleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Does not check for an existing root, unlike the setter.
            target = (InternationalStringType) get_store().add_element_user(RATIONALEDESCRIPTION$0);
            return target;
        }
    }
}
