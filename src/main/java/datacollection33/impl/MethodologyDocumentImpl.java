/*
 * Wraps an XML document whose top-level element is Methodology in the ddi:datacollection:3_3
 * namespace, holding a MethodologyType. All three accessors lock the object's monitor and check
 * that it is still attached before using the store. Getting and setting work on the first matching
 * child, and adding appends unconditionally, so the document can end up with several Methodology
 * children if addNew is called repeatedly.
 */
package datacollection33.impl;

import datacollection33.MethodologyDocument;
import datacollection33.MethodologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Methodology
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MethodologyDocument
 */
public class MethodologyDocumentImpl extends XmlComplexContentImpl implements MethodologyDocument
{

    private static final long serialVersionUID = 1L;

    public MethodologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append here is keyed by this namespace-qualified name.
     */
    private static final QName METHODOLOGY$0 = new QName("ddi:datacollection:3_3", "Methodology");

    /**
     * Gets the "Methodology" element
     */
    @Override
    public MethodologyType getMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Returns the first Methodology child, or null when none exists.
            target = (MethodologyType) get_store().find_element_user(METHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Methodology" element
     */
    @Override
    public void setMethodology(MethodologyType methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Reusing the existing first element stops repeated set calls from adding duplicates.
            target = (MethodologyType) get_store().find_element_user(METHODOLOGY$0, 0);
            if (target == null)
            {
                target = (MethodologyType) get_store().add_element_user(METHODOLOGY$0);
            }
            target.set(methodology);
        }
    }

    /**
     * Appends and returns a new empty "Methodology" element
     */
    @Override
    public MethodologyType addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // The appended, empty element is returned to be populated directly by the caller.
            target = (MethodologyType) get_store().add_element_user(METHODOLOGY$0);
            return target;
        }
    }
}
