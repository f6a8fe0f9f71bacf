package instance33.impl;
import archive33.IndividualType;
import caltedor.GeographicLocationGroupType;
import caltedor.GeographicStructureGroupType;
import datacollection33.GeneralInstructionType;
import datacollection33.GenerationInstructionType;
import datacollection33.IfThenElseType;
import datacollection33.InstructionGroupType;
import datacollection33.InstructionType;
import datacollection33.InstrumentGroupType;
import datacollection33.InstrumentType;
import instance33.FragmentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import reusable33.GeographicLocationType;
import reusable33.GeographicStructureType;
import reusable33.InformationClassificationType;
import reusable33.OtherMaterialType;

/**
 * Typed view over one Fragment element held in an XMLBeans store. Each accessor locks the store's
 * monitor and checks that this object is still attached before it reads or writes any child
 * element. Children are looked up by qualified name, and each single-valued accessor reaches only
 * the first match.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    
    /**
     * Names match on namespace URI and local part together. Children here come from four different
     * namespaces, so changing a namespace string would make existing elements invisible to these
     * accessors.
     */
    private static final QName FUNDINGDOCUMENT$148 = new QName("ddi:reusable:3_3", "FundingDocument");
    
    private static final QName GENERALINSTRUCTION$150 = new QName("ddi:datacollection:3_3", "GeneralInstruction");
    
    private static final QName GENERATIONINSTRUCTION$152 = new QName("ddi:datacollection:3_3", "GenerationInstruction");
    
    private static final QName GEOGRAPHICLOCATION$154 = new QName("ddi:reusable:3_3", "GeographicLocation");
    
    private static final QName GEOGRAPHICLOCATIONGROUP$156 = new QName("ddi:conceptualcomponent:3_3", "GeographicLocationGroup");
    
    private static final QName GEOGRAPHICSTRUCTURE$158 = new QName("ddi:reusable:3_3", "GeographicStructure");
    
    private static final QName GEOGRAPHICSTRUCTUREGROUP$160 = new QName("ddi:conceptualcomponent:3_3", "GeographicStructureGroup");
    
    private static final QName IFTHENELSE$162 = new QName("ddi:datacollection:3_3", "IfThenElse");
    
    private static final QName INDIVIDUAL$164 = new QName("ddi:archive:3_3", "Individual");
    
    private static final QName INFORMATIONCLASSIFICATION$166 = new QName("ddi:reusable:3_3", "InformationClassification");
    
    private static final QName INSTRUCTION$168 = new QName("ddi:datacollection:3_3", "Instruction");
    
    private static final QName INSTRUCTIONGROUP$170 = new QName("ddi:datacollection:3_3", "InstructionGroup");
    
    private static final QName INSTRUMENT$172 = new QName("ddi:datacollection:3_3", "Instrument");
    
    private static final QName INSTRUMENTGROUP$174 = new QName("ddi:datacollection:3_3", "InstrumentGroup");
    
    /**
     * Sets the "FundingDocument" element
     */
    @Override
    public void setFundingDocument(OtherMaterialType fundingDocument)
    {
        // The find-then-add sequence below runs under the store's monitor. Without the lock, two
        // threads setting the same field could both find no element and each append one, leaving
        // two FundingDocument children.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            OtherMaterialType target = null;
            // Only index 0 is consulted. If a document already holds two FundingDocument elements,
            // this overwrites the first and leaves the second as it was.
            target = (OtherMaterialType)get_store().find_element_user(FUNDINGDOCUMENT$148, 0);
            if (target == null)
            {
                // A new element is created only when none exists yet. Repeated calls to this
                // setter therefore never raise the count above one by themselves.
                target = (OtherMaterialType)get_store().add_element_user(FUNDINGDOCUMENT$148);
            }
            // The element already in the store is updated from the argument. The argument object
            // itself is not inserted into this fragment.
            target.set(fundingDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "FundingDocument" element
     */
    @Override
    public OtherMaterialType addNewFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Always appends, even when a FundingDocument is already present. For example,
            // setFundingDocument followed by this call leaves two elements, and the setter and
            // unset still reach only the first.
            target = (OtherMaterialType)get_store().add_element_user(FUNDINGDOCUMENT$148);
            return target;
        }
    }
    
    /**
     * Unsets the "FundingDocument" element
     */
    @Override
    public void unsetFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FundingDocument. With two present, one remains afterwards.
            get_store().remove_element(FUNDINGDOCUMENT$148, 0);
        }
    }
    
    /**
     * Gets the "GeneralInstruction" element
     */
    @Override
    public GeneralInstructionType getGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            // Gives the first GeneralInstruction or null when there is none. The object returned
            // is the one held by the store, so edits made through it change this fragment.
            target = (GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralInstruction" element
     */
    @Override
    public boolean isSetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements, and false only when the count is 0.
            return get_store().count_elements(GENERALINSTRUCTION$150) != 0;
        }
    }
    
    /**
     * Sets the "GeneralInstruction" element
     */
    @Override
    public void setGeneralInstruction(GeneralInstructionType generalInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            // Reuses an existing first element so that setting twice still leaves one
            // GeneralInstruction, not two.
            target = (GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$150, 0);
            if (target == null)
            {
                target = (GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$150);
            }
            // Overwrites the content of the first GeneralInstruction. Any later ones are
            // untouched.
            target.set(generalInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    @Override
    public GeneralInstructionType addNewGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            // Appends after any existing GeneralInstruction. After two calls the count is 2, and
            // getGeneralInstruction returns the earlier one.
            target = (GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$150);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralInstruction" element
     */
    @Override
    public void unsetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only. After addNewGeneralInstruction twice and one unset,
            // the count is 1 and isSetGeneralInstruction is still true.
            get_store().remove_element(GENERALINSTRUCTION$150, 0);
        }
    }
    
    /**
     * Gets the "GenerationInstruction" element
     */
    @Override
    public GenerationInstructionType getGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            // The lookup and the null return happen under the same lock as the store access, so
            // the value is consistent with the store at that moment.
            target = (GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenerationInstruction" element
     */
    @Override
    public boolean isSetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GenerationInstruction in the ddi:datacollection:3_3 namespace, not just
            // the first.
            return get_store().count_elements(GENERATIONINSTRUCTION$152) != 0;
        }
    }
    
    /**
     * Sets the "GenerationInstruction" element
     */
    @Override
    public void setGenerationInstruction(GenerationInstructionType generationInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            // Lookup and creation share one lock, so concurrent setters on this fragment produce a
            // single element.
            target = (GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$152, 0);
            if (target == null)
            {
                target = (GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$152);
            }
            target.set(generationInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    @Override
    public GenerationInstructionType addNewGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            // The new element starts empty. Callers fill it through the returned object, which
            // stays bound to the store.
            target = (GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$152);
            return target;
        }
    }
    
    /**
     * Unsets the "GenerationInstruction" element
     */
    @Override
    public void unsetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0. A second GenerationInstruction, if present, moves up and becomes
            // the one getGenerationInstruction returns.
            get_store().remove_element(GENERATIONINSTRUCTION$152, 0);
        }
    }
    
    /**
     * Gets the "GeographicLocation" element
     */
    @Override
    public GeographicLocationType getGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // GeographicLocation lives in ddi:reusable:3_3, unlike GeographicLocationGroup, which
            // lives in ddi:conceptualcomponent:3_3. The two are separate children and do not see
            // each other.
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocation" element
     */
    @Override
    public boolean isSetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATION$154) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocation" element
     */
    @Override
    public void setGeographicLocation(GeographicLocationType geographicLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Only the first GeographicLocation is replaced. Extra ones appended through
            // addNewGeographicLocation keep their content.
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$154, 0);
            if (target == null)
            {
                target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$154);
            }
            target.set(geographicLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    @Override
    public GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Calling this and then setGeographicLocation writes into the element appended here
            // when it is the only one.
            target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$154);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocation" element
     */
    @Override
    public void unsetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATION$154, 0);
        }
    }
    
    /**
     * Gets the "GeographicLocationGroup" element
     */
    @Override
    public GeographicLocationGroupType getGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            // Matches only the conceptualcomponent namespace, so a GeographicLocationGroup element
            // under any other namespace is not found here.
            target = (GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocationGroup" element
     */
    @Override
    public boolean isSetGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONGROUP$156) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroup" element
     */
    @Override
    public void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$156, 0);
            // An existing element is reused, so references obtained earlier from
            // getGeographicLocationGroup now see the new content.
            if (target == null)
            {
                target = (GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$156);
            }
            target.set(geographicLocationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationGroup" element
     */
    @Override
    public GeographicLocationGroupType addNewGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$156);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocationGroup" element
     */
    @Override
    public void unsetGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONGROUP$156, 0);
        }
    }
    
    /**
     * Gets the "GeographicStructure" element
     */
    @Override
    public GeographicStructureType getGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // Null means no GeographicStructure is present. It does not mean an empty element.
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructure" element
     */
    @Override
    public boolean isSetGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURE$158) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructure" element
     */
    @Override
    public void setGeographicStructure(GeographicStructureType geographicStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$158, 0);
            if (target == null)
            {
                // Reached only when the count is 0, and afterwards the count is 1.
                target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$158);
            }
            target.set(geographicStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    @Override
    public GeographicStructureType addNewGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$158);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructure" element
     */
    @Override
    public void unsetGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURE$158, 0);
        }
    }
    
    /**
     * Gets the "GeographicStructureGroup" element
     */
    @Override
    public GeographicStructureGroupType getGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // GeographicStructureGroup is keyed separately from GeographicStructure, so setting
            // one never affects the other.
            target = (GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructureGroup" element
     */
    @Override
    public boolean isSetGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUP$160) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructureGroup" element
     */
    @Override
    public void setGeographicStructureGroup(GeographicStructureGroupType geographicStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            target = (GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$160, 0);
            if (target == null)
            {
                target = (GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$160);
            }
            target.set(geographicStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureGroup" element
     */
    @Override
    public GeographicStructureGroupType addNewGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            target = (GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$160);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructureGroup" element
     */
    @Override
    public void unsetGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUP$160, 0);
        }
    }
    
    /**
     * Gets the "IfThenElse" element
     */
    @Override
    public IfThenElseType getIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            // Gives the first IfThenElse in ddi:datacollection:3_3 or null when none exists.
            target = (IfThenElseType)get_store().find_element_user(IFTHENELSE$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfThenElse" element
     */
    @Override
    public boolean isSetIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFTHENELSE$162) != 0;
        }
    }
    
    /**
     * Sets the "IfThenElse" element
     */
    @Override
    public void setIfThenElse(IfThenElseType ifThenElse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            // As with the other setters, this keeps at most one element when used alone. Mixing it
            // with addNewIfThenElse can leave several.
            target = (IfThenElseType)get_store().find_element_user(IFTHENELSE$162, 0);
            if (target == null)
            {
                target = (IfThenElseType)get_store().add_element_user(IFTHENELSE$162);
            }
            target.set(ifThenElse);
        }
    }
    
    /**
     * Appends and returns a new empty "IfThenElse" element
     */
    @Override
    public IfThenElseType addNewIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            target = (IfThenElseType)get_store().add_element_user(IFTHENELSE$162);
            return target;
        }
    }
    
    /**
     * Unsets the "IfThenElse" element
     */
    @Override
    public void unsetIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFTHENELSE$162, 0);
        }
    }
    
    /**
     * Gets the "Individual" element
     */
    @Override
    public IndividualType getIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // The Individual element comes from ddi:archive:3_3, the only child here taken from
            // that namespace.
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL$164, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Individual" element
     */
    @Override
    public boolean isSetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUAL$164) != 0;
        }
    }
    
    /**
     * Sets the "Individual" element
     */
    @Override
    public void setIndividual(IndividualType individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL$164, 0);
            if (target == null)
            {
                // Created only on the first set. Later sets rewrite the same element.
                target = (IndividualType)get_store().add_element_user(INDIVIDUAL$164);
            }
            target.set(individual);
        }
    }
    
    /**
     * Appends and returns a new empty "Individual" element
     */
    @Override
    public IndividualType addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            target = (IndividualType)get_store().add_element_user(INDIVIDUAL$164);
            return target;
        }
    }
    
    /**
     * Unsets the "Individual" element
     */
    @Override
    public void unsetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIVIDUAL$164, 0);
        }
    }
    
    /**
     * Gets the "InformationClassification" element
     */
    @Override
    public InformationClassificationType getInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Gives the first InformationClassification in ddi:reusable:3_3, or null when there is
            // none.
            target = (InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformationClassification" element
     */
    @Override
    public boolean isSetInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONCLASSIFICATION$166) != 0;
        }
    }
    
    /**
     * Sets the "InformationClassification" element
     */
    @Override
    public void setInformationClassification(InformationClassificationType informationClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Replacing content in place keeps the element's position among its siblings
            // unchanged.
            target = (InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$166, 0);
            if (target == null)
            {
                target = (InformationClassificationType)get_store().add_element_user(INFORMATIONCLASSIFICATION$166);
            }
            target.set(informationClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationClassification" element
     */
    @Override
    public InformationClassificationType addNewInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            target = (InformationClassificationType)get_store().add_element_user(INFORMATIONCLASSIFICATION$166);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationClassification" element
     */
    @Override
    public void unsetInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONCLASSIFICATION$166, 0);
        }
    }
    
    /**
     * Gets the "Instruction" element
     */
    @Override
    public InstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Instruction and InstructionGroup are looked up under different names, so each has
            // its own count and first element.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instruction" element
     */
    @Override
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$168) != 0;
        }
    }
    
    /**
     * Sets the "Instruction" element
     */
    @Override
    public void setInstruction(InstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // The setter reuses an existing first Instruction, so repeated calls leave the count
            // unchanged once it is at least 1.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$168, 0);
            if (target == null)
            {
                target = (InstructionType)get_store().add_element_user(INSTRUCTION$168);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "Instruction" element
     */
    @Override
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Appends a fresh empty Instruction. After setInstruction and this call, the count is
            // 2.
            target = (InstructionType)get_store().add_element_user(INSTRUCTION$168);
            return target;
        }
    }
    
    /**
     * Unsets the "Instruction" element
     */
    @Override
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$168, 0);
        }
    }
    
    /**
     * Gets the "InstructionGroup" element
     */
    @Override
    public InstructionGroupType getInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Gives the first InstructionGroup or null.
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstructionGroup" element
     */
    @Override
    public boolean isSetInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONGROUP$170) != 0;
        }
    }
    
    /**
     * Sets the "InstructionGroup" element
     */
    @Override
    public void setInstructionGroup(InstructionGroupType instructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$170, 0);
            if (target == null)
            {
                target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$170);
            }
            target.set(instructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    @Override
    public InstructionGroupType addNewInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$170);
            return target;
        }
    }
    
    /**
     * Unsets the "InstructionGroup" element
     */
    @Override
    public void unsetInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InstructionGroup goes. isSetInstructionGroup stays true if more than
            // one was present.
            get_store().remove_element(INSTRUCTIONGROUP$170, 0);
        }
    }
    
    /**
     * Gets the "Instrument" element
     */
    @Override
    public InstrumentType getInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Gives the first Instrument or null. InstrumentGroup is a separate child with its own
            // lookups.
            target = (InstrumentType)get_store().find_element_user(INSTRUMENT$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instrument" element
     */
    @Override
    public boolean isSetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$172) != 0;
        }
    }
    
    /**
     * Sets the "Instrument" element
     */
    @Override
    public void setInstrument(InstrumentType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Lookup and append happen under the same lock, so one Instrument results even with
            // concurrent setters on this fragment.
            target = (InstrumentType)get_store().find_element_user(INSTRUMENT$172, 0);
            if (target == null)
            {
                target = (InstrumentType)get_store().add_element_user(INSTRUMENT$172);
            }
            target.set(instrument);
        }
    }
    
    /**
     * Appends and returns a new empty "Instrument" element
     */
    @Override
    public InstrumentType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // The new element is appended at the end of existing Instrument children.
            target = (InstrumentType)get_store().add_element_user(INSTRUMENT$172);
            return target;
        }
    }
    
    /**
     * Unsets the "Instrument" element
     */
    @Override
    public void unsetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENT$172, 0);
        }
    }
    
    /**
     * Gets the "InstrumentGroup" element
     */
    @Override
    public InstrumentGroupType getInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // Gives the first InstrumentGroup in ddi:datacollection:3_3, or null when there is
            // none.
            target = (InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstrumentGroup" element
     */
    @Override
    public boolean isSetInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InstrumentGroup exists. The accessors here never add or
            // remove one.
            return get_store().count_elements(INSTRUMENTGROUP$174) != 0;
        }
    }
    
}
