/*
 * Reads and writes two optional children of an XML element through the XmlBeans store: a Citation
 * in the reusable namespace and an OriginLocation in the datacollection namespace. Each accessor
 * locks the object's monitor, checks that the object is still attached, then works on the first
 * child with that name. OriginLocation has two views of the same stored element: plain-string get
 * and set through SimpleValue, and typed XmlAnyURI access through the x-prefixed methods.
 */
package datacollection33.impl;

import datacollection33.OriginType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CitationType;

public class OriginTypeImpl extends XmlComplexContentImpl implements OriginType {
    private static final long serialVersionUID = 1L;

    public OriginTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two names are in different namespaces; the store matches namespace and local name
     * together.
     */
    private static final QName CITATION$0 = new QName(
            "ddi:reusable:3_3", "Citation");
    private static final QName ORIGINLOCATION$2 = new QName(
            "ddi:datacollection:3_3", "OriginLocation");

    /**
     * Gets the "Citation" element
     */
    @Override
    public CitationType getCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // Only the first Citation, at index 0, is visible; null means no Citation child is
            // present.
            target = (CitationType) get_store().find_element_user(CITATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Citation" element
     */
    @Override
    public boolean isSetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITATION$0) != 0;
        }
    }

    /**
     * Sets the "Citation" element
     */
    @Override
    public void setCitation(CitationType citation) {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // Reuses the first existing Citation and appends one only when absent, so repeated
            // calls overwrite rather than add.
            target = (CitationType) get_store().find_element_user(CITATION$0, 0);
            if (target == null) {
                target = (CitationType) get_store().add_element_user(CITATION$0);
            }
            target.set(citation);
        }
    }

    /**
     * Appends and returns a new empty "Citation" element
     */
    @Override
    public CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // Appends unconditionally, so calling this when a Citation already exists leaves two
            // of them.
            target = (CitationType) get_store().add_element_user(CITATION$0);
            return target;
        }
    }

    /**
     * Unsets the "Citation" element
     */
    @Override
    public void unsetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Citation only.
            get_store().remove_element(CITATION$0, 0);
        }
    }

    /**
     * Gets the "OriginLocation" element
     */
    @Override
    public String getOriginLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading the element as a SimpleValue returns its text as a plain String; null here
            // means the element is absent.
            target = (SimpleValue) get_store().find_element_user(ORIGINLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginLocation" element
     */
    @Override
    public XmlAnyURI xgetOriginLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed element is returned as found, so the result is null when OriginLocation is
            // absent.
            target = (XmlAnyURI) get_store().find_element_user(ORIGINLOCATION$2, 0);
            return target;
        }
    }

    /**
     * True if has "OriginLocation" element
     */
    @Override
    public boolean isSetOriginLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINLOCATION$2) != 0;
        }
    }

    /**
     * Sets the "OriginLocation" element
     */
    @Override
    public void setOriginLocation(String originLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINLOCATION$2, 0);
            // An absent element is appended first, so setting a location on a parent without one
            // creates exactly one OriginLocation.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGINLOCATION$2);
            }
            target.setStringValue(originLocation);
        }
    }

    /**
     * Sets (as xml) the "OriginLocation" element
     */
    @Override
    public void xsetOriginLocation(XmlAnyURI originLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ORIGINLOCATION$2, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(ORIGINLOCATION$2);
            }
            // set copies the argument's value into the existing or newly appended element.
            target.set(originLocation);
        }
    }

    /**
     * Unsets the "OriginLocation" element
     */
    @Override
    public void unsetOriginLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginLocation child only.
            get_store().remove_element(ORIGINLOCATION$2, 0);
        }
    }

}
