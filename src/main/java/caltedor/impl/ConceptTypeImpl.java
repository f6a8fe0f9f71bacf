package caltedor.impl;
/**
 * An XML ConceptType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptTypeImpl extends reusable33.impl.VersionableTypeImpl implements caltedor.ConceptType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTNAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ConceptName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName SIMILARCONCEPT$6 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SimilarConcept");
    private static final javax.xml.namespace.QName SUBCLASSOFREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SubclassOfReference");
    private static final javax.xml.namespace.QName EXCLUDESCONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "ExcludesConceptReference");
    private static final javax.xml.namespace.QName INCLUDESCONCEPTREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "IncludesConceptReference");
    private static final javax.xml.namespace.QName ISCHARACTERISTIC$14 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "IsCharacteristic");
    
    
    /**
     * Gets a List of "ConceptName" elements
     */
    @Override
    public java.util.List<reusable33.NameType> getConceptNameList()
    {
        final class ConceptNameList extends java.util.AbstractList<reusable33.NameType>
        {
            @Override
            public reusable33.NameType get(int i)
                { return ConceptTypeImpl.this.getConceptNameArray(i); }
            
            @Override
            public reusable33.NameType set(int i, reusable33.NameType o)
            {
                reusable33.NameType old = ConceptTypeImpl.this.getConceptNameArray(i);
                ConceptTypeImpl.this.setConceptNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.NameType o)
                { ConceptTypeImpl.this.insertNewConceptName(i).set(o); }
            
            @Override
            public reusable33.NameType remove(int i)
            {
                reusable33.NameType old = ConceptTypeImpl.this.getConceptNameArray(i);
                ConceptTypeImpl.this.removeConceptName(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfConceptNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptNameList();
        }
    }
    
    /**
     * Gets array of all "ConceptName" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.NameType[] getConceptNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            get_store().find_all_element_users(CONCEPTNAME$0, targetList);
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptName" element
     */
    @Override
    public reusable33.NameType getConceptNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(CONCEPTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptName" element
     */
    @Override
    public int sizeOfConceptNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTNAME$0);
        }
    }
    
    /**
     * Sets array of all "ConceptName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setConceptNameArray(reusable33.NameType[] conceptNameArray)
    {
        check_orphaned();
        arraySetterHelper(conceptNameArray, CONCEPTNAME$0);
    }
    
    /**
     * Sets ith "ConceptName" element
     */
    @Override
    public void setConceptNameArray(int i, reusable33.NameType conceptName)
    {
        generatedSetterHelperImpl(conceptName, CONCEPTNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptName" element
     */
    @Override
    public reusable33.NameType insertNewConceptName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().insert_element_user(CONCEPTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptName" element
     */
    @Override
    public reusable33.NameType addNewConceptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(CONCEPTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptName" element
     */
    @Override
    public void removeConceptName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable33.LabelType> getLabelList()
    {
        final class LabelList extends java.util.AbstractList<reusable33.LabelType>
        {
            @Override
            public reusable33.LabelType get(int i)
                { return ConceptTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable33.LabelType set(int i, reusable33.LabelType o)
            {
                reusable33.LabelType old = ConceptTypeImpl.this.getLabelArray(i);
                ConceptTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.LabelType o)
                { ConceptTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable33.LabelType remove(int i)
            {
                reusable33.LabelType old = ConceptTypeImpl.this.getLabelArray(i);
                ConceptTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.LabelType> targetList = new java.util.ArrayList<reusable33.LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable33.LabelType[] result = new reusable33.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public reusable33.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(reusable33.LabelType[] labelArray)
    {
        check_orphaned();
        arraySetterHelper(labelArray, LABEL$2);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable33.LabelType label)
    {
        generatedSetterHelperImpl(label, LABEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public reusable33.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable33.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable33.StructuredStringType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "SimilarConcept" elements
     */
    @Override
    public java.util.List<caltedor.SimilarConceptType> getSimilarConceptList()
    {
        final class SimilarConceptList extends java.util.AbstractList<caltedor.SimilarConceptType>
        {
            @Override
            public caltedor.SimilarConceptType get(int i)
                { return ConceptTypeImpl.this.getSimilarConceptArray(i); }
            
            @Override
            public caltedor.SimilarConceptType set(int i, caltedor.SimilarConceptType o)
            {
                caltedor.SimilarConceptType old = ConceptTypeImpl.this.getSimilarConceptArray(i);
                ConceptTypeImpl.this.setSimilarConceptArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, caltedor.SimilarConceptType o)
                { ConceptTypeImpl.this.insertNewSimilarConcept(i).set(o); }
            
            @Override
            public caltedor.SimilarConceptType remove(int i)
            {
                caltedor.SimilarConceptType old = ConceptTypeImpl.this.getSimilarConceptArray(i);
                ConceptTypeImpl.this.removeSimilarConcept(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfSimilarConceptArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SimilarConceptList();
        }
    }
    
    /**
     * Gets array of all "SimilarConcept" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public caltedor.SimilarConceptType[] getSimilarConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<caltedor.SimilarConceptType> targetList = new java.util.ArrayList<caltedor.SimilarConceptType>();
            get_store().find_all_element_users(SIMILARCONCEPT$6, targetList);
            caltedor.SimilarConceptType[] result = new caltedor.SimilarConceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimilarConcept" element
     */
    @Override
    public caltedor.SimilarConceptType getSimilarConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.SimilarConceptType target = null;
            target = (caltedor.SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SimilarConcept" element
     */
    @Override
    public int sizeOfSimilarConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIMILARCONCEPT$6);
        }
    }
    
    /**
     * Sets array of all "SimilarConcept" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSimilarConceptArray(caltedor.SimilarConceptType[] similarConceptArray)
    {
        check_orphaned();
        arraySetterHelper(similarConceptArray, SIMILARCONCEPT$6);
    }
    
    /**
     * Sets ith "SimilarConcept" element
     */
    @Override
    public void setSimilarConceptArray(int i, caltedor.SimilarConceptType similarConcept)
    {
        generatedSetterHelperImpl(similarConcept, SIMILARCONCEPT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept" element
     */
    @Override
    public caltedor.SimilarConceptType insertNewSimilarConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.SimilarConceptType target = null;
            target = (caltedor.SimilarConceptType)get_store().insert_element_user(SIMILARCONCEPT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimilarConcept" element
     */
    @Override
    public caltedor.SimilarConceptType addNewSimilarConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.SimilarConceptType target = null;
            target = (caltedor.SimilarConceptType)get_store().add_element_user(SIMILARCONCEPT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimilarConcept" element
     */
    @Override
    public void removeSimilarConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIMILARCONCEPT$6, i);
        }
    }
    
    /**
     * Gets a List of "SubclassOfReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getSubclassOfReferenceList()
    {
        final class SubclassOfReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            @Override
            public reusable33.ReferenceType get(int i)
                { return ConceptTypeImpl.this.getSubclassOfReferenceArray(i); }
            
            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                reusable33.ReferenceType old = ConceptTypeImpl.this.getSubclassOfReferenceArray(i);
                ConceptTypeImpl.this.setSubclassOfReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.ReferenceType o)
                { ConceptTypeImpl.this.insertNewSubclassOfReference(i).set(o); }
            
            @Override
            public reusable33.ReferenceType remove(int i)
            {
                reusable33.ReferenceType old = ConceptTypeImpl.this.getSubclassOfReferenceArray(i);
                ConceptTypeImpl.this.removeSubclassOfReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfSubclassOfReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubclassOfReferenceList();
        }
    }
    
    /**
     * Gets array of all "SubclassOfReference" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.ReferenceType[] getSubclassOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            get_store().find_all_element_users(SUBCLASSOFREFERENCE$8, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubclassOfReference" element
     */
    @Override
    public reusable33.ReferenceType getSubclassOfReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(SUBCLASSOFREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubclassOfReference" element
     */
    @Override
    public int sizeOfSubclassOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCLASSOFREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "SubclassOfReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSubclassOfReferenceArray(reusable33.ReferenceType[] subclassOfReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(subclassOfReferenceArray, SUBCLASSOFREFERENCE$8);
    }
    
    /**
     * Sets ith "SubclassOfReference" element
     */
    @Override
    public void setSubclassOfReferenceArray(int i, reusable33.ReferenceType subclassOfReference)
    {
        generatedSetterHelperImpl(subclassOfReference, SUBCLASSOFREFERENCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubclassOfReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewSubclassOfReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().insert_element_user(SUBCLASSOFREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubclassOfReference" element
     */
    @Override
    public reusable33.ReferenceType addNewSubclassOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(SUBCLASSOFREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubclassOfReference" element
     */
    @Override
    public void removeSubclassOfReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBCLASSOFREFERENCE$8, i);
        }
    }
    
    /**
     * Gets a List of "ExcludesConceptReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getExcludesConceptReferenceList()
    {
        final class ExcludesConceptReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            @Override
            public reusable33.ReferenceType get(int i)
                { return ConceptTypeImpl.this.getExcludesConceptReferenceArray(i); }
            
            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                reusable33.ReferenceType old = ConceptTypeImpl.this.getExcludesConceptReferenceArray(i);
                ConceptTypeImpl.this.setExcludesConceptReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.ReferenceType o)
                { ConceptTypeImpl.this.insertNewExcludesConceptReference(i).set(o); }
            
            @Override
            public reusable33.ReferenceType remove(int i)
            {
                reusable33.ReferenceType old = ConceptTypeImpl.this.getExcludesConceptReferenceArray(i);
                ConceptTypeImpl.this.removeExcludesConceptReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfExcludesConceptReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExcludesConceptReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludesConceptReference" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.ReferenceType[] getExcludesConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            get_store().find_all_element_users(EXCLUDESCONCEPTREFERENCE$10, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludesConceptReference" element
     */
    @Override
    public reusable33.ReferenceType getExcludesConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(EXCLUDESCONCEPTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludesConceptReference" element
     */
    @Override
    public int sizeOfExcludesConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDESCONCEPTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ExcludesConceptReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExcludesConceptReferenceArray(reusable33.ReferenceType[] excludesConceptReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(excludesConceptReferenceArray, EXCLUDESCONCEPTREFERENCE$10);
    }
    
    /**
     * Sets ith "ExcludesConceptReference" element
     */
    @Override
    public void setExcludesConceptReferenceArray(int i, reusable33.ReferenceType excludesConceptReference)
    {
        generatedSetterHelperImpl(excludesConceptReference, EXCLUDESCONCEPTREFERENCE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludesConceptReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewExcludesConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().insert_element_user(EXCLUDESCONCEPTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludesConceptReference" element
     */
    @Override
    public reusable33.ReferenceType addNewExcludesConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(EXCLUDESCONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludesConceptReference" element
     */
    @Override
    public void removeExcludesConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDESCONCEPTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "IncludesConceptReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getIncludesConceptReferenceList()
    {
        final class IncludesConceptReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            @Override
            public reusable33.ReferenceType get(int i)
                { return ConceptTypeImpl.this.getIncludesConceptReferenceArray(i); }
            
            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                reusable33.ReferenceType old = ConceptTypeImpl.this.getIncludesConceptReferenceArray(i);
                ConceptTypeImpl.this.setIncludesConceptReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.ReferenceType o)
                { ConceptTypeImpl.this.insertNewIncludesConceptReference(i).set(o); }
            
            @Override
            public reusable33.ReferenceType remove(int i)
            {
                reusable33.ReferenceType old = ConceptTypeImpl.this.getIncludesConceptReferenceArray(i);
                ConceptTypeImpl.this.removeIncludesConceptReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptTypeImpl.this.sizeOfIncludesConceptReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludesConceptReferenceList();
        }
    }
    
    /**
     * Gets array of all "IncludesConceptReference" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.ReferenceType[] getIncludesConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            get_store().find_all_element_users(INCLUDESCONCEPTREFERENCE$12, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IncludesConceptReference" element
     */
    @Override
    public reusable33.ReferenceType getIncludesConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(INCLUDESCONCEPTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IncludesConceptReference" element
     */
    @Override
    public int sizeOfIncludesConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDESCONCEPTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "IncludesConceptReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setIncludesConceptReferenceArray(reusable33.ReferenceType[] includesConceptReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(includesConceptReferenceArray, INCLUDESCONCEPTREFERENCE$12);
    }
    
    /**
     * Sets ith "IncludesConceptReference" element
     */
    @Override
    public void setIncludesConceptReferenceArray(int i, reusable33.ReferenceType includesConceptReference)
    {
        generatedSetterHelperImpl(includesConceptReference, INCLUDESCONCEPTREFERENCE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludesConceptReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewIncludesConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().insert_element_user(INCLUDESCONCEPTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludesConceptReference" element
     */
    @Override
    public reusable33.ReferenceType addNewIncludesConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(INCLUDESCONCEPTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludesConceptReference" element
     */
    @Override
    public void removeIncludesConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDESCONCEPTREFERENCE$12, i);
        }
    }
    
    /**
     * Gets the "IsCharacteristic" element
     */
    @Override
    public boolean getIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCHARACTERISTIC$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsCharacteristic" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCHARACTERISTIC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsCharacteristic" element
     */
    @Override
    public boolean isSetIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCHARACTERISTIC$14) != 0;
        }
    }
    
    /**
     * Sets the "IsCharacteristic" element
     */
    @Override
    public void setIsCharacteristic(boolean isCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCHARACTERISTIC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCHARACTERISTIC$14);
            }
            target.setBooleanValue(isCharacteristic);
        }
    }
    
    /**
     * Sets (as xml) the "IsCharacteristic" element
     */
    @Override
    public void xsetIsCharacteristic(org.apache.xmlbeans.XmlBoolean isCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCHARACTERISTIC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCHARACTERISTIC$14);
            }
            target.set(isCharacteristic);
        }
    }
    
    /**
     * Unsets the "IsCharacteristic" element
     */
    @Override
    public void unsetIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISCHARACTERISTIC$14, 0);
        }
    }
}
