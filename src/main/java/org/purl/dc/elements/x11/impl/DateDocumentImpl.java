/*
 * Adds read, overwrite and append access for the date element to the any-element binding, storing
 * each value as a SimpleLiteral. Reads and overwrites match ten names: both date names and the
 * terms names created, modified, issued, valid, available, dateAccepted, dateSubmitted and
 * dateCopyrighted. A created element always takes the elements/1.1 date name. Each accessor locks
 * the monitor and checks attachment first.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one date(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.DateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used whenever a date element must be created.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "date");
    /**
     * Any of these ten names matches. For children terms created then date, getDate returns the
     * created element, not the date.
     */
    private static final org.apache.xmlbeans.QNameSet DATE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "date"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "valid"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "created"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "available"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "dateAccepted"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "modified"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "dateSubmitted"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "date"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "issued"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "dateCopyrighted"),
    });
    
    
    /**
     * Gets the "date" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Takes the first of the ten names in document order, or returns null if none is
            // present.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(DATE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(org.purl.dc.elements.x11.SimpleLiteral date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(DATE$1, 0);
            if (target == null)
            {
                // Appended only when none of the ten names is present, so a document that holds
                // only a terms modified gets no new date element.
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(DATE$0);
            }
            // In that case the terms modified element keeps its name and receives the new value.
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Appends an elements/1.1 date even when a matching element exists; getDate still
            // returns the earlier match.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
