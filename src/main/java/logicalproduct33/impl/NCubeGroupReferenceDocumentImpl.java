/*
 * Holds a document whose root element refers to an NCube group, using the shared reference type.
 * All three accessors run under the object's monitor and check attachment first. The getter and
 * setter work on the first matching child, while the add method appends a new one.
 */
package logicalproduct33.impl;

import logicalproduct33.NCubeGroupReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class NCubeGroupReferenceDocumentImpl extends XmlComplexContentImpl implements NCubeGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element sits in the logical product namespace even though its content type comes from
     * the reusable package.
     */
    private static final javax.xml.namespace.QName NCUBEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCubeGroupReference");
    
    
    /**
     * Gets the "NCubeGroupReference" element
     */
    public ReferenceType getNCubeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when the document has no reference yet.
            target = (ReferenceType)get_store().find_element_user(NCUBEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroupReference" element
     */
    public void setNCubeGroupReference(ReferenceType nCubeGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An existing reference is overwritten; otherwise an empty one is appended and then
            // filled.
            target = (ReferenceType)get_store().find_element_user(NCUBEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(NCUBEGROUPREFERENCE$0);
            }
            // set copies the given reference's content, so the document does not share the
            // caller's object.
            target.set(nCubeGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroupReference" element
     */
    public ReferenceType addNewNCubeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A second call appends a second reference element, which the getter does not return.
            target = (ReferenceType)get_store().add_element_user(NCUBEGROUPREFERENCE$0);
            return target;
        }
    }
}
