/*
 * Binds a single ScaleDomain element of the ddi:datacollection:3_3 namespace, typed as
 * RepresentationType, to this document object. The getter, setter and appender all reach that
 * element through one QName. The getter and appender hold the object's monitor while they use the
 * store.
 */
package datacollection33.impl;

import datacollection33.ScaleDomainDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.RepresentationType;

/**
 * A document containing one ScaleDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ScaleDomainDocumentImpl extends ResponseDomainDocumentImpl implements ScaleDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCALEDOMAIN$0 = 
        new QName("ddi:datacollection:3_3", "ScaleDomain");
    
    
    /**
     * Gets the "ScaleDomain" element
     */
    @Override
    public RepresentationType getScaleDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Index 0 picks the first matching child. With none present the store yields null, and
            // the caller receives it.
            target = (RepresentationType)get_store().find_element_user(SCALEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleDomain" element
     */
    @Override
    public void setScaleDomain(RepresentationType scaleDomain)
    {
        // Singleton mode overwrites the child at index 0, creating it first when it is absent.
        generatedSetterHelperImpl(scaleDomain, SCALEDOMAIN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleDomain" element
     */
    @Override
    public RepresentationType addNewScaleDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Adds a further element even if one exists; getScaleDomain then still returns the
            // earlier one at index 0.
            target = (RepresentationType)get_store().add_element_user(SCALEDOMAIN$0);
            return target;
        }
    }
}
