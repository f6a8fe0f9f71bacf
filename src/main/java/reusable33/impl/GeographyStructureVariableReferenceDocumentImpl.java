/*
 * Holds one GeographyStructureVariableReference child element, typed as ReferenceType, inside the
 * XmlBeans store behind this document node. Each accessor first takes the shared monitor lock and
 * calls check_orphaned, so it stops if the node has been detached from its tree. It then finds or
 * creates the child in the store by its qualified name. The getter and setter act on the first
 * matching child, while the add method always appends another one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GeographyStructureVariableReferenceDocument;
import reusable33.ReferenceType;

/**
 * An XML GeographyStructureVariableReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographyStructureVariableReferenceDocumentImpl extends XmlComplexContentImpl implements GeographyStructureVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this instance to it.
     */
    public GeographyStructureVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insertion and copy below is keyed on this namespace and local name, so these
     * methods never see a child with any other name.
     */
    private static final QName GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "GeographyStructureVariableReference");
    

    /**
     * Gets the "GeographyStructureVariableReference" element
     */
    public ReferenceType getGeographyStructureVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child. When there is none the store yields null,
            // and the method returns that null to the caller.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "GeographyStructureVariableReference" element
     */
    public void setGeographyStructureVariableReference(ReferenceType geographyStructureVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reusing the first existing child means repeated calls overwrite it in place instead
            // of adding siblings. A new child is appended only when none exists yet.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0);
            }
            // The argument's content is set into the child that the store owns, so the stored
            // element is not the argument object itself.
            target.set(geographyStructureVariableReference);
        }
    }
    

    /**
     * Appends and returns a new empty "GeographyStructureVariableReference" element
     */
    public ReferenceType addNewGeographyStructureVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No check for an existing child is made. If one is already present there are now two,
            // and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0);
            return target;
        }
    }
}
