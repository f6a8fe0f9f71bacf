/*
 * Wraps one Roster element of the ddi:datacollection:3_3 namespace as the child of an XML
 * document, accessed through the XmlBeans store. Each method locks the shared monitor and checks
 * for orphaning before touching the store. Get and set act on the first Roster child, while addNew
 * appends a new empty one.
 */
package datacollection33.impl;

import datacollection33.RosterDocument;
import datacollection33.RosterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Roster(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RosterDocumentImpl extends XmlComplexContentImpl implements RosterDocument {
    private static final long serialVersionUID = 1L;

    public RosterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ROSTER_QNAME = new QName("ddi:datacollection:3_3", "Roster");

    /**
     * Gets the "Roster" element
     */
    @Override
    public RosterType getRoster() {
        synchronized (monitor()) {
            check_orphaned();
            RosterType target = null;
            target = (RosterType) get_store().find_element_user(ROSTER_QNAME, 0);
            // No Roster child yet, so null is returned instead of an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Roster" element
     */
    @Override
    public void setRoster(RosterType roster) {
        synchronized (monitor()) {
            check_orphaned();
            RosterType target = null;
            target = (RosterType) get_store().find_element_user(ROSTER_QNAME, 0);
            if (target == null) {
                // The first set adds the missing child, and later sets overwrite index 0 instead
                // of appending.
                target = (RosterType) get_store().add_element_user(ROSTER_QNAME);
            }
            target.set(roster);
        }
    }

    /**
     * Appends and returns a new empty "Roster" element
     */
    @Override
    public RosterType addNewRoster() {
        synchronized (monitor()) {
            check_orphaned();
            RosterType target = null;
            // The returned element is already attached to the tree, so it can be filled in
            // directly, and calling this twice yields two Roster children.
            target = (RosterType) get_store().add_element_user(ROSTER_QNAME);
            return target;
        }
    }
}
