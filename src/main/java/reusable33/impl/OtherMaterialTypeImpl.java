package reusable33.impl;
/**
 * An XML OtherMaterialType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialTypeImpl extends reusable33.impl.VersionableTypeImpl implements reusable33.OtherMaterialType
{
    private static final long serialVersionUID = 1L;
    
    public OtherMaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFMATERIAL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfMaterial");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName CITATION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Citation");
    private static final javax.xml.namespace.QName EXTERNALURLREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalURLReference");
    private static final javax.xml.namespace.QName EXTERNALURNREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalURNReference");
    private static final javax.xml.namespace.QName RELATIONSHIP$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Relationship");
    private static final javax.xml.namespace.QName MIMETYPE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MIMEType");
    private static final javax.xml.namespace.QName SEGMENT$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Segment");
    private static final javax.xml.namespace.QName SIZEINBYTES$16 = 
        new javax.xml.namespace.QName("", "SizeInBytes");
    private static final javax.xml.namespace.QName LANG$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "TypeOfMaterial" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFMATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfMaterial" element
     */
    @Override
    public boolean isSetTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFMATERIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfMaterial" element
     */
    @Override
    public void setTypeOfMaterial(reusable33.CodeValueType typeOfMaterial)
    {
        generatedSetterHelperImpl(typeOfMaterial, TYPEOFMATERIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfMaterial" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFMATERIAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfMaterial" element
     */
    @Override
    public void unsetTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFMATERIAL$0, 0);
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
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable33.StructuredStringType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Citation" element
     */
    @Override
    public reusable33.CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CitationType target = null;
            target = (reusable33.CitationType)get_store().find_element_user(CITATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    @Override
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    @Override
    public void setCitation(reusable33.CitationType citation)
    {
        generatedSetterHelperImpl(citation, CITATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    @Override
    public reusable33.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CitationType target = null;
            target = (reusable33.CitationType)get_store().add_element_user(CITATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    @Override
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITATION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ExternalURLReference" elements
     */
    @Override
    public java.util.List<java.lang.String> getExternalURLReferenceList()
    {
        final class ExternalURLReferenceList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.setExternalURLReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
                { OtherMaterialTypeImpl.this.insertExternalURLReference(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.removeExternalURLReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return OtherMaterialTypeImpl.this.sizeOfExternalURLReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalURLReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExternalURLReference" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public java.lang.String[] getExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(EXTERNALURLREFERENCE$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalURLReference" element
     */
    @Override
    public java.lang.String getExternalURLReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ExternalURLReference" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetExternalURLReferenceList()
    {
        final class ExternalURLReferenceList extends java.util.AbstractList<org.apache.xmlbeans.XmlAnyURI>
        {
            @Override
            public org.apache.xmlbeans.XmlAnyURI get(int i)
                { return OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                org.apache.xmlbeans.XmlAnyURI old = OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.xsetExternalURLReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
                { OtherMaterialTypeImpl.this.insertNewExternalURLReference(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI remove(int i)
            {
                org.apache.xmlbeans.XmlAnyURI old = OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.removeExternalURLReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return OtherMaterialTypeImpl.this.sizeOfExternalURLReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalURLReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExternalURLReference" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(EXTERNALURLREFERENCE$6, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ExternalURLReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURLReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalURLReference" element
     */
    @Override
    public int sizeOfExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ExternalURLReference" element
     */
    @Override
    public void setExternalURLReferenceArray(java.lang.String[] externalURLReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalURLReferenceArray, EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ExternalURLReference" element
     */
    @Override
    public void setExternalURLReferenceArray(int i, java.lang.String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(externalURLReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "ExternalURLReference" element
     */
    @Override
    public void xsetExternalURLReferenceArray(org.apache.xmlbeans.XmlAnyURI[]externalURLReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalURLReferenceArray, EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "ExternalURLReference" element
     */
    @Override
    public void xsetExternalURLReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalURLReference);
        }
    }
    
    /**
     * Inserts the value as the ith "ExternalURLReference" element
     */
    @Override
    public void insertExternalURLReference(int i, java.lang.String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTERNALURLREFERENCE$6, i);
            target.setStringValue(externalURLReference);
        }
    }
    
    /**
     * Appends the value as the last "ExternalURLReference" element
     */
    @Override
    public void addExternalURLReference(java.lang.String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALURLREFERENCE$6);
            target.setStringValue(externalURLReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalURLReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewExternalURLReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(EXTERNALURLREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalURLReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewExternalURLReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXTERNALURLREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalURLReference" element
     */
    @Override
    public void removeExternalURLReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALURLREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "ExternalURNReference" element
     */
    @Override
    public java.lang.String getExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalURNReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExternalURNReference" element
     */
    @Override
    public boolean isSetExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALURNREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExternalURNReference" element
     */
    @Override
    public void setExternalURNReference(java.lang.String externalURNReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALURNREFERENCE$8);
            }
            target.setStringValue(externalURNReference);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalURNReference" element
     */
    @Override
    public void xsetExternalURNReference(org.apache.xmlbeans.XmlAnyURI externalURNReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXTERNALURNREFERENCE$8);
            }
            target.set(externalURNReference);
        }
    }
    
    /**
     * Unsets the "ExternalURNReference" element
     */
    @Override
    public void unsetExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALURNREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets a List of "Relationship" elements
     */
    @Override
    public java.util.List<reusable33.RelationshipType> getRelationshipList()
    {
        final class RelationshipList extends java.util.AbstractList<reusable33.RelationshipType>
        {
            @Override
            public reusable33.RelationshipType get(int i)
                { return OtherMaterialTypeImpl.this.getRelationshipArray(i); }
            
            @Override
            public reusable33.RelationshipType set(int i, reusable33.RelationshipType o)
            {
                reusable33.RelationshipType old = OtherMaterialTypeImpl.this.getRelationshipArray(i);
                OtherMaterialTypeImpl.this.setRelationshipArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.RelationshipType o)
                { OtherMaterialTypeImpl.this.insertNewRelationship(i).set(o); }
            
            @Override
            public reusable33.RelationshipType remove(int i)
            {
                reusable33.RelationshipType old = OtherMaterialTypeImpl.this.getRelationshipArray(i);
                OtherMaterialTypeImpl.this.removeRelationship(i);
                return old;
            }
            
            @Override
            public int size()
                { return OtherMaterialTypeImpl.this.sizeOfRelationshipArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RelationshipList();
        }
    }
    
    /**
     * Gets array of all "Relationship" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.RelationshipType[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.RelationshipType> targetList = new java.util.ArrayList<reusable33.RelationshipType>();
            get_store().find_all_element_users(RELATIONSHIP$10, targetList);
            reusable33.RelationshipType[] result = new reusable33.RelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relationship" element
     */
    @Override
    public reusable33.RelationshipType getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelationshipType target = null;
            target = (reusable33.RelationshipType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relationship" element
     */
    @Override
    public int sizeOfRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets array of all "Relationship" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRelationshipArray(reusable33.RelationshipType[] relationshipArray)
    {
        check_orphaned();
        arraySetterHelper(relationshipArray, RELATIONSHIP$10);
    }
    
    /**
     * Sets ith "Relationship" element
     */
    @Override
    public void setRelationshipArray(int i, reusable33.RelationshipType relationship)
    {
        generatedSetterHelperImpl(relationship, RELATIONSHIP$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    @Override
    public reusable33.RelationshipType insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelationshipType target = null;
            target = (reusable33.RelationshipType)get_store().insert_element_user(RELATIONSHIP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    @Override
    public reusable33.RelationshipType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelationshipType target = null;
            target = (reusable33.RelationshipType)get_store().add_element_user(RELATIONSHIP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relationship" element
     */
    @Override
    public void removeRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIONSHIP$10, i);
        }
    }
    
    /**
     * Gets the "MIMEType" element
     */
    @Override
    public reusable33.CodeValueType getMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(MIMETYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MIMEType" element
     */
    @Override
    public boolean isSetMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIMETYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "MIMEType" element
     */
    @Override
    public void setMIMEType(reusable33.CodeValueType mimeType)
    {
        generatedSetterHelperImpl(mimeType, MIMETYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MIMEType" element
     */
    @Override
    public reusable33.CodeValueType addNewMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(MIMETYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MIMEType" element
     */
    @Override
    public void unsetMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIMETYPE$12, 0);
        }
    }
    
    /**
     * Gets a List of "Segment" elements
     */
    @Override
    public java.util.List<reusable33.SegmentType> getSegmentList()
    {
        final class SegmentList extends java.util.AbstractList<reusable33.SegmentType>
        {
            @Override
            public reusable33.SegmentType get(int i)
                { return OtherMaterialTypeImpl.this.getSegmentArray(i); }
            
            @Override
            public reusable33.SegmentType set(int i, reusable33.SegmentType o)
            {
                reusable33.SegmentType old = OtherMaterialTypeImpl.this.getSegmentArray(i);
                OtherMaterialTypeImpl.this.setSegmentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.SegmentType o)
                { OtherMaterialTypeImpl.this.insertNewSegment(i).set(o); }
            
            @Override
            public reusable33.SegmentType remove(int i)
            {
                reusable33.SegmentType old = OtherMaterialTypeImpl.this.getSegmentArray(i);
                OtherMaterialTypeImpl.this.removeSegment(i);
                return old;
            }
            
            @Override
            public int size()
                { return OtherMaterialTypeImpl.this.sizeOfSegmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SegmentList();
        }
    }
    
    /**
     * Gets array of all "Segment" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.SegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.SegmentType> targetList = new java.util.ArrayList<reusable33.SegmentType>();
            get_store().find_all_element_users(SEGMENT$14, targetList);
            reusable33.SegmentType[] result = new reusable33.SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     */
    @Override
    public reusable33.SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SegmentType target = null;
            target = (reusable33.SegmentType)get_store().find_element_user(SEGMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Segment" element
     */
    @Override
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$14);
        }
    }
    
    /**
     * Sets array of all "Segment" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSegmentArray(reusable33.SegmentType[] segmentArray)
    {
        check_orphaned();
        arraySetterHelper(segmentArray, SEGMENT$14);
    }
    
    /**
     * Sets ith "Segment" element
     */
    @Override
    public void setSegmentArray(int i, reusable33.SegmentType segment)
    {
        generatedSetterHelperImpl(segment, SEGMENT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    @Override
    public reusable33.SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SegmentType target = null;
            target = (reusable33.SegmentType)get_store().insert_element_user(SEGMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    @Override
    public reusable33.SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SegmentType target = null;
            target = (reusable33.SegmentType)get_store().add_element_user(SEGMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Segment" element
     */
    @Override
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENT$14, i);
        }
    }
    
    /**
     * Gets the "SizeInBytes" attribute
     */
    @Override
    public java.math.BigInteger getSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEINBYTES$16);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SizeInBytes" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIZEINBYTES$16);
            return target;
        }
    }
    
    /**
     * True if has "SizeInBytes" attribute
     */
    @Override
    public boolean isSetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIZEINBYTES$16) != null;
        }
    }
    
    /**
     * Sets the "SizeInBytes" attribute
     */
    @Override
    public void setSizeInBytes(java.math.BigInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEINBYTES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZEINBYTES$16);
            }
            target.setBigIntegerValue(sizeInBytes);
        }
    }
    
    /**
     * Sets (as xml) the "SizeInBytes" attribute
     */
    @Override
    public void xsetSizeInBytes(org.apache.xmlbeans.XmlNonNegativeInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIZEINBYTES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SIZEINBYTES$16);
            }
            target.set(sizeInBytes);
        }
    }
    
    /**
     * Unsets the "SizeInBytes" attribute
     */
    @Override
    public void unsetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SIZEINBYTES$16);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$18) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$18);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$18);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$18);
        }
    }
}
