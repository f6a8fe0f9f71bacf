/*
 * Reads, replaces or appends the single QualityStandard element held by its document via the
 * XmlBeans store. The getter and setter act only on the first such child, and every method locks
 * monitor() and calls check_orphaned() before any store access.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualityStandardDocument;
import reusable33.QualityStandardType;

/**
 * A document containing one QualityStandard(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStandardDocumentImpl extends XmlComplexContentImpl implements QualityStandardDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStandardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this QName must match the schema; otherwise lookups here find no element.
     */
    private static final QName QUALITYSTANDARD$0 = 
        new QName("ddi:reusable:3_3", "QualityStandard");
    
    
    /**
     * Gets the "QualityStandard" element
     */
    public QualityStandardType getQualityStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardType target = null;
            // find_element_user returns null when no QualityStandard is present, and that null is
            // passed straight to the caller.
            target = (QualityStandardType)get_store().find_element_user(QUALITYSTANDARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStandard" element
     */
    public void setQualityStandard(QualityStandardType qualityStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardType target = null;
            // Creating the element only when absent keeps this setter from building duplicates;
            // the new or existing element then receives a copy of the argument.
            target = (QualityStandardType)get_store().find_element_user(QUALITYSTANDARD$0, 0);
            if (target == null)
            {
                target = (QualityStandardType)get_store().add_element_user(QUALITYSTANDARD$0);
            }
            target.set(qualityStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStandard" element
     */
    public QualityStandardType addNewQualityStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardType target = null;
            // Appends even if a QualityStandard exists, so a second call gives the document two
            // and the setter keeps updating the first.
            target = (QualityStandardType)get_store().add_element_user(QUALITYSTANDARD$0);
            return target;
        }
    }
}
