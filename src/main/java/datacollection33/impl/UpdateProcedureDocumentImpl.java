package datacollection33.impl;
/**
 * A document containing one UpdateProcedure(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class UpdateProcedureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.UpdateProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEPROCEDURE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "UpdateProcedure");
    
    
    /**
     * Gets the "UpdateProcedure" element
     */
    @Override
    public reusable33.StructuredStringType getUpdateProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(UPDATEPROCEDURE$0, 0);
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
    public void setUpdateProcedure(reusable33.StructuredStringType updateProcedure)
    {
        generatedSetterHelperImpl(updateProcedure, UPDATEPROCEDURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateProcedure" element
     */
    @Override
    public reusable33.StructuredStringType addNewUpdateProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(UPDATEPROCEDURE$0);
            return target;
        }
    }
}
