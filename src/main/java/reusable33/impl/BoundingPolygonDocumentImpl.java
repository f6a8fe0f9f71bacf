/*
 * Wraps a document whose content is one BoundingPolygon element, typed as a polygon, and reads or
 * writes it through the XMLBeans store. Each method locks the shared monitor() and calls
 * check_orphaned() before acting. The getter returns the first BoundingPolygon child or null, the
 * setter copies a polygon into that child and creates it when missing, and addNewBoundingPolygon
 * appends an empty child for the caller to fill.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BoundingPolygonDocument;
import reusable33.PolygonType;

/**
 * A document containing one BoundingPolygon(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class BoundingPolygonDocumentImpl extends XmlComplexContentImpl implements BoundingPolygonDocument {
  private static final long serialVersionUID = 1L;
  
  public BoundingPolygonDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  
  private static final QName BOUNDINGPOLYGON$ = new QName("ddi:reusable:3_3", "BoundingPolygon");
  
  
  @Override
  public PolygonType getBoundingPolygon() {
    synchronized (monitor()) {
      check_orphaned();
      PolygonType target = null;
      // Looks only at index 0, so the polygon returned is always the first BoundingPolygon child
      // present.
      target = (PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setBoundingPolygon(PolygonType boundingPolygon) {
    synchronized (monitor()) {
      check_orphaned();
      PolygonType target = null;
      target = (PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$, 0);
      if (target == null) {
        target = (PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$);
      }
      // Copies the argument's content; with no existing child, the add step above runs first, so
      // the copy always has a target.
      target.set(boundingPolygon);
    }
  }
  
  @Override
  public PolygonType addNewBoundingPolygon() {
    synchronized (monitor()) {
      check_orphaned();
      PolygonType target = null;
      // Appends unconditionally, so calling it when a polygon already exists leaves two children,
      // and the getter keeps returning the older one.
      target = (PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$);
      return target;
    }
  }
}
