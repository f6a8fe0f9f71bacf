/*
 * Gives typed access to a document whose root element is GridAttachment in the
 * ddi:datacollection:3_3 namespace, on top of XMLBeans' complex-content base class. Each accessor
 * locks monitor() and checks the object is still attached before touching the store. The getter
 * returns the first GridAttachment or null. The setter overwrites the first or creates it, and
 * addNew always appends a new empty element.
 */
package datacollection33.impl;

/**
 * An XML document type.
 * Localname: GridAttachment
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.GridAttachmentDocument
 */
public class GridAttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.GridAttachmentDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to it and supplies
     * the store used below.
     */
    public GridAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName GRIDATTACHMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GridAttachment");
    
    /**
     * Gets the "GridAttachment" element
     */
    @Override
    public datacollection33.GridAttachmentType getGridAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.GridAttachmentType target = null;
            // Index 0 means only the first GridAttachment is ever returned; null signals that the
            // document has none.
            target = (datacollection33.GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GridAttachment" element
     */
    @Override
    public void setGridAttachment(datacollection33.GridAttachmentType gridAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.GridAttachmentType target = null;
            // Reusing an existing element keeps the document to one root when only this setter is
            // used; set copies the argument's content.
            target = (datacollection33.GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$0, 0);
            if (target == null) {
                target = (datacollection33.GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$0);
            }
            target.set(gridAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "GridAttachment" element
     */
    @Override
    public datacollection33.GridAttachmentType addNewGridAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.GridAttachmentType target = null;
            // Appends unconditionally, so calling it when a GridAttachment exists gives two, and
            // the getter still returns the first.
            target = (datacollection33.GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$0);
            return target;
        }
    }
}
