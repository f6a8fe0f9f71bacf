package instance33.impl;
import archive33.OrganizationGroupType;
import archive33.OrganizationType;
import datacollection33.MethodologyType;
import instance33.FragmentType;

import javax.xml.namespace.QName;
import welbevik.NCubeGroupType;
import welbevik.NCubeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import belretia.PhysicalStructureGroupType;
import belretia.PhysicalStructureType;

import physicaldataproductNcubeInline33.NCubeInstanceType;

import belvinex.PhysicalInstanceGroupType;
import reusable33.OtherMaterialGroupType;
import reusable33.OtherMaterialType;

/**
 * Accessor methods for the fragment's child elements (methodology, NCube variants, organizations,
 * other materials, and physical instance and structure groups), offering get, isSet, set,
 * addNew and unset operations.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {

    /**
     * Each constant is the full element name the store uses as the key for one child. Changing a
     * namespace here makes elements already in documents invisible to these accessors.
     */
    private static final QName METHODOLOGY$198 = new QName("ddi:datacollection:3_3", "Methodology");
    private static final QName NCUBE$200 = new QName("ddi:logicalproduct:3_3", "NCube");
    private static final QName NCUBEGROUP$202 = new QName("ddi:logicalproduct:3_3", "NCubeGroup");
    /**
     * The three NCubeInstance names share the local name and differ only in namespace, so the
     * store treats them as three separate children. Matching on local name alone would mix inline,
     * normal and tabular instances.
     */
    private static final QName NCUBEINSTANCE$204 = new QName("ddi:physicaldataproduct_ncube_inline:3_3", "NCubeInstance");
    /**
     * Because the store looks this up by full QName, the normal-namespace element is counted,
     * found and removed apart from the inline one above. It also uses its own NCubeInstanceType
     * class.
     */
    private static final QName NCUBEINSTANCE2$206 = new QName("ddi:physicaldataproduct_ncube_normal:3_3", "NCubeInstance");
    /**
     * This is the tabular variant. Like the normal one it must keep its namespace, because the
     * store compares namespace and local name together.
     */
    private static final QName NCUBEINSTANCE3$208 = new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "NCubeInstance");
    private static final QName ORGANIZATION$210 = new QName("ddi:archive:3_3", "Organization");
    private static final QName ORGANIZATIONGROUP$212 = new QName("ddi:archive:3_3", "OrganizationGroup");
    private static final QName OTHERMATERIAL$214 = new QName("ddi:reusable:3_3", "OtherMaterial");
    private static final QName OTHERMATERIALGROUP$216 = new QName("ddi:reusable:3_3", "OtherMaterialGroup");
    private static final QName PHYSICALINSTANCEGROUP$218 = new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroup");
    private static final QName PHYSICALSTRUCTURE$220 = new QName("ddi:physicaldataproduct:3_3", "PhysicalStructure");
    private static final QName PHYSICALSTRUCTUREGROUP$222 = new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroup");

    /**
     * Checks if the Methodology element is set.
     */
    @Override
    public boolean isSetMethodology() {
        // Every accessor holds the object's monitor for the whole read or write. This stops the
        // find-then-add in the setters from interleaving with another thread's add and leaving two
        // elements.
        synchronized (monitor()) {
            // This runs before the store is touched, so an object already detached from its
            // document fails here. It does not go on to read or write a store it no longer belongs
            // to.
            check_orphaned();
            // This tests for at least one element, so it is also true when addNew has appended
            // several.
            return this.get_store().count_elements(FragmentTypeImpl.METHODOLOGY$198) != 0;
        }
    }

    /**
     * Sets the Methodology element.
     */
    @Override
    public void setMethodology(MethodologyType methodology) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType) this.get_store().find_element_user(FragmentTypeImpl.METHODOLOGY$198, 0);

            if (target == null) {
                // A new element is created only when no Methodology exists yet. Repeated calls to
                // setMethodology therefore reuse the first element instead of appending.
                target = (MethodologyType) this.get_store().add_element_user(FragmentTypeImpl.METHODOLOGY$198);
            }
            // This writes into the single element at index 0. Unlike addNewMethodology, this path
            // never gives the store a second Methodology.
            target.set(methodology);
        }
    }

    /**
     * Appends and returns a new empty Methodology element.
     */
    @Override
    public MethodologyType addNewMethodology() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MethodologyType target = null;
            // This always appends, even when a Methodology is already present. After that, set and
            // unset still act on the first one at index 0, and isSet still counts it.
            target = (MethodologyType) this.get_store().add_element_user(FragmentTypeImpl.METHODOLOGY$198);
            return target;
        }
    }

    /**
     * Unsets the Methodology element.
     */
    @Override
    public void unsetMethodology() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the element at index 0 is removed. A second one appended by addNewMethodology
            // stays and becomes the new first.
            this.get_store().remove_element(FragmentTypeImpl.METHODOLOGY$198, 0);
        }
    }

    /**
     * Unsets the NCube element.
     */
    @Override
    public void unsetNCube() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // With two NCube elements present, this removes the first and leaves the other, so
            // isSetNCube stays true.
            this.get_store().remove_element(FragmentTypeImpl.NCUBE$200, 0);
        }
    }

    /**
     * Gets the NCube element.
     */
    @Override
    public NCubeType getNCube() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeType target = null;
            // Only index 0 is read; any later NCube elements are not returned by this getter.
            target = (NCubeType) this.get_store().find_element_user(FragmentTypeImpl.NCUBE$200, 0);
            // An absent element gives null rather than an exception, so callers test isSetNCube or
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the NCube element is set.
     */
    @Override
    public boolean isSetNCube() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NCUBE$200) != 0;
        }
    }

    /**
     * Sets the NCube element.
     */
    @Override
    public void setNCube(NCubeType nCube) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeType target = null;
            target = (NCubeType) this.get_store().find_element_user(FragmentTypeImpl.NCUBE$200, 0);
            if (target == null) {
                // This follows the same find-or-create rule as the other setters: at most one
                // NCube comes from set, however often it is called.
                target = (NCubeType) this.get_store().add_element_user(FragmentTypeImpl.NCUBE$200);
            }
            // The content of nCube is written into the element held in the store, not into a new
            // sibling.
            target.set(nCube);
        }
    }

    /**
     * Appends and returns a new empty NCube element.
     */
    @Override
    public NCubeType addNewNCube() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeType target = null;
            // The returned element is empty and already attached. Fill it in place rather than
            // building a separate NCubeType and passing it to setNCube.
            target = (NCubeType) this.get_store().add_element_user(FragmentTypeImpl.NCUBE$200);
            return target;
        }
    }

    /**
     * Gets the NCubeGroup element.
     */
    @Override
    public NCubeGroupType getNCubeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType) this.get_store().find_element_user(NCUBEGROUP$202, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the NCubeGroup element is set.
     */
    @Override
    public boolean isSetNCubeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more NCubeGroup elements; it does not tell how many there are.
            return this.get_store().count_elements(FragmentTypeImpl.NCUBEGROUP$202) != 0;
        }
    }

    /**
     * Sets the NCubeGroup element.
     */
    @Override
    public void setNCubeGroup(NCubeGroupType nCubeGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEGROUP$202, 0);
            if (target == null) {
                target = (NCubeGroupType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEGROUP$202);
            }
            target.set(nCubeGroup);
        }
    }

    /**
     * Appends and returns a new empty NCubeGroup element.
     */
    @Override
    public NCubeGroupType addNewNCubeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeGroupType target = null;
            // Unlike setNCubeGroup, this never looks for an existing group first, so every call
            // adds one more.
            target = (NCubeGroupType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEGROUP$202);
            return target;
        }
    }

    /**
     * Unsets the NCubeGroup element.
     */
    @Override
    public void unsetNCubeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.NCUBEGROUP$202, 0);
        }
    }

    /**
     * Gets the NCubeInstance element.
     */
    @Override
    public NCubeInstanceType getNCubeInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeInstanceType target = null;
            // Only the inline-namespace instance is read here. Normal and tabular instances are
            // ignored and have their own numbered getters.
            target = (NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE$204, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the NCubeInstance element is set.
     */
    @Override
    public boolean isSetNCubeInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only inline instances are counted. A fragment that holds just a tabular
            // NCubeInstance reports false here and true from isSetNCubeInstance3.
            return this.get_store().count_elements(FragmentTypeImpl.NCUBEINSTANCE$204) != 0;
        }
    }

    /**
     * Sets the NCubeInstance element.
     */
    @Override
    public void setNCubeInstance(NCubeInstanceType nCubeInstance) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE$204, 0);
            if (target == null) {
                // This adds to the inline namespace. The element's namespace is fixed by the
                // QName, not by the value passed, so write normal or tabular instances through the
                // numbered setters.
                target = (NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE$204);
            }
            target.set(nCubeInstance);
        }
    }

    /**
     * Appends and returns a new empty NCubeInstance element.
     */
    @Override
    public NCubeInstanceType addNewNCubeInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE$204);
            return target;
        }
    }

    /**
     * Unsets the NCubeInstance element.
     */
    @Override
    public void unsetNCubeInstance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.NCUBEINSTANCE$204, 0);
        }
    }

    /**
     * Gets the NCubeInstance element of the normal NCube namespace.
     */
    @Override
    public physicaldataproductNcubeNormal33.NCubeInstanceType getNCubeInstance2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            physicaldataproductNcubeNormal33.NCubeInstanceType target = null;
            // The cast type and the QName belong together. Each numbered accessor pairs its own
            // namespace with its own NCubeInstanceType class.
            target = (physicaldataproductNcubeNormal33.NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE2$206, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the NCubeInstance element of the normal NCube namespace is set.
     */
    @Override
    public boolean isSetNCubeInstance2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.NCUBEINSTANCE2$206) != 0;
        }
    }

    /**
     * Sets the NCubeInstance element of the normal NCube namespace.
     */
    @Override
    public void setNCubeInstance2(physicaldataproductNcubeNormal33.NCubeInstanceType nCubeInstance2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            physicaldataproductNcubeNormal33.NCubeInstanceType target = null;
            target = (physicaldataproductNcubeNormal33.NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE2$206, 0);
            if (target == null) {
                target = (physicaldataproductNcubeNormal33.NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE2$206);
            }
            target.set(nCubeInstance2);
        }
    }

    /**
     * Appends and returns a new empty NCubeInstance element of the normal NCube namespace.
     */
    @Override
    public physicaldataproductNcubeNormal33.NCubeInstanceType addNewNCubeInstance2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            physicaldataproductNcubeNormal33.NCubeInstanceType target = null;
            target = (physicaldataproductNcubeNormal33.NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE2$206);
            return target;
        }
    }

    /**
     * Unsets the NCubeInstance element of the normal NCube namespace.
     */
    @Override
    public void unsetNCubeInstance2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first normal-namespace instance is removed. Inline and tabular instances
            // with the same local name are left untouched.
            this.get_store().remove_element(FragmentTypeImpl.NCUBEINSTANCE2$206, 0);
        }
    }

    /**
     * Gets the NCubeInstance element of the tabular NCube namespace.
     */
    @Override
    public norvoVio.NCubeInstanceType getNCubeInstance3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            norvoVio.NCubeInstanceType target = null;
            target = (norvoVio.NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE3$208, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the NCubeInstance element of the tabular NCube namespace is set.
     */
    @Override
    public boolean isSetNCubeInstance3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.NCUBEINSTANCE3$208) != 0;
        }
    }

    /**
     * Sets the NCubeInstance element of the tabular NCube namespace.
     */
    @Override
    public void setNCubeInstance3(norvoVio.NCubeInstanceType nCubeInstance3) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            norvoVio.NCubeInstanceType target = null;
            target = (norvoVio.NCubeInstanceType) this.get_store().find_element_user(FragmentTypeImpl.NCUBEINSTANCE3$208, 0);
            if (target == null) {
                target = (norvoVio.NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE3$208);
            }
            // Example: with one tabular instance present, a second call replaces its content and
            // the count stays 1.
            target.set(nCubeInstance3);
        }
    }

    /**
     * Appends and returns a new empty NCubeInstance element of the tabular NCube namespace.
     */
    @Override
    public norvoVio.NCubeInstanceType addNewNCubeInstance3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            norvoVio.NCubeInstanceType target = null;
            // This appends a new tabular instance. After two calls, isSetNCubeInstance3 is true
            // and getNCubeInstance3 returns the first of the two.
            target = (norvoVio.NCubeInstanceType) this.get_store().add_element_user(FragmentTypeImpl.NCUBEINSTANCE3$208);
            return target;
        }
    }

    /**
     * Unsets the NCubeInstance element of the tabular NCube namespace.
     */
    @Override
    public void unsetNCubeInstance3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.NCUBEINSTANCE3$208, 0);
        }
    }

    /**
     * Gets the "Organization" element.
     */
    @Override
    public OrganizationType getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType) get_store().find_element_user(ORGANIZATION$210, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if the "Organization" element is set.
     */
    @Override
    public boolean isSetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$210) != 0;
        }
    }

    /**
     * Sets the "Organization" element.
     */
    @Override
    public void setOrganization(OrganizationType organization) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType) get_store().find_element_user(ORGANIZATION$210, 0);
            if (target == null) {
                // This is reached only when no Organization exists. An OrganizationGroup child
                // does not count, because it has its own name.
                target = (OrganizationType) get_store().add_element_user(ORGANIZATION$210);
            }

            target.set(organization);
        }
    }

    /**
     * Appends and returns a new empty "Organization" element.
     */
    @Override
    public OrganizationType addNewOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationType target = null;
            // Organization and OrganizationGroup are distinct children, so adding one leaves the
            // other's count at zero.
            target = (OrganizationType) get_store().add_element_user(ORGANIZATION$210);
            return target;
        }
    }

    /**
     * Unsets the "Organization" element.
     */
    @Override
    public void unsetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANIZATION$210, 0);
        }
    }

    /**
     * Gets the OrganizationGroup element.
     */
    @Override
    public OrganizationGroupType getOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType) get_store().find_element_user(ORGANIZATIONGROUP$212, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the OrganizationGroup element is set.
     */
    @Override
    public boolean isSetOrganizationGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more OrganizationGroup elements; it says nothing about how many.
            return this.get_store().count_elements(FragmentTypeImpl.ORGANIZATIONGROUP$212) != 0;
        }
    }

    /**
     * Sets the OrganizationGroup element.
     */
    @Override
    public void setOrganizationGroup(OrganizationGroupType organizationGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType) this.get_store().find_element_user(FragmentTypeImpl.ORGANIZATIONGROUP$212, 0);
            if (target == null) {
                target = (OrganizationGroupType) this.get_store().add_element_user(FragmentTypeImpl.ORGANIZATIONGROUP$212);
            }
            target.set(organizationGroup);
        }
    }

    /**
     * Appends and returns a new empty OrganizationGroup element.
     */
    @Override
    public OrganizationGroupType addNewOrganizationGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType) this.get_store().add_element_user(FragmentTypeImpl.ORGANIZATIONGROUP$212);
            return target;
        }
    }

    /**
     * Unsets the OrganizationGroup element.
     */
    @Override
    public void unsetOrganizationGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.ORGANIZATIONGROUP$212, 0);
        }
    }

    /**
     * Gets the OtherMaterial element.
     */
    @Override
    public OtherMaterialType getOtherMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            // Index 0 is the first OtherMaterial in store order. When several are present, the
            // rest are not visible through this getter.
            target = (OtherMaterialType) this.get_store().find_element_user(FragmentTypeImpl.OTHERMATERIAL$214, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the OtherMaterial element is set.
     */
    @Override
    public boolean isSetOtherMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.OTHERMATERIAL$214) != 0;
        }
    }

    /**
     * Sets the OtherMaterial element.
     */
    @Override
    public void setOtherMaterial(OtherMaterialType otherMaterial) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) this.get_store().find_element_user(FragmentTypeImpl.OTHERMATERIAL$214, 0);
            if (target == null) {
                target = (OtherMaterialType) this.get_store().add_element_user(FragmentTypeImpl.OTHERMATERIAL$214);
            }
            // This replaces the content of the first OtherMaterial. To get a second one, use
            // addNewOtherMaterial.
            target.set(otherMaterial);
        }
    }

    /**
     * Appends and returns a new empty OtherMaterial element.
     */
    @Override
    public OtherMaterialType addNewOtherMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) this.get_store().add_element_user(FragmentTypeImpl.OTHERMATERIAL$214);
            return target;
        }
    }

    /**
     * Unsets the OtherMaterial element.
     */
    @Override
    public void unsetOtherMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first element is removed. To clear them all, call this again while
            // isSetOtherMaterial is true.
            this.get_store().remove_element(FragmentTypeImpl.OTHERMATERIAL$214, 0);
        }
    }

    /**
     * Gets the OtherMaterialGroup element.
     */
    @Override
    public OtherMaterialGroupType getOtherMaterialGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialGroupType target = null;
            target = (OtherMaterialGroupType) this.get_store().find_element_user(FragmentTypeImpl.OTHERMATERIALGROUP$216, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the OtherMaterialGroup element is set.
     */
    @Override
    public boolean isSetOtherMaterialGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.OTHERMATERIALGROUP$216) != 0;
        }
    }

    /**
     * Sets the OtherMaterialGroup element.
     */
    @Override
    public void setOtherMaterialGroup(OtherMaterialGroupType otherMaterialGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialGroupType target = null;
            target = (OtherMaterialGroupType) this.get_store().find_element_user(FragmentTypeImpl.OTHERMATERIALGROUP$216, 0);
            if (target == null) {
                target = (OtherMaterialGroupType) this.get_store().add_element_user(FragmentTypeImpl.OTHERMATERIALGROUP$216);
            }
            target.set(otherMaterialGroup);
        }
    }

    /**
     * Appends and returns a new empty OtherMaterialGroup element.
     */
    @Override
    public OtherMaterialGroupType addNewOtherMaterialGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialGroupType target = null;
            target = (OtherMaterialGroupType) this.get_store().add_element_user(FragmentTypeImpl.OTHERMATERIALGROUP$216);
            return target;
        }
    }

    /**
     * Unsets the OtherMaterialGroup element.
     */
    @Override
    public void unsetOtherMaterialGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.OTHERMATERIALGROUP$216, 0);
        }
    }

    /**
     * Gets the PhysicalInstanceGroup element.
     */
    @Override
    public PhysicalInstanceGroupType getPhysicalInstanceGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceGroupType target = null;
            // Returns null when the fragment holds no PhysicalInstanceGroup.
            target = (PhysicalInstanceGroupType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the PhysicalInstanceGroup element is set.
     */
    @Override
    public boolean isSetPhysicalInstanceGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218) != 0;
        }
    }

    /**
     * Sets the PhysicalInstanceGroup element.
     */
    @Override
    public void setPhysicalInstanceGroup(PhysicalInstanceGroupType physicalInstanceGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218, 0);
            if (target == null) {
                // The group is created only on the first set; later calls overwrite it in place.
                target = (PhysicalInstanceGroupType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218);
            }
            target.set(physicalInstanceGroup);
        }
    }

    /**
     * Appends and returns a new empty PhysicalInstanceGroup element.
     */
    @Override
    public PhysicalInstanceGroupType addNewPhysicalInstanceGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceGroupType target = null;
            target = (PhysicalInstanceGroupType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218);
            return target;
        }
    }

    /**
     * Unsets the PhysicalInstanceGroup element.
     */
    @Override
    public void unsetPhysicalInstanceGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.PHYSICALINSTANCEGROUP$218, 0);
        }
    }

    /**
     * Gets the PhysicalStructure element.
     */
    @Override
    public PhysicalStructureType getPhysicalStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTURE$220, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the PhysicalStructure element is set.
     */
    @Override
    public boolean isSetPhysicalStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // PhysicalStructure and PhysicalStructureGroup share a namespace but differ in local
            // name, so each is counted separately.
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALSTRUCTURE$220) != 0;
        }
    }

    /**
     * Sets the PhysicalStructure element.
     */
    @Override
    public void setPhysicalStructure(PhysicalStructureType physicalStructure) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTURE$220, 0);
            if (target == null) {
                target = (PhysicalStructureType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALSTRUCTURE$220);
            }
            // Like the other setters, this writes into the first existing element or into one
            // appended just before.
            target.set(physicalStructure);
        }
    }

    /**
     * Appends and returns a new empty PhysicalStructure element.
     */
    @Override
    public PhysicalStructureType addNewPhysicalStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALSTRUCTURE$220);
            return target;
        }
    }

    /**
     * Unsets the PhysicalStructure element.
     */
    @Override
    public void unsetPhysicalStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.PHYSICALSTRUCTURE$220, 0);
        }
    }

    /**
     * Gets the PhysicalStructureGroup element.
     */
    @Override
    public PhysicalStructureGroupType getPhysicalStructureGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTUREGROUP$222, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if the PhysicalStructureGroup element is set.
     */
    @Override
    public boolean isSetPhysicalStructureGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALSTRUCTUREGROUP$222) != 0;
        }
    }

    /**
     * Sets the PhysicalStructureGroup element.
     */
    @Override
    public void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTUREGROUP$222, 0);
            if (target == null) {
                target = (PhysicalStructureGroupType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALSTRUCTUREGROUP$222);
            }
            // Only index 0 is overwritten. Any PhysicalStructureGroup after the first keeps its
            // content.
            target.set(physicalStructureGroup);
        }
    }
}
