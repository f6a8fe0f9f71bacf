/*
 * Binds one polygon element of the ddi:reusable:3_3 schema to typed Java accessors over an
 * XmlBeans store: an optional ExternalURI string, an optional PolygonLinkCode string, an optional
 * ShapeFileFormat code value and a repeating sequence of Point children. Every accessor takes the
 * object's monitor, checks that the object is still attached to its store, then reads or edits
 * child elements located by the QName constants, so no data is kept in fields. Single-valued
 * children are read at index 0. The Point sequence is reached by index, as an array snapshot, or
 * through a List view that calls back into the indexed methods.
 */
package reusable33.impl;

import reusable33.PointType;

/**
 * An XML PolygonType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PolygonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PolygonType
{
    private static final long serialVersionUID = 1L;
    
    public PolygonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is located by namespace plus local name; the namespace string must match the
     * schema exactly, or lookups find nothing and setters create elements under a different name.
     */
    private static final javax.xml.namespace.QName EXTERNALURI$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalURI");
    private static final javax.xml.namespace.QName POLYGONLINKCODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PolygonLinkCode");
    private static final javax.xml.namespace.QName SHAPEFILEFORMAT$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ShapeFileFormat");
    private static final javax.xml.namespace.QName POINT$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Point");
    
    
    /**
     * Gets the "ExternalURI" element
     */
    public java.lang.String getExternalURI()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ExternalURI child; if the store holds more than one, the
            // rest are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURI$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell an
            // unset value from one set to empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the schema-typed node itself, or null when the element is absent; edits made
            // through it change the document directly.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExternalURI" element
     */
    public boolean isSetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element with empty text still counts as set.
            return get_store().count_elements(EXTERNALURI$0) != 0;
        }
    }
    
    /**
     * Sets the "ExternalURI" element
     */
    public void setExternalURI(java.lang.String externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first ExternalURI child if there is one, otherwise append
            // one, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALURI$0);
            }
            target.setStringValue(externalURI);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalURI" element
     */
    public void xsetExternalURI(org.apache.xmlbeans.XmlAnyURI externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create pattern as the string setter, but the value arrives as a typed
            // XML node.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXTERNALURI$0);
            }
            // set copies the argument's content into the stored node; the argument itself does not
            // become part of this document.
            target.set(externalURI);
        }
    }
    
    /**
     * Unsets the "ExternalURI" element
     */
    public void unsetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExternalURI child; isSetExternalURI turns false once none
            // remain.
            get_store().remove_element(EXTERNALURI$0, 0);
        }
    }
    
    /**
     * Gets the "PolygonLinkCode" element
     */
    public java.lang.String getPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            if (target == null)
            {
                // Null marks a missing element, matching getExternalURI.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolygonLinkCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because the cast result is returned as is, null when
            // PolygonLinkCode is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolygonLinkCode" element
     */
    public boolean isSetPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PolygonLinkCode child exists, whatever its text.
            return get_store().count_elements(POLYGONLINKCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "PolygonLinkCode" element
     */
    public void setPolygonLinkCode(java.lang.String polygonLinkCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps PolygonLinkCode single-valued however many times the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLYGONLINKCODE$2);
            }
            target.setStringValue(polygonLinkCode);
        }
    }
    
    /**
     * Sets (as xml) the "PolygonLinkCode" element
     */
    public void xsetPolygonLinkCode(org.apache.xmlbeans.XmlString polygonLinkCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the setter; the found or appended node receives a copy of the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLYGONLINKCODE$2);
            }
            target.set(polygonLinkCode);
        }
    }
    
    /**
     * Unsets the "PolygonLinkCode" element
     */
    public void unsetPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PolygonLinkCode child is removed.
            get_store().remove_element(POLYGONLINKCODE$2, 0);
        }
    }
    
    /**
     * Gets the "ShapeFileFormat" element
     */
    public reusable33.CodeValueType getShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // ShapeFileFormat is a complex code value, so the node itself is returned rather than
            // its text, and callers edit it in place.
            target = (reusable33.CodeValueType)get_store().find_element_user(SHAPEFILEFORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShapeFileFormat" element
     */
    public boolean isSetShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAPEFILEFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "ShapeFileFormat" element
     */
    public void setShapeFileFormat(reusable33.CodeValueType shapeFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Find-or-create, then copy the given code value's content into that single element.
            target = (reusable33.CodeValueType)get_store().find_element_user(SHAPEFILEFORMAT$4, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(SHAPEFILEFORMAT$4);
            }
            target.set(shapeFileFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "ShapeFileFormat" element
     */
    public reusable33.CodeValueType addNewShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends without checking: if a ShapeFileFormat already exists this creates a second
            // one, and getShapeFileFormat still returns the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(SHAPEFILEFORMAT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShapeFileFormat" element
     */
    public void unsetShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShapeFileFormat child, leaving isSetShapeFileFormat false when it
            // was the only one.
            get_store().remove_element(SHAPEFILEFORMAT$4, 0);
        }
    }
    
    /**
     * Gets a List of "Point" elements
     */
    public java.util.List<PointType> getPointList()
    {
        // Local List class that gives a view over the Point children; it stores no elements and
        // forwards each call to the indexed methods of the enclosing object, so size and contents
        // follow the current document.
        final class PointList extends java.util.AbstractList<PointType>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getPointArray(int).
             */
            public PointType get(int i)
                { return PolygonTypeImpl.this.getPointArray(i); }
            
            public PointType set(int i, PointType o)
            {
                // Fetching first also rejects an out-of-range index before anything is changed.
                PointType old = PolygonTypeImpl.this.getPointArray(i);
                PolygonTypeImpl.this.setPointArray(i, o);
                return old;
            }
            
            /**
             * Inserting first creates an empty Point at position i, shifting later ones up by one,
             * and then copies o into it; with three points, add(1, p) leaves size 4 with p's
             * content at index 1.
             */
            public void add(int i, PointType o)
                { PolygonTypeImpl.this.insertNewPoint(i).set(o); }
            
            public PointType remove(int i)
            {
                // Read before removal so the node can be returned; with points at 0, 1 and 2,
                // remove(0) makes the old index 1 the new index 0.
                PointType old = PolygonTypeImpl.this.getPointArray(i);
                PolygonTypeImpl.this.removePoint(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call rather than cached.
             */
            public int size()
                { return PolygonTypeImpl.this.sizeOfPointArray(); }
            
        }
        
        // Only creating the view is locked; each later list call takes the monitor again inside
        // the method it delegates to, so a run of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new PointList();
        }
    }
    
    /**
     * Gets array of all "Point" elements
     */
    public PointType[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PointType> targetList = new java.util.ArrayList<>();
            // Collects every Point child, in document order, into the temporary list.
            get_store().find_all_element_users(POINT$6, targetList);
            // The returned array is a snapshot of the count: Points added or removed later do not
            // change its length, though each entry is the node held by the store.
            PointType[] result = new PointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Point" element
     */
    public PointType getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT$6, i);
            // A null lookup means i is past the last Point; with three points, getPointArray(3)
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count also gives the exclusive upper bound for the indexed Point methods.
            return get_store().count_elements(POINT$6);
        }
    }
    
    /**
     * Sets array of all "Point" element
     */
    public void setPointArray(PointType[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Point children match the given array as a whole,
            // replacing the existing sequence.
            arraySetterHelper(pointArray, POINT$6);
        }
    }
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT$6, i);
            // Unlike the single-valued setters, this never creates an element: setting index 3 on
            // three points throws rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public PointType insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Returns the new empty node for the caller to fill; Points that were at i and after
            // move up one index.
            target = (PointType)get_store().insert_element_user(POINT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Appends after the last Point, so the new node's index equals the count before the
            // call.
            target = (PointType)get_store().add_element_user(POINT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Points shift down by one index, so a loop that removes while stepping forward
            // by index skips the element after each removal.
            get_store().remove_element(POINT$6, i);
        }
    }
}
