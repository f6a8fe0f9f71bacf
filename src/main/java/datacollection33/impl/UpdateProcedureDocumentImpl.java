/*
 * Maps the UpdateProcedure child of a document node, whose content is a StructuredStringType, onto
 * get, set and add-new methods. All of them reach the element in the node's store through one
 * qualified name. Get and add hold the store's monitor and first verify that the object is still
 * connected.
 */
package datacollection33.impl;

import datacollection33.UpdateProcedureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.StructuredStringType;

/**
 * A document containing one UpdateProcedure(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class UpdateProcedureDocumentImpl extends XmlComplexContentImpl implements UpdateProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key matched against both the namespace and the local name of child elements; edits here
     * change which element every accessor sees.
     */
    private static final QName UPDATEPROCEDURE$0 = 
        new QName("ddi:datacollection:3_3", "UpdateProcedure");
    
    
    /**
     * Gets the "UpdateProcedure" element
     */
    @Override
    public StructuredStringType getUpdateProcedure()
    {
        synchronized (monitor())
        {
            // Throws before any lookup if this object has been cut off from its store.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(UPDATEPROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateProcedure" element
     */
    @Override
    public void setUpdateProcedure(StructuredStringType updateProcedure)
    {
        generatedSetterHelperImpl(updateProcedure, UPDATEPROCEDURE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateProcedure" element
     */
    @Override
    public StructuredStringType addNewUpdateProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the newly appended empty element for the caller to fill; any existing one is
            // left in place, so the getter keeps returning the earlier one.
            target = (StructuredStringType)get_store().add_element_user(UPDATEPROCEDURE$0);
            return target;
        }
    }
}
