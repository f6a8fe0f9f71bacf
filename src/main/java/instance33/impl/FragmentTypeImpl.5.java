package instance33.impl;

import comparative33.GenericMapType;

import caltedor.ConceptGroupType;
import caltedor.ConceptType;
import caltedor.ConceptualVariableGroupType;
import caltedor.ConceptualVariableType;

import datacollection33.CognitiveExpertReviewActivityType;
import datacollection33.CognitiveInterviewActivityType;
import datacollection33.ComputationItemType;
import instance33.FragmentType;

import javax.xml.namespace.QName;
import welbevik.ClassificationIndexType;
import welbevik.ClassificationItemType;
import welbevik.ClassificationLevelType;
import welbevik.ClassificationSeriesType;
import welbevik.CodeListGroupType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for child elements: each element gets a getter, a presence
 * check, a setter, a method that appends a new instance, and a remover.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
    /**
     * Elements are matched by both namespace URI and local name. These children come from several
     * namespaces, so a wrong URI here hides the element from every accessor that uses the
     * constant.
     */
    private static final QName CLASSIFICATIONCORRESPONDENCETABLE$98 = new QName("ddi:logicalproduct:3_3",
            "ClassificationCorrespondenceTable");

    private static final QName CLASSIFICATIONINDEX$100 = new QName("ddi:logicalproduct:3_3", "ClassificationIndex");
    private static final QName CLASSIFICATIONITEM$102 = new QName("ddi:logicalproduct:3_3", "ClassificationItem");
    private static final QName CLASSIFICATIONLEVEL$104 = new QName("ddi:logicalproduct:3_3", "ClassificationLevel");
    private static final QName CLASSIFICATIONSERIES$106 = new QName("ddi:logicalproduct:3_3", "ClassificationSeries");
    private static final QName CODELISTGROUP$108 = new QName("ddi:logicalproduct:3_3", "CodeListGroup");
    private static final QName COGNITIVEEXPERTREVIEWACTIVITY$110 = new QName("ddi:datacollection:3_3",
            "CognitiveExpertReviewActivity");
    private static final QName COGNITIVEINTERVIEWACTIVITY$112 = new QName("ddi:datacollection:3_3",
            "CognitiveInterviewActivity");
    private static final QName COMPUTATIONITEM$114 = new QName("ddi:datacollection:3_3", "ComputationItem");
    private static final QName CONCEPT$116 = new QName("ddi:conceptualcomponent:3_3", "Concept");
    private static final QName CONCEPTGROUP$118 = new QName("ddi:conceptualcomponent:3_3", "ConceptGroup");
    /**
     * "ConceptMap" lives in the comparative namespace and maps to GenericMapType, unlike the
     * conceptual-component elements around it.
     */
    private static final QName CONCEPTMAP$120 = new QName("ddi:comparative:3_3", "ConceptMap");
    private static final QName CONCEPTUALVARIABLE$122 = new QName("ddi:conceptualcomponent:3_3", "ConceptualVariable");
    private static final QName CONCEPTUALVARIABLEGROUP$124 = new QName("ddi:conceptualcomponent:3_3",
            "ConceptualVariableGroup");

    /**
     * Removes the first "ClassificationCorrespondenceTable" element
     */
    @Override
    public void unsetClassificationCorrespondenceTable() {
        // Every accessor locks the same store monitor, so the find-then-add in the setters cannot
        // interleave with another accessor on the same document.
        synchronized (monitor()) {
            // Throws before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            // Removes only the first "ClassificationCorrespondenceTable"; later ones remain.
            get_store().remove_element(CLASSIFICATIONCORRESPONDENCETABLE$98, 0);
        }
    }

    /**
     * Gets the "ClassificationIndex" element
     */
    @Override
    public ClassificationIndexType getClassificationIndex() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexType target = null;
            // Index 0 is the first matching child in document order; null means there is none.
            target = (ClassificationIndexType) get_store().find_element_user(CLASSIFICATIONINDEX$100, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificationIndex" element
     */
    @Override
    public boolean isSetClassificationIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, including several occurrences of the element.
            return get_store().count_elements(CLASSIFICATIONINDEX$100) != 0;
        }
    }

    /**
     * Sets the "ClassificationIndex" element
     */
    @Override
    public void setClassificationIndex(ClassificationIndexType classificationIndex) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexType target = null;
            target = (ClassificationIndexType) get_store().find_element_user(CLASSIFICATIONINDEX$100, 0);
            // Reuses only the first matching child and appends one when none exists. A set
            // therefore never adds a second "ClassificationIndex", but any extra occurrences
            // beyond the first stay as they are.
            if (target == null) {
                target = (ClassificationIndexType) get_store().add_element_user(CLASSIFICATIONINDEX$100);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument object are not reflected here.
            target.set(classificationIndex);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationIndex" element
     */
    @Override
    public ClassificationIndexType addNewClassificationIndex() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationIndexType target = null;
            // Appends even when a "ClassificationIndex" already exists. After this call the getter
            // still returns the earlier first element, not the one returned here.
            target = (ClassificationIndexType) get_store().add_element_user(CLASSIFICATIONINDEX$100);
            return target;
        }
    }

    /**
     * Removes the first "ClassificationIndex" element
     */
    @Override
    public void unsetClassificationIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any later "ClassificationIndex" element moves up and becomes
            // the one the getter returns.
            get_store().remove_element(CLASSIFICATIONINDEX$100, 0);
        }
    }

    /**
     * Gets the "ClassificationItem" element
     */
    @Override
    public ClassificationItemType getClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            target = (ClassificationItemType) get_store().find_element_user(CLASSIFICATIONITEM$102, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificationItem" element
     */
    @Override
    public boolean isSetClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "ClassificationItem" children.
            return get_store().count_elements(CLASSIFICATIONITEM$102) != 0;
        }
    }

    /**
     * Sets the "ClassificationItem" element
     */
    @Override
    public void setClassificationItem(ClassificationItemType classificationItem) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            target = (ClassificationItemType) get_store().find_element_user(CLASSIFICATIONITEM$102, 0);
            // Creates the child only when absent, so repeated sets overwrite the first
            // "ClassificationItem" instead of adding more.
            if (target == null) {
                target = (ClassificationItemType) get_store().add_element_user(CLASSIFICATIONITEM$102);
            }
            target.set(classificationItem);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationItem" element
     */
    @Override
    public ClassificationItemType addNewClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationItemType target = null;
            // A new element is appended at the end even if one exists; the getter keeps returning
            // the first.
            target = (ClassificationItemType) get_store().add_element_user(CLASSIFICATIONITEM$102);
            return target;
        }
    }

    /**
     * Removes the first "ClassificationItem" element
     */
    @Override
    public void unsetClassificationItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence goes; a second "ClassificationItem", if present, becomes
            // the first.
            get_store().remove_element(CLASSIFICATIONITEM$102, 0);
        }
    }

    /**
     * Gets the "ClassificationLevel" element
     */
    @Override
    public ClassificationLevelType getClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationLevelType target = null;
            target = (ClassificationLevelType) get_store().find_element_user(CLASSIFICATIONLEVEL$104, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificationLevel" element
     */
    @Override
    public boolean isSetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONLEVEL$104) != 0;
        }
    }

    /**
     * Sets the "ClassificationLevel" element
     */
    @Override
    public void setClassificationLevel(ClassificationLevelType classificationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationLevelType target = null;
            target = (ClassificationLevelType) get_store().find_element_user(CLASSIFICATIONLEVEL$104, 0);
            // Lookup and creation happen under one lock, so two concurrent setters cannot both
            // append a "ClassificationLevel".
            if (target == null) {
                target = (ClassificationLevelType) get_store().add_element_user(CLASSIFICATIONLEVEL$104);
            }
            target.set(classificationLevel);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationLevel" element
     */
    @Override
    public ClassificationLevelType addNewClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationLevelType target = null;
            // Appending unconditionally can leave several "ClassificationLevel" children; the
            // single-valued getter and setter see only the first.
            target = (ClassificationLevelType) get_store().add_element_user(CLASSIFICATIONLEVEL$104);
            return target;
        }
    }

    /**
     * Removes the first "ClassificationLevel" element
     */
    @Override
    public void unsetClassificationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed; further "ClassificationLevel" children stay.
            get_store().remove_element(CLASSIFICATIONLEVEL$104, 0);
        }
    }

    /**
     * Gets the "ClassificationSeries" element
     */
    @Override
    public ClassificationSeriesType getClassificationSeries() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSeriesType target = null;
            target = (ClassificationSeriesType) get_store().find_element_user(CLASSIFICATIONSERIES$106, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificationSeries" element
     */
    @Override
    public boolean isSetClassificationSeries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONSERIES$106) != 0;
        }
    }

    /**
     * Sets the "ClassificationSeries" element
     */
    @Override
    public void setClassificationSeries(ClassificationSeriesType classificationSeries) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSeriesType target = null;
            target = (ClassificationSeriesType) get_store().find_element_user(CLASSIFICATIONSERIES$106, 0);
            // The existing first "ClassificationSeries" is overwritten in place; one is added only
            // when the count is zero.
            if (target == null) {
                target = (ClassificationSeriesType) get_store().add_element_user(CLASSIFICATIONSERIES$106);
            }
            target.set(classificationSeries);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationSeries" element
     */
    @Override
    public ClassificationSeriesType addNewClassificationSeries() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSeriesType target = null;
            // The returned element is empty and already attached; fill it through the returned
            // reference.
            target = (ClassificationSeriesType) get_store().add_element_user(CLASSIFICATIONSERIES$106);
            return target;
        }
    }

    /**
     * Removes the first "ClassificationSeries" element
     */
    @Override
    public void unsetClassificationSeries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "ClassificationSeries" only.
            get_store().remove_element(CLASSIFICATIONSERIES$106, 0);
        }
    }

    /**
     * Gets the "CodeListGroup" element
     */
    @Override
    public CodeListGroupType getCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType) get_store().find_element_user(CODELISTGROUP$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeListGroup" element
     */
    @Override
    public boolean isSetCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTGROUP$108) != 0;
        }
    }

    /**
     * Sets the "CodeListGroup" element
     */
    @Override
    public void setCodeListGroup(CodeListGroupType codeListGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType) get_store().find_element_user(CODELISTGROUP$108, 0);
            // Same find-or-append rule: at most one "CodeListGroup" is created by this setter.
            if (target == null) {
                target = (CodeListGroupType) get_store().add_element_user(CODELISTGROUP$108);
            }
            target.set(codeListGroup);
        }
    }

    /**
     * Appends and returns a new empty "CodeListGroup" element
     */
    @Override
    public CodeListGroupType addNewCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListGroupType target = null;
            // Appends another "CodeListGroup" even when one exists.
            target = (CodeListGroupType) get_store().add_element_user(CODELISTGROUP$108);
            return target;
        }
    }

    /**
     * Removes the first "CodeListGroup" element
     */
    @Override
    public void unsetCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "CodeListGroup" is removed.
            get_store().remove_element(CODELISTGROUP$108, 0);
        }
    }

    /**
     * Gets the "CognitiveExpertReviewActivity" element
     */
    @Override
    public CognitiveExpertReviewActivityType getCognitiveExpertReviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            target = (CognitiveExpertReviewActivityType) get_store().find_element_user(COGNITIVEEXPERTREVIEWACTIVITY$110,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CognitiveExpertReviewActivity" element
     */
    @Override
    public boolean isSetCognitiveExpertReviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COGNITIVEEXPERTREVIEWACTIVITY$110) != 0;
        }
    }

    /**
     * Sets the "CognitiveExpertReviewActivity" element
     */
    @Override
    public void setCognitiveExpertReviewActivity(CognitiveExpertReviewActivityType cognitiveExpertReviewActivity) {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            target = (CognitiveExpertReviewActivityType) get_store().find_element_user(COGNITIVEEXPERTREVIEWACTIVITY$110,
                    0);
            // Appends a "CognitiveExpertReviewActivity" only when none exists; otherwise the first
            // one is overwritten.
            if (target == null) {
                target = (CognitiveExpertReviewActivityType) get_store()
                        .add_element_user(COGNITIVEEXPERTREVIEWACTIVITY$110);
            }
            target.set(cognitiveExpertReviewActivity);
        }
    }

    /**
     * Appends and returns a new empty "CognitiveExpertReviewActivity" element
     */
    @Override
    public CognitiveExpertReviewActivityType addNewCognitiveExpertReviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveExpertReviewActivityType target = null;
            // Appends unconditionally; the getter still returns the first occurrence.
            target = (CognitiveExpertReviewActivityType) get_store().add_element_user(COGNITIVEEXPERTREVIEWACTIVITY$110);
            return target;
        }
    }

    /**
     * Removes the first "CognitiveExpertReviewActivity" element
     */
    @Override
    public void unsetCognitiveExpertReviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; any further occurrences remain.
            get_store().remove_element(COGNITIVEEXPERTREVIEWACTIVITY$110, 0);
        }
    }

    /**
     * Gets the "CognitiveInterviewActivity" element
     */
    @Override
    public CognitiveInterviewActivityType getCognitiveInterviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            target = (CognitiveInterviewActivityType) get_store().find_element_user(COGNITIVEINTERVIEWACTIVITY$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CognitiveInterviewActivity" element
     */
    @Override
    public boolean isSetCognitiveInterviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COGNITIVEINTERVIEWACTIVITY$112) != 0;
        }
    }

    /**
     * Sets the "CognitiveInterviewActivity" element
     */
    @Override
    public void setCognitiveInterviewActivity(CognitiveInterviewActivityType cognitiveInterviewActivity) {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            target = (CognitiveInterviewActivityType) get_store().find_element_user(COGNITIVEINTERVIEWACTIVITY$112, 0);
            // Creates the child only when the lookup found none, keeping the setter from
            // duplicating it.
            if (target == null) {
                target = (CognitiveInterviewActivityType) get_store().add_element_user(COGNITIVEINTERVIEWACTIVITY$112);
            }
            target.set(cognitiveInterviewActivity);
        }
    }

    /**
     * Appends and returns a new empty "CognitiveInterviewActivity" element
     */
    @Override
    public CognitiveInterviewActivityType addNewCognitiveInterviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CognitiveInterviewActivityType target = null;
            // Adds a new trailing "CognitiveInterviewActivity" regardless of existing ones.
            target = (CognitiveInterviewActivityType) get_store().add_element_user(COGNITIVEINTERVIEWACTIVITY$112);
            return target;
        }
    }

    /**
     * Removes the first "CognitiveInterviewActivity" element
     */
    @Override
    public void unsetCognitiveInterviewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "CognitiveInterviewActivity" is removed.
            get_store().remove_element(COGNITIVEINTERVIEWACTIVITY$112, 0);
        }
    }

    /**
     * Gets the "ComputationItem" element
     */
    @Override
    public ComputationItemType getComputationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ComputationItemType target = null;
            target = (ComputationItemType) get_store().find_element_user(COMPUTATIONITEM$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComputationItem" element
     */
    @Override
    public boolean isSetComputationItem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUTATIONITEM$114) != 0;
        }
    }

    /**
     * Sets the "ComputationItem" element
     */
    @Override
    public void setComputationItem(ComputationItemType computationItem) {
        synchronized (monitor()) {
            check_orphaned();
            ComputationItemType target = null;
            target = (ComputationItemType) get_store().find_element_user(COMPUTATIONITEM$114, 0);
            // A "ComputationItem" is appended only when absent; an existing first one is
            // overwritten by the copy.
            if (target == null) {
                target = (ComputationItemType) get_store().add_element_user(COMPUTATIONITEM$114);
            }
            target.set(computationItem);
        }
    }

    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    @Override
    public ComputationItemType addNewComputationItem() {
        synchronized (monitor()) {
            check_orphaned();
            ComputationItemType target = null;
            // Appending here can give several "ComputationItem" children; only the first is
            // visible to get and set.
            target = (ComputationItemType) get_store().add_element_user(COMPUTATIONITEM$114);
            return target;
        }
    }

    /**
     * Removes the first "ComputationItem" element
     */
    @Override
    public void unsetComputationItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "ComputationItem" only.
            get_store().remove_element(COMPUTATIONITEM$114, 0);
        }
    }

    /**
     * Gets the "Concept" element
     */
    @Override
    public ConceptType getConcept() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().find_element_user(CONCEPT$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Concept" element
     */
    @Override
    public boolean isSetConcept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPT$116) != 0;
        }
    }

    /**
     * Sets the "Concept" element
     */
    @Override
    public void setConcept(ConceptType concept) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().find_element_user(CONCEPT$116, 0);
            // Find-or-append keeps the setter to one "Concept"; extra occurrences from
            // addNewConcept are left alone.
            if (target == null) {
                target = (ConceptType) get_store().add_element_user(CONCEPT$116);
            }
            target.set(concept);
        }
    }

    /**
     * Appends and returns a new empty "Concept" element
     */
    @Override
    public ConceptType addNewConcept() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            // Always appends; the getter keeps returning the first "Concept".
            target = (ConceptType) get_store().add_element_user(CONCEPT$116);
            return target;
        }
    }

    /**
     * Removes the first "Concept" element
     */
    @Override
    public void unsetConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CONCEPT$116, 0);
        }
    }

    /**
     * Gets the "ConceptGroup" element
     */
    @Override
    public ConceptGroupType getConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType) get_store().find_element_user(CONCEPTGROUP$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptGroup" element
     */
    @Override
    public boolean isSetConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTGROUP$118) != 0;
        }
    }

    /**
     * Sets the "ConceptGroup" element
     */
    @Override
    public void setConceptGroup(ConceptGroupType conceptGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType) get_store().find_element_user(CONCEPTGROUP$118, 0);
            // The first "ConceptGroup" is reused when present.
            if (target == null) {
                target = (ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$118);
            }
            target.set(conceptGroup);
        }
    }

    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    @Override
    public ConceptGroupType addNewConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptGroupType target = null;
            // Appends a further "ConceptGroup" even if one exists.
            target = (ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$118);
            return target;
        }
    }

    /**
     * Removes the first "ConceptGroup" element
     */
    @Override
    public void unsetConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "ConceptGroup" only.
            get_store().remove_element(CONCEPTGROUP$118, 0);
        }
    }

    /**
     * Gets the "ConceptMap" element
     */
    @Override
    public GenericMapType getConceptMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptMap" element
     */
    @Override
    public boolean isSetConceptMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTMAP$120) != 0;
        }
    }

    /**
     * Sets the "ConceptMap" element
     */
    @Override
    public void setConceptMap(GenericMapType conceptMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$120, 0);
            // Appends a "ConceptMap" only when none is found, under the same lock as the lookup.
            if (target == null) {
                target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$120);
            }
            target.set(conceptMap);
        }
    }

    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    @Override
    public GenericMapType addNewConceptMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Always appends; several "ConceptMap" children may result.
            target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$120);
            return target;
        }
    }

    /**
     * Removes the first "ConceptMap" element
     */
    @Override
    public void unsetConceptMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "ConceptMap" is removed.
            get_store().remove_element(CONCEPTMAP$120, 0);
        }
    }

    /**
     * Gets the "ConceptualVariable" element
     */
    @Override
    public ConceptualVariableType getConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            target = (ConceptualVariableType) get_store().find_element_user(CONCEPTUALVARIABLE$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptualVariable" element
     */
    @Override
    public boolean isSetConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLE$122) != 0;
        }
    }

    /**
     * Sets the "ConceptualVariable" element
     */
    @Override
    public void setConceptualVariable(ConceptualVariableType conceptualVariable) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            target = (ConceptualVariableType) get_store().find_element_user(CONCEPTUALVARIABLE$122, 0);
            // The first "ConceptualVariable" is overwritten when present; otherwise one is
            // appended and then filled.
            if (target == null) {
                target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE$122);
            }
            target.set(conceptualVariable);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualVariable" element
     */
    @Override
    public ConceptualVariableType addNewConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            // Appends regardless of existing "ConceptualVariable" children.
            target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE$122);
            return target;
        }
    }

    /**
     * Removes the first "ConceptualVariable" element
     */
    @Override
    public void unsetConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a later "ConceptualVariable" becomes the first.
            get_store().remove_element(CONCEPTUALVARIABLE$122, 0);
        }
    }

    /**
     * Gets the "ConceptualVariableGroup" element
     */
    @Override
    public ConceptualVariableGroupType getConceptualVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Returns the first "ConceptualVariableGroup", or null when none is present.
            target = (ConceptualVariableGroupType) get_store().find_element_user(CONCEPTUALVARIABLEGROUP$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptualVariableGroup" element
     */
    @Override
    public boolean isSetConceptualVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of "ConceptualVariableGroup" children above zero reads as set.
            return get_store().count_elements(CONCEPTUALVARIABLEGROUP$124) != 0;
        }
    }

}
