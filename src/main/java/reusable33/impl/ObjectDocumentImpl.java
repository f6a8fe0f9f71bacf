/*
 * Exposes the single "Object" child element of the ddi:reusable:3_3 namespace, held as a
 * CodeValueType, on top of the XmlBeans backing store. Every accessor locks the shared monitor,
 * stops if this object has been detached, and then locates the child by its qualified name. The
 * getter reads, the setter overwrites or creates, and the appender adds another child.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ObjectDocument;

/**
 * An XML Object(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument {
    private static final long serialVersionUID = 1L;

    public ObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly. Otherwise lookups find nothing, and
     * additions create elements under the wrong name.
     */
    private static final QName OBJECT$0 = new QName("ddi:reusable:3_3", "Object");


    /**
     * Gets the "Object" element
     */
    @Override
    public reusable33.CodeValueType getObject() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Index 0 selects the first "Object" child. If addNewObject has produced two, the
            // second is never seen here.
            target = (reusable33.CodeValueType) get_store().find_element_user(OBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Object" element
     */
    @Override
    public void setObject(reusable33.CodeValueType object) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType) get_store().find_element_user(OBJECT$0, 0);
            if (target == null) {
                target = (reusable33.CodeValueType) get_store().add_element_user(OBJECT$0);
            }
            // Replaces the content of the found or newly added element with that of the argument.
            target.set(object);
        }
    }

    /**
     * Appends and returns a new empty "Object" element
     */
    @Override
    public reusable33.CodeValueType addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType) get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
}
