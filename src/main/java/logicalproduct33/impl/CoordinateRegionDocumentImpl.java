/*
 * Gives typed access to a document whose root is a CoordinateRegion element, backed by the
 * XMLBeans store. Every method locks on monitor() and runs check_orphaned() first, so detached
 * values fail before any store access. Reads and replacements target only the first
 * CoordinateRegion element, while appending can add more.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.CoordinateRegionDocument;
import logicalproduct33.CoordinateRegionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoordinateRegion(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CoordinateRegionDocumentImpl extends XmlComplexContentImpl implements CoordinateRegionDocument {
    private static final long serialVersionUID = 1L;

    public CoordinateRegionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by each store lookup in this class.
     */
    private static final QName COORDINATEREGION$0 = new QName("ddi:logicalproduct:3_3", "CoordinateRegion");


    /**
     * Gets the "CoordinateRegion" element
     */
    @Override
    public CoordinateRegionType getCoordinateRegion() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateRegionType target = null;
            // The first CoordinateRegion element, or null when the document has none.
            target = (CoordinateRegionType) get_store().find_element_user(COORDINATEREGION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CoordinateRegion" element
     */
    @Override
    public void setCoordinateRegion(CoordinateRegionType coordinateRegion) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateRegionType target = null;
            target = (CoordinateRegionType) get_store().find_element_user(COORDINATEREGION$0, 0);
            // Without this step the setter would have no element to copy into on an empty
            // document; when one exists, its content is replaced and no new element is added.
            if (target == null) {
                target = (CoordinateRegionType) get_store().add_element_user(COORDINATEREGION$0);
            }
            target.set(coordinateRegion);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinateRegion" element
     */
    @Override
    public CoordinateRegionType addNewCoordinateRegion() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateRegionType target = null;
            // Appends an empty element whatever is already present; if a CoordinateRegion exists,
            // the getter keeps returning the earlier one.
            target = (CoordinateRegionType) get_store().add_element_user(COORDINATEREGION$0);
            return target;
        }
    }
}
