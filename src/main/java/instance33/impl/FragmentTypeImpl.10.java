package instance33.impl;
import datacollection33.PretestActivityType;
import datacollection33.ProcessingEventGroupType;
import datacollection33.ProcessingEventType;
import datacollection33.ProcessingInstructionGroupType;
import datacollection33.QuestionBlockType;
import datacollection33.QuestionConstructType;
import datacollection33.QuestionGridType;
import datacollection33.QuestionGroupType;
import datacollection33.QuestionItemType;
import instance33.FragmentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import belretia.PhysicalStructureGroupType;
import reusable33.QualityStandardGroupType;
import reusable33.QualityStandardType;
import reusable33.QualityStatementGroupType;
import reusable33.QualityStatementType;

/**
 * An XML FragmentType.
 *
 * This is a complex type.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
    /**
     * Each name pairs a schema namespace with a local element name, and the store matches children
     * on both parts. A typo in either part makes the getters return null and isSet return false
     * for every document, without raising an error.
     */
    private static final QName PHYSICALSTRUCTUREGROUP$222 =
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroup");
    private static final QName PRETESTACTIVITY$224 = new QName("ddi:datacollection:3_3", "PretestActivity");
    private static final QName PROCESSINGEVENT$226 = new QName("ddi:datacollection:3_3", "ProcessingEvent");
    private static final QName PROCESSINGEVENTGROUP$228 = new QName("ddi:datacollection:3_3", "ProcessingEventGroup");
    private static final QName PROCESSINGINSTRUCTIONGROUP$230 =
        new QName("ddi:datacollection:3_3", "ProcessingInstructionGroup");
    private static final QName QUALITYSTANDARD$232 = new QName("ddi:reusable:3_3", "QualityStandard");
    private static final QName QUALITYSTANDARDGROUP$234 = new QName("ddi:reusable:3_3", "QualityStandardGroup");
    private static final QName QUALITYSTATEMENT$236 = new QName("ddi:reusable:3_3", "QualityStatement");
    private static final QName QUALITYSTATEMENTGROUP$238 = new QName("ddi:reusable:3_3", "QualityStatementGroup");
    private static final QName QUESTIONBLOCK$240 = new QName("ddi:datacollection:3_3", "QuestionBlock");
    private static final QName QUESTIONCONSTRUCT$242 = new QName("ddi:datacollection:3_3", "QuestionConstruct");
    private static final QName QUESTIONGRID$244 = new QName("ddi:datacollection:3_3", "QuestionGrid");
    private static final QName QUESTIONGROUP$246 = new QName("ddi:datacollection:3_3", "QuestionGroup");
    private static final QName QUESTIONITEM$248 = new QName("ddi:datacollection:3_3", "QuestionItem");

    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    @Override
    public PhysicalStructureGroupType addNewPhysicalStructureGroup() {
        // Every accessor takes monitor() before it touches get_store(), so reads and writes on one
        // document run one at a time. The setters hold the lock across both the lookup and the
        // append, so no other thread can add an element between those steps.
        synchronized (monitor()) {
            // check_orphaned throws once this object has been disconnected from its document. It
            // runs first so that no store call is made on a detached object.
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // This always appends, even when a PhysicalStructureGroup is already present. The cast
            // holds only while the schema binds this name to PhysicalStructureGroupType.
            target = (PhysicalStructureGroupType) get_store().add_element_user(PHYSICALSTRUCTUREGROUP$222);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalStructureGroup" element
     */
    @Override
    public void unsetPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child (index 0) is removed. If addNew was called twice, one
            // element remains afterwards.
            get_store().remove_element(PHYSICALSTRUCTUREGROUP$222, 0);
        }
    }

    /**
     * Gets the "PretestActivity" element
     */
    @Override
    public PretestActivityType getPretestActivity() {
        synchronized (monitor()) {
            check_orphaned();
            PretestActivityType target = null;
            // Index 0 selects the first PretestActivity. Later duplicates created through
            // addNewPretestActivity are never returned by this getter.
            target = (PretestActivityType) get_store().find_element_user(PRETESTACTIVITY$224, 0);
            if (target == null) {
                // An absent element gives null, not an exception. Callers must test for null or
                // call isSetPretestActivity() first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PretestActivity" element
     */
    @Override
    public boolean isSetPretestActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set. With two elements present this still returns
            // true, so it does not prove there is exactly one.
            return get_store().count_elements(PRETESTACTIVITY$224) != 0;
        }
    }

    /**
     * Sets the "PretestActivity" element
     */
    @Override
    public void setPretestActivity(PretestActivityType pretestActivity) {
        synchronized (monitor()) {
            check_orphaned();
            PretestActivityType target = null;
            // The lookup comes before any append so that an existing element is overwritten in
            // place. With none present the call leaves one element, and with one present it still
            // leaves one.
            target = (PretestActivityType) get_store().find_element_user(PRETESTACTIVITY$224, 0);
            if (target == null) {
                // A new element is appended only when none exists, so repeated set calls never
                // raise the count above what it was, or above one when starting empty.
                target = (PretestActivityType) get_store().add_element_user(PRETESTACTIVITY$224);
            }
            // set replaces the stored element's content with the argument's content. The argument
            // object itself is not placed into this document.
            target.set(pretestActivity);
        }
    }

    /**
     * Appends and returns a new empty "PretestActivity" element
     */
    @Override
    public PretestActivityType addNewPretestActivity() {
        synchronized (monitor()) {
            check_orphaned();
            PretestActivityType target = null;
            // Unlike setPretestActivity, this appends without looking for an existing element.
            // After two calls getPretestActivity() still returns the first element, and the second
            // one is reachable only through this return value.
            target = (PretestActivityType) get_store().add_element_user(PRETESTACTIVITY$224);
            return target;
        }
    }

    /**
     * Unsets the "PretestActivity" element
     */
    @Override
    public void unsetPretestActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Any later PretestActivity elements shift down, and the next
            // one becomes what the getter returns.
            get_store().remove_element(PRETESTACTIVITY$224, 0);
        }
    }

    /**
     * Gets the "ProcessingEvent" element
     */
    @Override
    public ProcessingEventType getProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType target = null;
            // The first ProcessingEvent is returned and any further ones are ignored, the same as
            // for PretestActivity.
            target = (ProcessingEventType) get_store().find_element_user(PROCESSINGEVENT$226, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingEvent" element
     */
    @Override
    public boolean isSetProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENT$226) != 0;
        }
    }

    /**
     * Sets the "ProcessingEvent" element
     */
    @Override
    public void setProcessingEvent(ProcessingEventType processingEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType target = null;
            target = (ProcessingEventType) get_store().find_element_user(PROCESSINGEVENT$226, 0);
            if (target == null) {
                // The append runs only inside this null branch. Moving it outside would add a
                // second ProcessingEvent on every set.
                target = (ProcessingEventType) get_store().add_element_user(PROCESSINGEVENT$226);
            }
            target.set(processingEvent);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    @Override
    public ProcessingEventType addNewProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventType target = null;
            // This always adds a further ProcessingEvent, so mixing addNew and set calls can leave
            // set updating an older element instead of the one just added.
            target = (ProcessingEventType) get_store().add_element_user(PROCESSINGEVENT$226);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingEvent" element
     */
    @Override
    public void unsetProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENT$226, 0);
        }
    }

    /**
     * Gets the "ProcessingEventGroup" element
     */
    @Override
    public ProcessingEventGroupType getProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // The cast depends on the store creating ProcessingEventGroupType for this name. If
            // the name is rebound to a different type, this line fails with ClassCastException.
            target = (ProcessingEventGroupType) get_store().find_element_user(PROCESSINGEVENTGROUP$228, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingEventGroup" element
     */
    @Override
    public boolean isSetProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so the result is only present or absent and says
            // nothing about how many groups exist.
            return get_store().count_elements(PROCESSINGEVENTGROUP$228) != 0;
        }
    }

    /**
     * Sets the "ProcessingEventGroup" element
     */
    @Override
    public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType) get_store().find_element_user(PROCESSINGEVENTGROUP$228, 0);
            if (target == null) {
                // Existing content is preserved when a group is present, because the element is
                // reused. Only when none exists is a fresh empty one created and then filled.
                target = (ProcessingEventGroupType) get_store().add_element_user(PROCESSINGEVENTGROUP$228);
            }
            target.set(processingEventGroup);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    @Override
    public ProcessingEventGroupType addNewProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType) get_store().add_element_user(PROCESSINGEVENTGROUP$228);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingEventGroup" element
     */
    @Override
    public void unsetProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTGROUP$228, 0);
        }
    }

    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    @Override
    public ProcessingInstructionGroupType getProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // A null result from the store is returned as is, so callers see null for a missing
            // ProcessingInstructionGroup.
            target = (ProcessingInstructionGroupType) get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$230, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingInstructionGroup" element
     */
    @Override
    public boolean isSetProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUP$230) != 0;
        }
    }

    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    @Override
    public void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            target = (ProcessingInstructionGroupType) get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$230, 0);
            if (target == null) {
                // Same find-or-append rule as the other setters: at most one
                // ProcessingInstructionGroup is created by this method.
                target = (ProcessingInstructionGroupType) get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$230);
            }
            target.set(processingInstructionGroup);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    @Override
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // The returned element is empty and already attached to this document, so fields set
            // on it show up here directly without a later set call.
            target = (ProcessingInstructionGroupType) get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$230);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    @Override
    public void unsetProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 when further groups exist leaves the next one as the first, which
            // the getter then returns.
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUP$230, 0);
        }
    }

    /**
     * Gets the "QualityStandard" element
     */
    @Override
    public QualityStandardType getQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            // QualityStandard is looked up in the reusable namespace. An element with the same
            // local name in another namespace is not found.
            target = (QualityStandardType) get_store().find_element_user(QUALITYSTANDARD$232, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStandard" element
     */
    @Override
    public boolean isSetQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTANDARD$232) != 0;
        }
    }

    /**
     * Sets the "QualityStandard" element
     */
    @Override
    public void setQualityStandard(QualityStandardType qualityStandard) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            target = (QualityStandardType) get_store().find_element_user(QUALITYSTANDARD$232, 0);
            if (target == null) {
                // The append happens under the same lock as the lookup, so two concurrent set
                // calls on an empty document still leave one QualityStandard.
                target = (QualityStandardType) get_store().add_element_user(QUALITYSTANDARD$232);
            }
            target.set(qualityStandard);
        }
    }

    /**
     * Appends and returns a new empty "QualityStandard" element
     */
    @Override
    public QualityStandardType addNewQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardType target = null;
            // This appends a further QualityStandard whether or not one exists.
            // isSetQualityStandard() cannot show whether more than one is present.
            target = (QualityStandardType) get_store().add_element_user(QUALITYSTANDARD$232);
            return target;
        }
    }

    /**
     * Unsets the "QualityStandard" element
     */
    @Override
    public void unsetQualityStandard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTANDARD$232, 0);
        }
    }

    /**
     * Gets the "QualityStandardGroup" element
     */
    @Override
    public QualityStandardGroupType getQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardGroupType target = null;
            // Only the first QualityStandardGroup is read, at index 0.
            target = (QualityStandardGroupType) get_store().find_element_user(QUALITYSTANDARDGROUP$234, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStandardGroup" element
     */
    @Override
    public boolean isSetQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTANDARDGROUP$234) != 0;
        }
    }

    /**
     * Sets the "QualityStandardGroup" element
     */
    @Override
    public void setQualityStandardGroup(QualityStandardGroupType qualityStandardGroup) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType) get_store().find_element_user(QUALITYSTANDARDGROUP$234, 0);
            if (target == null) {
                target = (QualityStandardGroupType) get_store().add_element_user(QUALITYSTANDARDGROUP$234);
            }
            // The argument's content is copied into the element found or created above, and the
            // existing element reference is kept.
            target.set(qualityStandardGroup);
        }
    }

    /**
     * Appends and returns a new empty "QualityStandardGroup" element
     */
    @Override
    public QualityStandardGroupType addNewQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStandardGroupType target = null;
            target = (QualityStandardGroupType) get_store().add_element_user(QUALITYSTANDARDGROUP$234);
            return target;
        }
    }

    /**
     * Unsets the "QualityStandardGroup" element
     */
    @Override
    public void unsetQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTANDARDGROUP$234, 0);
        }
    }

    /**
     * Gets the "QualityStatement" element
     */
    @Override
    public QualityStatementType getQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            // The lookup stays inside the lock, so the element read here cannot be removed by
            // unsetQualityStatement on another thread until this method returns.
            target = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$236, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStatement" element
     */
    @Override
    public boolean isSetQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENT$236) != 0;
        }
    }

    /**
     * Sets the "QualityStatement" element
     */
    @Override
    public void setQualityStatement(QualityStatementType qualityStatement) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$236, 0);
            if (target == null) {
                // A QualityStatement is appended only if none was found, so the document keeps at
                // most the count it had before, or one when it started empty.
                target = (QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$236);
            }
            target.set(qualityStatement);
        }
    }

    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    @Override
    public QualityStatementType addNewQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$236);
            return target;
        }
    }

    /**
     * Unsets the "QualityStatement" element
     */
    @Override
    public void unsetQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENT$236, 0);
        }
    }

    /**
     * Gets the "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType getQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            // An absent QualityStatementGroup yields null, not an empty group.
            target = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$238, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStatementGroup" element
     */
    @Override
    public boolean isSetQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTGROUP$238) != 0;
        }
    }

    /**
     * Sets the "QualityStatementGroup" element
     */
    @Override
    public void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$238, 0);
            if (target == null) {
                target = (QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$238);
            }
            target.set(qualityStatementGroup);
        }
    }

    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType addNewQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Each call adds another QualityStatementGroup. The getter and setter keep working on
            // the first one.
            target = (QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$238);
            return target;
        }
    }

    /**
     * Unsets the "QualityStatementGroup" element
     */
    @Override
    public void unsetQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTGROUP$238, 0);
        }
    }

    /**
     * Gets the "QuestionBlock" element
     */
    @Override
    public QuestionBlockType getQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionBlockType target = null;
            // QuestionBlock is matched in the datacollection namespace at index 0.
            target = (QuestionBlockType) get_store().find_element_user(QUESTIONBLOCK$240, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionBlock" element
     */
    @Override
    public boolean isSetQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONBLOCK$240) != 0;
        }
    }

    /**
     * Sets the "QuestionBlock" element
     */
    @Override
    public void setQuestionBlock(QuestionBlockType questionBlock) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType) get_store().find_element_user(QUESTIONBLOCK$240, 0);
            if (target == null) {
                // The element is created only when missing. Calling set again replaces its content
                // instead of adding a second QuestionBlock.
                target = (QuestionBlockType) get_store().add_element_user(QUESTIONBLOCK$240);
            }
            target.set(questionBlock);
        }
    }

    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    @Override
    public QuestionBlockType addNewQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType) get_store().add_element_user(QUESTIONBLOCK$240);
            return target;
        }
    }

    /**
     * Unsets the "QuestionBlock" element
     */
    @Override
    public void unsetQuestionBlock() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONBLOCK$240, 0);
        }
    }

    /**
     * Gets the "QuestionConstruct" element
     */
    @Override
    public QuestionConstructType getQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionConstructType target = null;
            // The result is null when no QuestionConstruct exists, and the first one when several
            // exist.
            target = (QuestionConstructType) get_store().find_element_user(QUESTIONCONSTRUCT$242, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionConstruct" element
     */
    @Override
    public boolean isSetQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONCONSTRUCT$242) != 0;
        }
    }

    /**
     * Sets the "QuestionConstruct" element
     */
    @Override
    public void setQuestionConstruct(QuestionConstructType questionConstruct) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType) get_store().find_element_user(QUESTIONCONSTRUCT$242, 0);
            if (target == null) {
                // The same find-or-append rule applies: repeated set calls leave one
                // QuestionConstruct when the document started with none.
                target = (QuestionConstructType) get_store().add_element_user(QUESTIONCONSTRUCT$242);
            }
            target.set(questionConstruct);
        }
    }

    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    @Override
    public QuestionConstructType addNewQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType) get_store().add_element_user(QUESTIONCONSTRUCT$242);
            return target;
        }
    }

    /**
     * Unsets the "QuestionConstruct" element
     */
    @Override
    public void unsetQuestionConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONCONSTRUCT$242, 0);
        }
    }

    /**
     * Gets the "QuestionGrid" element
     */
    @Override
    public QuestionGridType getQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGridType target = null;
            // QuestionGrid is read at index 0, and later duplicates are not visible here.
            target = (QuestionGridType) get_store().find_element_user(QUESTIONGRID$244, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionGrid" element
     */
    @Override
    public boolean isSetQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONGRID$244) != 0;
        }
    }

    /**
     * Sets the "QuestionGrid" element
     */
    @Override
    public void setQuestionGrid(QuestionGridType questionGrid) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGridType target = null;
            target = (QuestionGridType) get_store().find_element_user(QUESTIONGRID$244, 0);
            if (target == null) {
                // The element is appended only in the null branch, so the count does not grow on
                // repeated set calls.
                target = (QuestionGridType) get_store().add_element_user(QUESTIONGRID$244);
            }
            target.set(questionGrid);
        }
    }

    /**
     * Appends and returns a new empty "QuestionGrid" element
     */
    @Override
    public QuestionGridType addNewQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGridType target = null;
            // This appends unconditionally. Use setQuestionGrid instead to keep a single element.
            target = (QuestionGridType) get_store().add_element_user(QUESTIONGRID$244);
            return target;
        }
    }

    /**
     * Unsets the "QuestionGrid" element
     */
    @Override
    public void unsetQuestionGrid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONGRID$244, 0);
        }
    }

    /**
     * Gets the "QuestionGroup" element
     */
    @Override
    public QuestionGroupType getQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGroupType target = null;
            // The result is null when no QuestionGroup exists.
            target = (QuestionGroupType) get_store().find_element_user(QUESTIONGROUP$246, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionGroup" element
     */
    @Override
    public boolean isSetQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONGROUP$246) != 0;
        }
    }

    /**
     * Sets the "QuestionGroup" element
     */
    @Override
    public void setQuestionGroup(QuestionGroupType questionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType) get_store().find_element_user(QUESTIONGROUP$246, 0);
            if (target == null) {
                target = (QuestionGroupType) get_store().add_element_user(QUESTIONGROUP$246);
            }
            // Overwrites the content of the first QuestionGroup, or of the one just created.
            target.set(questionGroup);
        }
    }

    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    @Override
    public QuestionGroupType addNewQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionGroupType target = null;
            // Each call adds another QuestionGroup. Only the first one is reached by the getter,
            // setter and unset.
            target = (QuestionGroupType) get_store().add_element_user(QUESTIONGROUP$246);
            return target;
        }
    }

    /**
     * Unsets the "QuestionGroup" element
     */
    @Override
    public void unsetQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONGROUP$246, 0);
        }
    }

    /**
     * Gets the "QuestionItem" element
     */
    @Override
    public QuestionItemType getQuestionItem() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionItemType target = null;
            // QuestionItem is read at index 0, and the result is null when absent.
            target = (QuestionItemType) get_store().find_element_user(QUESTIONITEM$248, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionItem" element
     */
    @Override
    public boolean isSetQuestionItem() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for one or more QuestionItem elements, and false only when the
            // count is zero.
            return get_store().count_elements(QUESTIONITEM$248) != 0;
        }
    }

}
