/*
 * Reads and writes the four edges of a geographic bounding box, west and east longitude and south
 * and north latitude, as child elements in the XMLBeans store. Each edge has two access paths.
 * get/set convert between the element's text and a BigDecimal. xget/xset work with the
 * schema-typed LongitudeType or LatitudeType object itself. Every method holds the monitor() lock
 * and calls check_orphaned() first. Every method reaches only the first child with the edge's name
 * and returns null when that child is absent. Setters create the child on first use, so edges can
 * be written in any order.
 */
package reusable33.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BoundingBoxType;
import reusable33.LatitudeType;
import reusable33.LongitudeType;

/**
 * An XML BoundingBoxType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BoundingBoxTypeImpl extends XmlComplexContentImpl implements BoundingBoxType {
  private static final long serialVersionUID = 1L;
  
  public BoundingBoxTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * One lookup key per edge; the key alone decides which child a method touches, so swapping two
   * of these would make, for example, setWestLongitude write the EastLongitude element.
   */
  private static final QName WESTLONGITUDE$ = new QName("ddi:reusable:3_3", "WestLongitude");
  private static final QName EASTLONGITUDE$ = new QName("ddi:reusable:3_3", "EastLongitude");
  private static final QName SOUTHLATITUDE$ = new QName("ddi:reusable:3_3", "SouthLatitude");
  private static final QName NORTHLATITUDE$ = new QName("ddi:reusable:3_3", "NorthLatitude");
  
  
  @Override
  public BigDecimal getWestLongitude() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The child is taken as a plain SimpleValue here because only its text-to-number conversion
      // is needed, not its schema type.
      target = (SimpleValue)get_store().find_element_user(WESTLONGITUDE$, 0);
      if (target == null) {
        // An absent edge gives null, not zero, so callers can tell a missing WestLongitude from
        // one that is 0.
        return null;
      }
      // Converts the element's current text to a BigDecimal on each call; the returned number is
      // detached, so changing it does not change the XML.
      return target.getBigDecimalValue();
    }
  }
  
  @Override
  public LongitudeType xgetWestLongitude() {
    synchronized (monitor()) {
      check_orphaned();
      LongitudeType target = null;
      // Returns the store's own typed child, or null when absent, with no conversion, so changes
      // made through the returned LongitudeType go straight into the document.
      target = (LongitudeType)get_store().find_element_user(WESTLONGITUDE$, 0);
      return target;
    }
  }
  
  @Override
  public void setWestLongitude(BigDecimal westLongitude) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WESTLONGITUDE$, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(WESTLONGITUDE$);
      }
      // Example: on an empty box, setWestLongitude(new BigDecimal("-12.5")) adds a WestLongitude
      // child, sets its text from the number, and getWestLongitude then reads back -12.5.
      target.setBigDecimalValue(westLongitude);
    }
  }
  
  @Override
  public void xsetWestLongitude(LongitudeType westLongitude) {
    synchronized (monitor()) {
      check_orphaned();
      LongitudeType target = null;
      target = (LongitudeType)get_store().find_element_user(WESTLONGITUDE$, 0);
      if (target == null) {
        target = (LongitudeType)get_store().add_element_user(WESTLONGITUDE$);
      }
      // Copies the typed value's content into the existing or newly added child rather than
      // storing the argument object.
      target.set(westLongitude);
    }
  }
  
  @Override
  public BigDecimal getEastLongitude() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as the west getter, keyed on EastLongitude; an east value is independent of
      // the west one, so reading one never creates or fills the other.
      target = (SimpleValue)get_store().find_element_user(EASTLONGITUDE$, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  @Override
  public LongitudeType xgetEastLongitude() {
    synchronized (monitor()) {
      check_orphaned();
      LongitudeType target = null;
      target = (LongitudeType)get_store().find_element_user(EASTLONGITUDE$, 0);
      return target;
    }
  }
  
  @Override
  public void setEastLongitude(BigDecimal eastLongitude) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EASTLONGITUDE$, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EASTLONGITUDE$);
      }
      // Find-or-create keeps at most one EastLongitude child from this method: repeated calls
      // overwrite the first child's text instead of appending.
      target.setBigDecimalValue(eastLongitude);
    }
  }
  
  @Override
  public void xsetEastLongitude(LongitudeType eastLongitude) {
    synchronized (monitor()) {
      check_orphaned();
      LongitudeType target = null;
      target = (LongitudeType)get_store().find_element_user(EASTLONGITUDE$, 0);
      if (target == null) {
        target = (LongitudeType)get_store().add_element_user(EASTLONGITUDE$);
      }
      target.set(eastLongitude);
    }
  }
  
  @Override
  public BigDecimal getSouthLatitude() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Latitude edges use the same SimpleValue conversion as longitudes; only the typed view
      // differs, using LatitudeType in xgetSouthLatitude and xsetSouthLatitude.
      target = (SimpleValue)get_store().find_element_user(SOUTHLATITUDE$, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  @Override
  public LatitudeType xgetSouthLatitude() {
    synchronized (monitor()) {
      check_orphaned();
      LatitudeType target = null;
      target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$, 0);
      return target;
    }
  }
  
  @Override
  public void setSouthLatitude(BigDecimal southLatitude) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOUTHLATITUDE$, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOUTHLATITUDE$);
      }
      // Writes through the shared store under the lock, so a concurrent getSouthLatitude on the
      // same object sees either the old or the new text, not a partial update.
      target.setBigDecimalValue(southLatitude);
    }
  }
  
  @Override
  public void xsetSouthLatitude(LatitudeType southLatitude) {
    synchronized (monitor()) {
      check_orphaned();
      LatitudeType target = null;
      target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$, 0);
      if (target == null) {
        target = (LatitudeType)get_store().add_element_user(SOUTHLATITUDE$);
      }
      target.set(southLatitude);
    }
  }
  
  @Override
  public BigDecimal getNorthLatitude() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Last of the four edge getters; like the others it returns null until setNorthLatitude or
      // xsetNorthLatitude has created the child.
      target = (SimpleValue)get_store().find_element_user(NORTHLATITUDE$, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  @Override
  public LatitudeType xgetNorthLatitude() {
    synchronized (monitor()) {
      check_orphaned();
      LatitudeType target = null;
      target = (LatitudeType)get_store().find_element_user(NORTHLATITUDE$, 0);
      return target;
    }
  }
  
  @Override
  public void setNorthLatitude(BigDecimal northLatitude) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NORTHLATITUDE$, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NORTHLATITUDE$);
      }
      target.setBigDecimalValue(northLatitude);
    }
  }
  
  @Override
  public void xsetNorthLatitude(LatitudeType northLatitude) {
    synchronized (monitor()) {
      check_orphaned();
      LatitudeType target = null;
      target = (LatitudeType)get_store().find_element_user(NORTHLATITUDE$, 0);
      if (target == null) {
        target = (LatitudeType)get_store().add_element_user(NORTHLATITUDE$);
      }
      // Copies a LatitudeType into the NorthLatitude child, creating the child when none exists,
      // in the same way as the other xset methods.
      target.set(northLatitude);
    }
  }
}
