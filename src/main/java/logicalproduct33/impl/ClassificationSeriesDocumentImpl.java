/*
 * Wraps the single ClassificationSeries root element of a document. The getter reads the first
 * such element and gives null for an empty document, the setter writes content into the existing
 * root or appends one first, and the addNew method appends a fresh empty root. All three lock the
 * store's monitor and run check_orphaned before touching the store.
 */
package logicalproduct33.impl;

/**
 * A document containing one ClassificationSeries(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationSeriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.ClassificationSeriesDocument
{
    private static final long serialVersionUID = 1L;

    public ClassificationSeriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CLASSIFICATIONSERIES$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationSeries");


    /**
     * Gets the "ClassificationSeries" element
     */
    @Override
    public logicalproduct33.ClassificationSeriesType getClassificationSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationSeriesType target = null;
            // A null result means the document has no ClassificationSeries root yet.
            target = (logicalproduct33.ClassificationSeriesType)get_store().find_element_user(CLASSIFICATIONSERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificationSeries" element
     */
    @Override
    public void setClassificationSeries(logicalproduct33.ClassificationSeriesType classificationSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationSeriesType target = null;
            target = (logicalproduct33.ClassificationSeriesType)get_store().find_element_user(CLASSIFICATIONSERIES$0, 0);
            if (target == null)
            {
                // Appending only when absent keeps the document to one root across repeated set
                // calls.
                target = (logicalproduct33.ClassificationSeriesType)get_store().add_element_user(CLASSIFICATIONSERIES$0);
            }
            target.set(classificationSeries);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationSeries" element
     */
    @Override
    public logicalproduct33.ClassificationSeriesType addNewClassificationSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationSeriesType target = null;
            // Appends even when a root exists, so it belongs on an empty document; the getter
            // would keep returning the first root.
            target = (logicalproduct33.ClassificationSeriesType)get_store().add_element_user(CLASSIFICATIONSERIES$0);
            return target;
        }
    }
}
