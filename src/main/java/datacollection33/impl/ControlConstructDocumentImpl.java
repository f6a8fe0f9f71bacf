/*
 * Reads and writes the single ControlConstruct root of an XML document in the
 * ddi:datacollection:3_3 namespace through the XmlBeans store, where that root may also be any
 * element allowed to stand in its place. Each accessor locks on monitor() and calls
 * check_orphaned() before using get_store(), so calls from several threads are serialized on one
 * store and fail fast once this object is detached. Lookups match any name in CONTROLCONSTRUCT$1,
 * but new children are always created under the plain CONTROLCONSTRUCT$0 name.
 */
package datacollection33.impl;

import datacollection33.ControlConstructDocument;
import datacollection33.ControlConstructType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlConstruct element.
 *
 * This is a complex type.
 */
public class ControlConstructDocumentImpl extends XmlComplexContentImpl
    implements ControlConstructDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public ControlConstructDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a child has to be created; every lookup uses the wider name set below
     * instead.
     */
    private static final QName CONTROLCONSTRUCT$0 = 
        new QName("ddi:datacollection:3_3", "ControlConstruct");
    
    // ControlConstruct and every element that may stand in its place
    private static final QNameSet CONTROLCONSTRUCT$1 = 
        QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_3", "QuestionConstruct"),
        new QName("ddi:datacollection:3_3", "SampleStep"),
        new QName("ddi:datacollection:3_3", "MeasurementConstruct"),
        new QName("ddi:datacollection:3_3", "Sequence"),
        new QName("ddi:datacollection:3_3", "SamplingStage"),
        new QName("ddi:datacollection:3_3", "SplitJoin"),
        new QName("ddi:datacollection:3_3", "Loop"),
        new QName("ddi:datacollection:3_3", "ComputationItem"),
        new QName("ddi:datacollection:3_3", "RepeatWhile"),
        new QName("ddi:datacollection:3_3", "Split"),
        new QName("ddi:datacollection:3_3", "IfThenElse"),
        new QName("ddi:datacollection:3_3", "DevelopmentStep"),
        new QName("ddi:datacollection:3_3", "StatementItem"),
        new QName("ddi:datacollection:3_3", "ControlConstruct"),
        new QName("ddi:datacollection:3_3", "RepeatUntil")
        } );
    
    
    /**
     * Gets the "ControlConstruct" element
     */
    @Override
    public ControlConstructType getControlConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            // Index 0 takes the first child whose name is anywhere in the set, so a root written
            // as Loop or IfThenElse is returned here viewed as the base type, and null means no
            // matching child exists.
            target = (ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstruct" element
     */
    @Override
    public void setControlConstruct(ControlConstructType controlConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            target = (ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$1, 0);
            // Because an existing child is reused, a root such as Sequence keeps its element name
            // and only its content changes; a new ControlConstruct element is added only when no
            // name in the set matches.
            if (target == null)
            {
                target = (ControlConstructType)get_store().add_element_user(CONTROLCONSTRUCT$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the caller's object do not reach this document.
            target.set(controlConstruct);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstruct" element
     */
    @Override
    public ControlConstructType addNewControlConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            // Appends without looking for an existing child, so a second call leaves two roots and
            // the getter still returns only the first of them.
            target = (ControlConstructType)get_store().add_element_user(CONTROLCONSTRUCT$0);
            return target;
        }
    }
}
