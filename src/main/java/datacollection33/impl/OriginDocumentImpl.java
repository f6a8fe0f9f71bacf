/*
 * Manages the single Origin child, in the ddi:datacollection:3_3 namespace, of an XmlBeans
 * document object, with get, set and append access through its store. Each call locks the object's
 * monitor and checks that the object is still attached before touching the store. getOrigin
 * returns null when no Origin exists, while setOrigin creates one on demand and copies the
 * argument into it.
 */
package datacollection33.impl;

import datacollection33.OriginDocument;
import datacollection33.OriginType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginDocumentImpl extends XmlComplexContentImpl implements OriginDocument {
    private static final long serialVersionUID = 1L;

    public OriginDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORIGIN$0 = new QName("ddi:datacollection:3_3",
            "Origin");

    /**
     * Gets the "Origin" element
     */
    @Override
    public OriginType getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            // Index 0: only the first Origin child is ever read or overwritten here.
            target = (OriginType) get_store().find_element_user(ORIGIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Origin" element
     */
    @Override
    public void setOrigin(OriginType origin) {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            target = (OriginType) get_store().find_element_user(ORIGIN$0, 0);
            if (target == null) {
                target = (OriginType) get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }

    /**
     * Appends and returns a new empty "Origin" element
     */
    @Override
    public OriginType addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            // Appends without checking for an existing Origin; to replace content in place,
            // setOrigin is the call to use.
            target = (OriginType) get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
}
