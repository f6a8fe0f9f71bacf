/*
 * Gives typed access to a document whose root element is GeographicStructureCodeDomain in the
 * ddi:datacollection:3_3 namespace, backed by the XMLBeans store inherited through
 * ResponseDomainDocumentImpl. Each accessor takes the object's monitor, checks that the object is
 * still attached to its store, then looks the element up by its qualified name. The getter returns
 * the first match or null. The setter reuses the first match or creates one before copying the
 * value in. addNew always appends.
 */
package datacollection33.impl;

/**
 * An XML document type.
 * Localname: GeographicStructureCodeDomain
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.GeographicStructureCodeDomainDocument
 */
public class GeographicStructureCodeDomainDocumentImpl extends ResponseDomainDocumentImpl implements datacollection33.GeographicStructureCodeDomainDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is passed straight to the superclass,
     * which binds the instance to it.
     */
    public GeographicStructureCodeDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches elements by this exact namespace and local name, so a mismatch here makes
     * every lookup below find nothing.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURECODEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain");
    
    /**
     * Gets the "GeographicStructureCodeDomain" element
     */
    @Override
    public datacollection33.GeographicStructureCodeDomainType getGeographicStructureCodeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.GeographicStructureCodeDomainType target = null;
            // Index 0 selects the first matching child; when the document has no such element yet,
            // the store gives null and that null is returned to the caller.
            target = (datacollection33.GeographicStructureCodeDomainType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureCodeDomain" element
     */
    @Override
    public void setGeographicStructureCodeDomain(datacollection33.GeographicStructureCodeDomainType geographicStructureCodeDomain) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.GeographicStructureCodeDomainType target = null;
            // Find-or-create keeps a single root element: a second call overwrites the first
            // element's content instead of adding another.
            target = (datacollection33.GeographicStructureCodeDomainType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0, 0);
            if (target == null) {
                target = (datacollection33.GeographicStructureCodeDomainType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(geographicStructureCodeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureCodeDomain" element
     */
    @Override
    public datacollection33.GeographicStructureCodeDomainType addNewGeographicStructureCodeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.GeographicStructureCodeDomainType target = null;
            // The element is appended even if one already exists, which would leave two; the
            // getter and setter only ever see the one at index 0.
            target = (datacollection33.GeographicStructureCodeDomainType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0);
            return target;
        }
    }
}
