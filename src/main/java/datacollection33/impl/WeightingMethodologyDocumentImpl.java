/*
 * Wraps a document containing one WeightingMethodology element, whose content type is
 * WeightingMethodologyType. The three accessors share the pattern of locking monitor(), calling
 * check_orphaned(), and addressing the element in get_store() by WEIGHTINGMETHODOLOGY$0. The
 * setter writes into the first existing element and appends only when none is found, whereas
 * addNewWeightingMethodology always appends.
 */
package datacollection33.impl;

import datacollection33.WeightingMethodologyDocument;
import datacollection33.WeightingMethodologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element.
 *
 * This is a complex type.
 */
public class WeightingMethodologyDocumentImpl extends XmlComplexContentImpl implements WeightingMethodologyDocument
{
    private static final long serialVersionUID = 1L;

    public WeightingMethodologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the datacollection namespace that every accessor uses to reach the
     * element.
     */
    private static final QName WEIGHTINGMETHODOLOGY$0 = new QName("ddi:datacollection:3_3", "WeightingMethodology");

    /**
     * Gets the "WeightingMethodology" element
     */
    @Override
    public WeightingMethodologyType getWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            // Returns the first WeightingMethodology child, or null when the document has none.
            target = (WeightingMethodologyType) get_store().find_element_user(WEIGHTINGMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WeightingMethodology" element
     */
    @Override
    public void setWeightingMethodology(WeightingMethodologyType weightingMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            // Looks for the element before creating one so repeated sets replace its content
            // instead of adding siblings.
            target = (WeightingMethodologyType) get_store().find_element_user(WEIGHTINGMETHODOLOGY$0, 0);
            if (target == null)
            {
                target = (WeightingMethodologyType) get_store().add_element_user(WEIGHTINGMETHODOLOGY$0);
            }
            // Copies the argument's content into the stored element; later changes to the caller's
            // object are not seen here.
            target.set(weightingMethodology);
        }
    }

    /**
     * Appends and returns a new empty "WeightingMethodology" element
     */
    @Override
    public WeightingMethodologyType addNewWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            // Appends unconditionally, so using it after the element exists gives two children and
            // the getter returns only the first.
            target = (WeightingMethodologyType) get_store().add_element_user(WEIGHTINGMETHODOLOGY$0);
            return target;
        }
    }
}
