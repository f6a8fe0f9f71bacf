/*
 * Gives typed access to a single TypeOfDataCollectionMethodology element of
 * ddi:datacollection:3_3, held as CodeValueType. Reading returns the child at index 0, setting
 * overwrites or creates that child, and appending adds another. All three locate it by the shared
 * QName, and reading and appending run under the object's monitor.
 */
package datacollection33.impl;

import datacollection33.TypeOfDataCollectionMethodologyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfDataCollectionMethodology(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfDataCollectionMethodologyDocumentImpl extends XmlComplexContentImpl implements TypeOfDataCollectionMethodologyDocument
{
    /**
     * Constant value keeps previously serialized instances loadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfDataCollectionMethodologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFDATACOLLECTIONMETHODOLOGY$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfDataCollectionMethodology");
    
    
    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public CodeValueType getTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            // Fails fast for an object no longer attached to its store, before any lookup is made.
            check_orphaned();
            CodeValueType target = null;
            // Null here means the element is missing, and it is returned unchanged.
            target = (CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public void setTypeOfDataCollectionMethodology(CodeValueType typeOfDataCollectionMethodology)
    {
        generatedSetterHelperImpl(typeOfDataCollectionMethodology, TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    @Override
    public CodeValueType addNewTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Example: with one methodology element already present, this call leaves two, and the
            // getter still returns the original.
            target = (CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }
}
