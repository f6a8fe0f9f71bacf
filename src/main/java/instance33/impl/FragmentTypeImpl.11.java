package instance33.impl;
import archive33.RelationType;
import comparative33.GenericMapType;
import comparative33.RepresentationMapType;
import datacollection33.QuestionItemType;
import datacollection33.RepeatUntilType;
import datacollection33.RepeatWhileType;
import instance33.FragmentType;

import javax.xml.namespace.QName;
import welbevik.RepresentedVariableType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import belretia.RecordLayoutGroupType;
import belretia.RecordLayoutType;

/**
 * Accessors (get, set, isSet, addNew and unset) for the child elements of a fragment:
 * question items, question and representation maps, record layouts, record layout groups,
 * relations, repeat conditions and represented variables. Each accessor works on the
 * element store under the object's monitor.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Each QName pairs a namespace with a local name, and the store matches children on both
     * parts. A child with the same local name in another namespace is never found through these
     * accessors.
     */
    private static final QName QUESTIONITEM$248 = 
        new QName("ddi:datacollection:3_3", "QuestionItem");
    private static final QName QUESTIONMAP$250 = 
        new QName("ddi:comparative:3_3", "QuestionMap");
    private static final QName RECORDLAYOUT$252 = 
        new QName("ddi:physicaldataproduct:3_3", "RecordLayout");
    /**
     * This has the same local name as RECORDLAYOUT$252 but a different namespace, so the store
     * treats it as a separate element. Each of the five RecordLayout names has its own accessors
     * and Java type, and setting one never replaces another.
     */
    private static final QName RECORDLAYOUT2$254 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_3", "RecordLayout");
    private static final QName RECORDLAYOUT3$256 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_3", "RecordLayout");
    private static final QName RECORDLAYOUT4$258 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "RecordLayout");
    private static final QName RECORDLAYOUT5$260 = 
        new QName("ddi:physicaldataproduct_proprietary:3_3", "RecordLayout");
    private static final QName RECORDLAYOUTGROUP$262 = 
        new QName("ddi:physicaldataproduct:3_3", "RecordLayoutGroup");
    private static final QName RELATION$264 = 
        new QName("ddi:archive:3_3", "Relation");
    private static final QName REPEATUNTIL$266 = 
        new QName("ddi:datacollection:3_3", "RepeatUntil");
    private static final QName REPEATWHILE$268 = 
        new QName("ddi:datacollection:3_3", "RepeatWhile");
    private static final QName REPRESENTATIONMAP$270 = 
        new QName("ddi:comparative:3_3", "RepresentationMap");
    private static final QName REPRESENTEDVARIABLE$272 = 
        new QName("ddi:logicalproduct:3_3", "RepresentedVariable");

    public void setQuestionItem(QuestionItemType questionItem)
    {
        // The find-then-add in each setter has to run as one step under this monitor. Otherwise
        // two threads could both see no element, each append one, and leave the fragment with two.
        synchronized (monitor())
        {
            // This fails before the store is touched if this object is no longer attached to a
            // live document.
            check_orphaned();
            QuestionItemType target = null;
            // Only the first matching child, at index 0, is looked at. Any later ones appended by
            // addNewQuestionItem stay untouched.
            target = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$248, 0);
            if (target == null)
            {
                // A child is appended only when none of this name exists yet. Repeated set calls
                // therefore keep exactly one element instead of growing the list.
                target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$248);
            }
            // The given value is written into the element the store holds at index 0, whether that
            // element was found or just appended.
            target.set(questionItem);
        }
    }
    
    /**
     * This always appends a new QuestionItem, even when one already exists. After two calls,
     * setQuestionItem and unsetQuestionItem still act only on the first.
     */
    public QuestionItemType addNewQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            // The returned object is already part of the fragment, so filling it in changes the
            // fragment directly without a separate set call.
            target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$248);
            return target;
        }
    }
    
    /**
     * Only the first QuestionItem is removed. If addNewQuestionItem has made two, one call leaves
     * one behind.
     */
    public void unsetQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONITEM$248, 0);
        }
    }
    
    /**
     * This returns the first QuestionMap, or null when none is present, which matches
     * isSetQuestionMap returning false.
     */
    public GenericMapType getQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$250, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every QuestionMap is counted, so this is true for one or several, including extras
            // appended by addNewQuestionMap.
            return get_store().count_elements(QUESTIONMAP$250) != 0;
        }
    }
    
    /**
     * The first QuestionMap is replaced in place if there is one, otherwise it is created. The
     * element count goes from 0 to 1 or stays the same, never higher.
     */
    public void setQuestionMap(GenericMapType questionMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$250, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$250);
            }
            target.set(questionMap);
        }
    }
    
    public GenericMapType addNewQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$250);
            return target;
        }
    }
    
    public void unsetQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same element that getQuestionMap returns, so the getter sees the next
            // one, if any, afterwards.
            get_store().remove_element(QUESTIONMAP$250, 0);
        }
    }
    
    /**
     * This covers only the RecordLayout in the physicaldataproduct namespace. The ncube and
     * proprietary variants are reached through getRecordLayout2 to getRecordLayout5.
     */
    public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$252, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT$252) != 0;
        }
    }
    
    public void setRecordLayout(RecordLayoutType recordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$252, 0);
            if (target == null)
            {
                target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$252);
            }
            target.set(recordLayout);
        }
    }
    
    public RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$252);
            return target;
        }
    }
    
    public void unsetRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT$252, 0);
        }
    }
    
    /**
     * RecordLayout2 is the element in the ncube inline namespace. Its type comes from a different
     * package than RecordLayoutType, so the two are not interchangeable.
     */
    public physicaldataproductNcubeInline33.RecordLayoutType getRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeInline33.RecordLayoutType target = null;
            // The cast relies on the store producing the ncube inline type for RECORDLAYOUT2$254.
            // Pairing this cast with another RecordLayout QName would throw ClassCastException.
            target = (physicaldataproductNcubeInline33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$254, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT2$254) != 0;
        }
    }
    
    public void setRecordLayout2(physicaldataproductNcubeInline33.RecordLayoutType recordLayout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeInline33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeInline33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$254, 0);
            if (target == null)
            {
                target = (physicaldataproductNcubeInline33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT2$254);
            }
            target.set(recordLayout2);
        }
    }
    
    public physicaldataproductNcubeInline33.RecordLayoutType addNewRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeInline33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeInline33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT2$254);
            return target;
        }
    }
    
    public void unsetRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT2$254, 0);
        }
    }
    
    /**
     * RecordLayout3 is the element in the ncube normal namespace, kept apart from the other four
     * RecordLayout variants.
     */
    public physicaldataproductNcubeNormal33.RecordLayoutType getRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeNormal33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeNormal33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT3$256, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT3$256) != 0;
        }
    }
    
    public void setRecordLayout3(physicaldataproductNcubeNormal33.RecordLayoutType recordLayout3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeNormal33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeNormal33.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT3$256, 0);
            if (target == null)
            {
                target = (physicaldataproductNcubeNormal33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT3$256);
            }
            target.set(recordLayout3);
        }
    }
    
    public physicaldataproductNcubeNormal33.RecordLayoutType addNewRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicaldataproductNcubeNormal33.RecordLayoutType target = null;
            target = (physicaldataproductNcubeNormal33.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT3$256);
            return target;
        }
    }
    
    public void unsetRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT3$256, 0);
        }
    }
    
    /**
     * RecordLayout4 is the element in the ncube tabular namespace, kept apart from the other four
     * RecordLayout variants.
     */
    public norvoVio.RecordLayoutType getRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norvoVio.RecordLayoutType target = null;
            target = (norvoVio.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT4$258, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT4$258) != 0;
        }
    }
    
    public void setRecordLayout4(norvoVio.RecordLayoutType recordLayout4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norvoVio.RecordLayoutType target = null;
            target = (norvoVio.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT4$258, 0);
            if (target == null)
            {
                target = (norvoVio.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT4$258);
            }
            target.set(recordLayout4);
        }
    }
    
    public norvoVio.RecordLayoutType addNewRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norvoVio.RecordLayoutType target = null;
            target = (norvoVio.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT4$258);
            return target;
        }
    }
    
    public void unsetRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT4$258, 0);
        }
    }
    
    /**
     * RecordLayout5 is the element in the proprietary namespace, kept apart from the other four
     * RecordLayout variants.
     */
    public calraNor.RecordLayoutType getRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            calraNor.RecordLayoutType target = null;
            target = (calraNor.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$260, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT5$260) != 0;
        }
    }
    
    public void setRecordLayout5(calraNor.RecordLayoutType recordLayout5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            calraNor.RecordLayoutType target = null;
            target = (calraNor.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$260, 0);
            if (target == null)
            {
                target = (calraNor.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$260);
            }
            target.set(recordLayout5);
        }
    }
    
    public calraNor.RecordLayoutType addNewRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            calraNor.RecordLayoutType target = null;
            target = (calraNor.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$260);
            return target;
        }
    }
    
    public void unsetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT5$260, 0);
        }
    }
    
    /**
     * RecordLayoutGroup shares the physicaldataproduct namespace with RecordLayout, but it is a
     * separate element with its own count.
     */
    public RecordLayoutGroupType getRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$262, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTGROUP$262) != 0;
        }
    }
    
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$262, 0);
            if (target == null)
            {
                target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$262);
            }
            target.set(recordLayoutGroup);
        }
    }
    
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$262);
            return target;
        }
    }
    
    public void unsetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTGROUP$262, 0);
        }
    }
    
    /**
     * This returns the first Relation from the archive namespace, or null when none is present.
     */
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$264, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$264) != 0;
        }
    }
    
    public void setRelation(RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$264, 0);
            if (target == null)
            {
                target = (RelationType)get_store().add_element_user(RELATION$264);
            }
            target.set(relation);
        }
    }
    
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().add_element_user(RELATION$264);
            return target;
        }
    }
    
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATION$264, 0);
        }
    }
    
    /**
     * RepeatUntil and RepeatWhile are independent elements. Setting one does not clear the other,
     * so both can be present at the same time.
     */
    public RepeatUntilType getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$266, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL$266) != 0;
        }
    }
    
    /**
     * Only the first RepeatUntil is replaced or created. A RepeatWhile already in the fragment is
     * left as it is.
     */
    public void setRepeatUntil(RepeatUntilType repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$266, 0);
            if (target == null)
            {
                target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$266);
            }
            target.set(repeatUntil);
        }
    }
    
    public RepeatUntilType addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$266);
            return target;
        }
    }
    
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL$266, 0);
        }
    }
    
    public RepeatWhileType getRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$268, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATWHILE$268) != 0;
        }
    }
    
    /**
     * Only the first RepeatWhile is replaced or created. A RepeatUntil already in the fragment is
     * left as it is.
     */
    public void setRepeatWhile(RepeatWhileType repeatWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$268, 0);
            if (target == null)
            {
                target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$268);
            }
            target.set(repeatWhile);
        }
    }
    
    public RepeatWhileType addNewRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$268);
            return target;
        }
    }
    
    public void unsetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATWHILE$268, 0);
        }
    }
    
    /**
     * RepresentationMap shares the comparative namespace with QuestionMap, but the two are
     * distinct elements with separate counts.
     */
    public RepresentationMapType getRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$270, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIONMAP$270) != 0;
        }
    }
    
    public void setRepresentationMap(RepresentationMapType representationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$270, 0);
            if (target == null)
            {
                target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$270);
            }
            target.set(representationMap);
        }
    }
    
    public RepresentationMapType addNewRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$270);
            return target;
        }
    }
    
    public void unsetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTATIONMAP$270, 0);
        }
    }
    
    /**
     * This returns the first RepresentedVariable, or null when none is present.
     */
    public RepresentedVariableType getRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$272, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLE$272) != 0;
        }
    }
    
    /**
     * The first RepresentedVariable is replaced in place, or created when the fragment has none
     * yet.
     */
    public void setRepresentedVariable(RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$272, 0);
            if (target == null)
            {
                target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$272);
            }
            target.set(representedVariable);
        }
    }
    
    /**
     * This always appends, so calling it after setRepresentedVariable leaves two elements, and the
     * getter still returns the first.
     */
    public RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$272);
            return target;
        }
    }
    
}
