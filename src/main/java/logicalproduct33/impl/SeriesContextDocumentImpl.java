/*
 * Stores and retrieves a SeriesContext element of type CodeValueType in the XmlBeans content store
 * inherited from XmlComplexContentImpl. Each accessor locks the store's monitor, runs
 * check_orphaned, and then works on the store. The getter reads the first matching child, the
 * setter finds or creates that child and copies the argument into it, and addNew appends a fresh
 * empty child. After set followed by addNew, two elements exist, and get and set keep using the
 * first.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.SeriesContextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

public class SeriesContextDocumentImpl extends XmlComplexContentImpl implements SeriesContextDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which binds this instance to its type and its
     * backing store.
     */
    public SeriesContextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SERIESCONTEXT = new QName("ddi:logicalproduct:3_3",
        "SeriesContext");
    
    
    /**
     * Gets the "SeriesContext" element
     */
    @Override
    public CodeValueType getSeriesContext() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first SeriesContext child, and a missing element gives null
            // instead of an exception.
            target = (CodeValueType)get_store().find_element_user(SERIESCONTEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeriesContext" element
     */
    @Override
    public void setSeriesContext(CodeValueType seriesContext) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SERIESCONTEXT, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(SERIESCONTEXT);
            }
            target.set(seriesContext);
        }
    }
    
    /**
     * Appends and returns a new empty "SeriesContext" element
     */
    @Override
    public CodeValueType addNewSeriesContext() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(SERIESCONTEXT);
            return target;
        }
    }
}
