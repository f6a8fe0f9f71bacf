/*
 * Manages the single PopulationOfConcern child, in the ddi:datacollection:3_3 namespace, of an
 * XmlBeans document object, typed as PopulationType. All methods synchronize on the object's
 * monitor and call check_orphaned before reaching the store. getPopulationOfConcern yields null
 * when absent; setPopulationOfConcern reuses or creates the child and copies the argument in;
 * addNewPopulationOfConcern appends an empty child.
 */
package datacollection33.impl;

import datacollection33.PopulationOfConcernDocument;
import datacollection33.PopulationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PopulationOfConcernDocumentImpl extends XmlComplexContentImpl implements PopulationOfConcernDocument {
    private static final long serialVersionUID = 1L;

    public PopulationOfConcernDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POPULATIONOFCONCERN$0 = new QName("ddi:datacollection:3_3",
            "PopulationOfConcern");

    /**
     * Gets the "PopulationOfConcern" element
     */
    @Override
    public PopulationType getPopulationOfConcern() {
        synchronized (monitor()) {
            check_orphaned();
            PopulationType target = null;
            // Reads the first PopulationOfConcern child only.
            target = (PopulationType) get_store().find_element_user(POPULATIONOFCONCERN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PopulationOfConcern" element
     */
    @Override
    public void setPopulationOfConcern(PopulationType populationOfConcern) {
        synchronized (monitor()) {
            check_orphaned();
            PopulationType target = null;
            target = (PopulationType) get_store().find_element_user(POPULATIONOFCONCERN$0, 0);
            // Appends only when none exists, so the first child is reused on later calls.
            if (target == null) {
                target = (PopulationType) get_store().add_element_user(POPULATIONOFCONCERN$0);
            }
            target.set(populationOfConcern);
        }
    }

    /**
     * Appends and returns a new empty "PopulationOfConcern" element
     */
    @Override
    public PopulationType addNewPopulationOfConcern() {
        synchronized (monitor()) {
            check_orphaned();
            PopulationType target = null;
            // Appends with no existence check, unlike the setter.
            target = (PopulationType) get_store().add_element_user(POPULATIONOFCONCERN$0);
            return target;
        }
    }
}
