package instance33.impl;
import caltedor.GeographicLocationSchemeType;
import caltedor.GeographicStructureSchemeType;
import datacollection33.InstrumentSchemeType;
import datacollection33.InterviewerInstructionSchemeType;
import datacollection33.MeasurementSchemeType;

import bravalia.DDIProfileType;

import group33.GroupType;
import group33.LocalHoldingPackageType;
import group33.ResourcePackageType;

import instance33.DDIInstanceType;
import instance33.FragmentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import reusable33.ManagedRepresentationSchemeType;

import torvolin.StudyUnitType;

/**
 * An XML FragmentType(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Each accessor finds its child by this namespace and local name together. The namespaces
     * differ between constants, so a local name paired with the wrong namespace makes the
     * accessors miss the element.
     */
    private static final QName DDIINSTANCE$26 = 
        new QName("ddi:instance:3_3", "DDIInstance");
    private static final QName DDIPROFILE$28 = 
        new QName("ddi:ddiprofile:3_3", "DDIProfile");
    private static final QName GEOGRAPHICLOCATIONSCHEME$30 = 
        new QName("ddi:conceptualcomponent:3_3", "GeographicLocationScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEME$32 = 
        new QName("ddi:conceptualcomponent:3_3", "GeographicStructureScheme");
    private static final QName GROUP$34 = 
        new QName("ddi:group:3_3", "Group");
    private static final QName INSTRUMENTSCHEME$36 = 
        new QName("ddi:datacollection:3_3", "InstrumentScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$38 = 
        new QName("ddi:datacollection:3_3", "InterviewerInstructionScheme");
    /**
     * LocalGroupContent holds the same GroupType as Group but under its own element name. The two
     * are separate children, so setting one leaves the other untouched.
     */
    private static final QName LOCALGROUPCONTENT$40 = 
        new QName("ddi:group:3_3", "LocalGroupContent");
    private static final QName LOCALHOLDINGPACKAGE$42 = 
        new QName("ddi:group:3_3", "LocalHoldingPackage");
    private static final QName LOCALRESOURCEPACKAGECONTENT$44 = 
        new QName("ddi:group:3_3", "LocalResourcePackageContent");
    private static final QName LOCALSTUDYUNITCONTENT$46 = 
        new QName("ddi:group:3_3", "LocalStudyUnitContent");
    private static final QName MANAGEDREPRESENTATIONSCHEME$48 = 
        new QName("ddi:reusable:3_3", "ManagedRepresentationScheme");
    private static final QName MEASUREMENTSCHEME$50 = 
        new QName("ddi:datacollection:3_3", "MeasurementScheme");

    /**
     * True when at least one DDIInstance child exists. A count of two or more also gives true.
     */
    public boolean isSetDDIInstance()
    {
        // Every accessor locks the store's monitor before touching the store, so another caller on
        // the same document never sees a count, find or add half done.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. It runs before any store
            // access, so keep it first in the block.
            check_orphaned();
            return get_store().count_elements(DDIINSTANCE$26) != 0;
        }
    }

    /**
     * Overwrites the first DDIInstance child and creates one only when none exists, so repeated
     * calls leave a single element rather than adding more.
     */
    public void setDDIInstance(DDIInstanceType ddiInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            // The find and the add below share one lock. Split across two locks, two callers could
            // each see no element and each add one.
            target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$26, 0);
            if (target == null)
            {
                target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$26);
            }
            // The argument itself is not inserted; its content is set into the element found or
            // created above.
            target.set(ddiInstance);
        }
    }

    /**
     * Always appends a new empty DDIInstance, even when one exists. With two present, set and
     * unset still act only on the first.
     */
    public DDIInstanceType addNewDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$26);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later DDIInstance children stay.
     */
    public void unsetDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIINSTANCE$26, 0);
        }
    }

    /**
     * Returns the first DDIProfile child, or null when there is none. It never creates one, unlike
     * setDDIProfile.
     */
    public DDIProfileType getDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more DDIProfile children.
     */
    public boolean isSetDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$28) != 0;
        }
    }

    /**
     * Same find-or-add under one lock as setDDIInstance; only the first DDIProfile is overwritten.
     */
    public void setDDIProfile(DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$28, 0);
            if (target == null)
            {
                target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$28);
            }
            target.set(ddiProfile);
        }
    }

    /**
     * Appends unconditionally. A second call leaves two DDIProfile children, and get returns the
     * first.
     */
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$28);
            return target;
        }
    }

    /**
     * Removes the first DDIProfile only.
     */
    public void unsetDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILE$28, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public GeographicLocationSchemeType getGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$30) != 0;
        }
    }

    /**
     * Find-or-add keeps at most the one GeographicLocationScheme this method touches; the first
     * match is overwritten.
     */
    public void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$30, 0);
            if (target == null)
            {
                target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$30);
            }
            target.set(geographicLocationScheme);
        }
    }

    /**
     * Appends even if a GeographicLocationScheme exists; later get and set still address index 0.
     */
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$30);
            return target;
        }
    }

    public void unsetGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$30, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public GeographicStructureSchemeType getGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$32) != 0;
        }
    }

    /**
     * Overwrites the first GeographicStructureScheme, adding one only when the count is zero.
     */
    public void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$32, 0);
            if (target == null)
            {
                target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$32);
            }
            target.set(geographicStructureScheme);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$32);
            return target;
        }
    }

    public void unsetGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$32, 0);
        }
    }

    /**
     * Reads the Group child only, never LocalGroupContent, though both return GroupType.
     */
    public GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$34) != 0;
        }
    }

    /**
     * Writes to the Group element; LocalGroupContent is a different name and is not affected.
     */
    public void setGroup(GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$34, 0);
            if (target == null)
            {
                target = (GroupType)get_store().add_element_user(GROUP$34);
            }
            target.set(group);
        }
    }

    /**
     * Appends a Group even if one exists.
     */
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(GROUP$34);
            return target;
        }
    }

    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$34, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public InstrumentSchemeType getInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEME$36) != 0;
        }
    }

    /**
     * Overwrites the first InstrumentScheme, adding one only when none is found.
     */
    public void setInstrumentScheme(InstrumentSchemeType instrumentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$36, 0);
            if (target == null)
            {
                target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$36);
            }
            target.set(instrumentScheme);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$36);
            return target;
        }
    }

    public void unsetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSCHEME$36, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$38) != 0;
        }
    }

    /**
     * Overwrites the first InterviewerInstructionScheme, adding one only when none is found.
     */
    public void setInterviewerInstructionScheme(InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$38, 0);
            if (target == null)
            {
                target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$38);
            }
            target.set(interviewerInstructionScheme);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$38);
            return target;
        }
    }

    public void unsetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$38, 0);
        }
    }

    /**
     * Reads LocalGroupContent, not Group, though the returned type is the same.
     */
    public GroupType getLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALGROUPCONTENT$40) != 0;
        }
    }

    /**
     * Find-or-add on the LocalGroupContent name; a Group child is neither found nor changed here.
     */
    public void setLocalGroupContent(GroupType localGroupContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$40, 0);
            if (target == null)
            {
                target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$40);
            }
            target.set(localGroupContent);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$40);
            return target;
        }
    }

    public void unsetLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALGROUPCONTENT$40, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALHOLDINGPACKAGE$42) != 0;
        }
    }

    /**
     * Overwrites the first LocalHoldingPackage, adding one only when none is found.
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$42, 0);
            if (target == null)
            {
                target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$42);
            }
            target.set(localHoldingPackage);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$42);
            return target;
        }
    }

    public void unsetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALHOLDINGPACKAGE$42, 0);
        }
    }

    /**
     * The element is named LocalResourcePackageContent but holds a ResourcePackageType. Null when
     * absent.
     */
    public ResourcePackageType getLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALRESOURCEPACKAGECONTENT$44) != 0;
        }
    }

    /**
     * Overwrites the first LocalResourcePackageContent, adding one only when none is found.
     */
    public void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$44, 0);
            if (target == null)
            {
                target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$44);
            }
            target.set(localResourcePackageContent);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public ResourcePackageType addNewLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$44);
            return target;
        }
    }

    public void unsetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALRESOURCEPACKAGECONTENT$44, 0);
        }
    }

    /**
     * The element is named LocalStudyUnitContent and holds a StudyUnitType. Null when absent.
     */
    public StudyUnitType getLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALSTUDYUNITCONTENT$46) != 0;
        }
    }

    /**
     * Overwrites the first LocalStudyUnitContent, adding one only when none is found.
     */
    public void setLocalStudyUnitContent(StudyUnitType localStudyUnitContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$46, 0);
            if (target == null)
            {
                target = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$46);
            }
            target.set(localStudyUnitContent);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$46);
            return target;
        }
    }

    public void unsetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALSTUDYUNITCONTENT$46, 0);
        }
    }

    /**
     * The element lives in the reusable namespace, unlike the group and datacollection children.
     * Null when absent.
     */
    public ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$48) != 0;
        }
    }

    /**
     * Overwrites the first ManagedRepresentationScheme, adding one only when none is found.
     */
    public void setManagedRepresentationScheme(ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$48, 0);
            if (target == null)
            {
                target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$48);
            }
            target.set(managedRepresentationScheme);
        }
    }

    /**
     * Appends unconditionally; get and set address only the first.
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$48);
            return target;
        }
    }

    public void unsetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$48, 0);
        }
    }

    /**
     * Null when absent; reading never adds an element.
     */
    public MeasurementSchemeType getMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            target = (MeasurementSchemeType)get_store().find_element_user(MEASUREMENTSCHEME$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more MeasurementScheme children.
     */
    public boolean isSetMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSCHEME$50) != 0;
        }
    }

}
