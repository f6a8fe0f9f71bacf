/*
 * Exposes an other-material description as a live view over an XMLBeans store, extending
 * VersionableTypeImpl. It covers optional single elements (TypeOfMaterial, Description, Citation,
 * ExternalURNReference, MIMEType), repeatable elements (ExternalURLReference, Relationship,
 * Segment), and the sizeInBytes and xml:lang attributes. Each accessor finds, adds, inserts,
 * counts or removes nodes by one of the QName constants. Most take monitor() and run
 * check_orphaned() first. ExternalURLReference gets two list views, one as plain strings and one
 * as XmlAnyURI nodes, both backed by the same elements. Nothing is cached, so every call reflects
 * the current document.
 */
package reusable33.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CitationType;
import reusable33.CodeValueType;
import reusable33.OtherMaterialType;
import reusable33.RelationshipType;
import reusable33.SegmentType;
import reusable33.StructuredStringType;

/**
 * An XML OtherMaterialType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class OtherMaterialTypeImpl extends VersionableTypeImpl implements OtherMaterialType
{
    private static final long serialVersionUID = 1L;
    
    public OtherMaterialTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the ddi:reusable:3_3 namespace; sizeInBytes uses the empty namespace and
     * is matched only as an unprefixed attribute.
     */
    private static final QName TYPEOFMATERIAL$0 = 
        new QName("ddi:reusable:3_3", "TypeOfMaterial");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName CITATION$4 = 
        new QName("ddi:reusable:3_3", "Citation");
    private static final QName EXTERNALURLREFERENCE$6 = 
        new QName("ddi:reusable:3_3", "ExternalURLReference");
    private static final QName EXTERNALURNREFERENCE$8 = 
        new QName("ddi:reusable:3_3", "ExternalURNReference");
    private static final QName RELATIONSHIP$10 = 
        new QName("ddi:reusable:3_3", "Relationship");
    private static final QName MIMETYPE$12 = 
        new QName("ddi:reusable:3_3", "MIMEType");
    private static final QName SEGMENT$14 = 
        new QName("ddi:reusable:3_3", "Segment");
    private static final QName SIZEINBYTES$16 = 
        new QName("", "sizeInBytes");
    /**
     * lang is matched in the reserved XML namespace, so this reads and writes the standard
     * xml:lang attribute, not an unprefixed lang.
     */
    private static final QName LANG$18 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "TypeOfMaterial" element
     */
    @Override
    public CodeValueType getTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads only index 0 of this optional element; null means TypeOfMaterial is missing.
            target = (CodeValueType)get_store().find_element_user(TYPEOFMATERIAL$0, 0);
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
            // Presence by count of matching children, so no value object is fetched or cast.
            return get_store().count_elements(TYPEOFMATERIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfMaterial" element
     */
    @Override
    public void setTypeOfMaterial(CodeValueType typeOfMaterial)
    {
        // Singleton kind at index 0: the helper targets the one TypeOfMaterial slot the getter
        // reads.
        generatedSetterHelperImpl(typeOfMaterial, TYPEOFMATERIAL$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfMaterial" element
     */
    @Override
    public CodeValueType addNewTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking, so call it only while isSetTypeOfMaterial is false;
            // otherwise the getter still returns the earlier element.
            target = (CodeValueType)get_store().add_element_user(TYPEOFMATERIAL$0);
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
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The first Description element, or null when none is present.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
    public void setDescription(StructuredStringType description)
    {
        // Writes into the Description at index 0 through the shared singleton helper.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A second call would add another Description that getDescription never returns,
            // because the getter reads index 0 only.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
    public CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Citation follows the same single-slot rule: index 0 or null.
            target = (CitationType)get_store().find_element_user(CITATION$4, 0);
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
    public void setCitation(CitationType citation)
    {
        generatedSetterHelperImpl(citation, CITATION$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    @Override
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Appends a blank Citation, whose content the caller must fill in through the returned
            // object.
            target = (CitationType)get_store().add_element_user(CITATION$4);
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
    public List<String> getExternalURLReferenceList()
    {
        // String-valued view over the ExternalURLReference elements. get reads each element's
        // text, and set rewrites the text of an existing element in place. add goes through
        // insertExternalURLReference, so it creates the element and its text in one locked step.
        final class ExternalURLReferenceList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // Reads the old text first so it can be returned; an index past the end throws
                // here, before anything is written.
                String old = OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.setExternalURLReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { OtherMaterialTypeImpl.this.insertExternalURLReference(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Captures the text before removing, since afterwards index i names the following
                // element.
                String old = OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.removeExternalURLReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return OtherMaterialTypeImpl.this.sizeOfExternalURLReferenceArray(); }
            
        }
        
        // Only the orphan check runs under the monitor; each later list call locks again on its
        // own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalURLReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExternalURLReference" elements
     */
    @Override
    public String[] getExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the XmlAnyURI nodes in document order, then reads each as text.
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(EXTERNALURLREFERENCE$6, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is a String copy of the element text, so editing the returned array does
            // not change the document; with no elements the loop is skipped and a zero-length
            // array comes back.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalURLReference" element
     */
    @Override
    public String getExternalURLReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
                // An index past the end throws instead of returning null, matching List.get.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ExternalURLReference" elements
     */
    @Override
    public List<XmlAnyURI> xgetExternalURLReferenceList()
    {
        // Node-valued view over the same ExternalURLReference elements. It returns the XmlAnyURI
        // objects themselves, so changes made through them reach the document; size() is shared
        // with the string view.
        final class ExternalURLReferenceList extends AbstractList<XmlAnyURI>
        {
            @Override
            public XmlAnyURI get(int i)
                { return OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i); }
            
            @Override
            public XmlAnyURI set(int i, XmlAnyURI o)
            {
                // Reads the old node before replacing it; note that xsetExternalURLReferenceArray
                // copies into that same node, so the returned object reflects the new value
                // afterwards.
                XmlAnyURI old = OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.xsetExternalURLReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, moving later ones up by one, and then copies o's
             * value into it; o itself is not attached.
             */
            @Override
            public void add(int i, XmlAnyURI o)
                { OtherMaterialTypeImpl.this.insertNewExternalURLReference(i).set(o); }
            
            @Override
            public XmlAnyURI remove(int i)
            {
                // The node is fetched before removal so it can be returned; after removal index i
                // refers to the next element.
                XmlAnyURI old = OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i);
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
     */
    @Override
    public XmlAnyURI[] xgetExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(EXTERNALURLREFERENCE$6, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // A snapshot array of the live XmlAnyURI nodes; later inserts or removals do not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ExternalURLReference" element
     */
    @Override
    public XmlAnyURI xgetExternalURLReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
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
            // Counts only ExternalURLReference children, so it gives the size for both list views.
            return get_store().count_elements(EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ExternalURLReference" element
     */
    @Override
    public void setExternalURLReferenceArray(String[] externalURLReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ExternalURLReference children match the given array in
            // order, all under the monitor taken here.
            arraySetterHelper(externalURLReferenceArray, EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ExternalURLReference" element
     */
    @Override
    public void setExternalURLReferenceArray(int i, String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setExternalURNReference, which adds a missing element, an index past the end
            // throws here; use addExternalURLReference or insertExternalURLReference to grow the
            // list.
            target = (SimpleValue)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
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
    public void xsetExternalURLReferenceArray(XmlAnyURI[]externalURLReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as the String version, but each entry is an XmlAnyURI
            // whose value is copied into the matching element.
            arraySetterHelper(externalURLReferenceArray, EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "ExternalURLReference" element
     */
    @Override
    public void xsetExternalURLReferenceArray(int i, XmlAnyURI externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given node into the element at i; the argument object is not
            // linked into the document.
            target.set(externalURLReference);
        }
    }
    
    /**
     * Inserts the value as the ith "ExternalURLReference" element
     */
    @Override
    public void insertExternalURLReference(int i, String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting and setting the text under one monitor means other callers on that monitor
            // never see the new element while it is still empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EXTERNALURLREFERENCE$6, i);
            target.setStringValue(externalURLReference);
        }
    }
    
    /**
     * Appends the value as the last "ExternalURLReference" element
     */
    @Override
    public void addExternalURLReference(String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ExternalURLReference and sets its text in the same locked
            // step.
            target = (SimpleValue)get_store().add_element_user(EXTERNALURLREFERENCE$6);
            target.setStringValue(externalURLReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalURLReference" element
     */
    @Override
    public XmlAnyURI insertNewExternalURLReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty node for the caller to fill in; until then the element has no
            // value.
            target = (XmlAnyURI)get_store().insert_element_user(EXTERNALURLREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalURLReference" element
     */
    @Override
    public XmlAnyURI addNewExternalURLReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(EXTERNALURLREFERENCE$6);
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
            // Removes position i, and every later ExternalURLReference moves down by one.
            get_store().remove_element(EXTERNALURLREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "ExternalURNReference" element
     */
    @Override
    public String getExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the repeatable URL references, there is at most one slot read here: the text
            // of the element at index 0, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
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
    public XmlAnyURI xgetExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            // Null when there is no ExternalURNReference, since no fallback value is created.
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
            // Presence by count, which stays true even if the element text is empty.
            return get_store().count_elements(EXTERNALURNREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExternalURNReference" element
     */
    @Override
    public void setExternalURNReference(String externalURNReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            // Find-or-add on the element at index 0, so a missing URN element is created on the
            // first write and reused after that.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALURNREFERENCE$8);
            }
            target.setStringValue(externalURNReference);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalURNReference" element
     */
    @Override
    public void xsetExternalURNReference(XmlAnyURI externalURNReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(EXTERNALURNREFERENCE$8);
            }
            // Copies the XmlAnyURI value into the single URN element, creating it first if needed.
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
    public List<RelationshipType> getRelationshipList()
    {
        // Live list over the Relationship elements; every call reads the store, so it always
        // agrees with sizeOfRelationshipArray.
        final class RelationshipList extends AbstractList<RelationshipType>
        {
            @Override
            public RelationshipType get(int i)
                { return OtherMaterialTypeImpl.this.getRelationshipArray(i); }
            
            @Override
            public RelationshipType set(int i, RelationshipType o)
            {
                RelationshipType old = OtherMaterialTypeImpl.this.getRelationshipArray(i);
                OtherMaterialTypeImpl.this.setRelationshipArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Relationship at i and copies o's content into it, so the list holds
             * a copy of o.
             */
            @Override
            public void add(int i, RelationshipType o)
                { OtherMaterialTypeImpl.this.insertNewRelationship(i).set(o); }
            
            @Override
            public RelationshipType remove(int i)
            {
                // Captures the element before removal because index i refers to the next
                // Relationship afterwards.
                RelationshipType old = OtherMaterialTypeImpl.this.getRelationshipArray(i);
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
     */
    @Override
    public RelationshipType[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RelationshipType> targetList = new ArrayList<RelationshipType>();
            // Document-order collection; no Relationship children gives an empty array, not null.
            get_store().find_all_element_users(RELATIONSHIP$10, targetList);
            RelationshipType[] result = new RelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relationship" element
     */
    @Override
    public RelationshipType getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
                // Out-of-range access throws rather than returning null.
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
    public void setRelationshipArray(RelationshipType[] relationshipArray)
    {
        check_orphaned();
        arraySetterHelper(relationshipArray, RELATIONSHIP$10);
    }
    
    /**
     * Sets ith "Relationship" element
     */
    @Override
    public void setRelationshipArray(int i, RelationshipType relationship)
    {
        // The array-item kind targets the existing Relationship at i instead of appending one.
        generatedSetterHelperImpl(relationship, RELATIONSHIP$10, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    @Override
    public RelationshipType insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // The new Relationship takes position i, and the one there and those after it move up
            // by one.
            target = (RelationshipType)get_store().insert_element_user(RELATIONSHIP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    @Override
    public RelationshipType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // Always appends as the last Relationship.
            target = (RelationshipType)get_store().add_element_user(RELATIONSHIP$10);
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
    public CodeValueType getMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 of MIMEType is read; null when the element is missing.
            target = (CodeValueType)get_store().find_element_user(MIMETYPE$12, 0);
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
    public void setMIMEType(CodeValueType mimeType)
    {
        // Writes into the single MIMEType slot at index 0 through the singleton helper.
        generatedSetterHelperImpl(mimeType, MIMETYPE$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MIMEType" element
     */
    @Override
    public CodeValueType addNewMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking, so call it only while isSetMIMEType is false.
            target = (CodeValueType)get_store().add_element_user(MIMETYPE$12);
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
    public List<SegmentType> getSegmentList()
    {
        // Live list over the Segment elements; get, set and remove go through the index-based
        // methods below and throw for an index past the end.
        final class SegmentList extends AbstractList<SegmentType>
        {
            @Override
            public SegmentType get(int i)
                { return OtherMaterialTypeImpl.this.getSegmentArray(i); }
            
            @Override
            public SegmentType set(int i, SegmentType o)
            {
                SegmentType old = OtherMaterialTypeImpl.this.getSegmentArray(i);
                OtherMaterialTypeImpl.this.setSegmentArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Segment at i and copies o's content into it; o itself stays outside
             * the document.
             */
            @Override
            public void add(int i, SegmentType o)
                { OtherMaterialTypeImpl.this.insertNewSegment(i).set(o); }
            
            @Override
            public SegmentType remove(int i)
            {
                // Read before removal, since afterwards index i names the following Segment.
                SegmentType old = OtherMaterialTypeImpl.this.getSegmentArray(i);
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
     */
    @Override
    public SegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SegmentType> targetList = new ArrayList<SegmentType>();
            // Fills the list in document order; no Segment children yields a zero-length array.
            get_store().find_all_element_users(SEGMENT$14, targetList);
            SegmentType[] result = new SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     */
    @Override
    public SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().find_element_user(SEGMENT$14, i);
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
    public void setSegmentArray(SegmentType[] segmentArray)
    {
        check_orphaned();
        arraySetterHelper(segmentArray, SEGMENT$14);
    }
    
    /**
     * Sets ith "Segment" element
     */
    @Override
    public void setSegmentArray(int i, SegmentType segment)
    {
        // The array-item kind updates the Segment already at position i.
        generatedSetterHelperImpl(segment, SEGMENT$14, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    @Override
    public SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Places the new empty Segment at i and moves later ones up by one.
            target = (SegmentType)get_store().insert_element_user(SEGMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    @Override
    public SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().add_element_user(SEGMENT$14);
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
            // Removes only the Segment at i; the others keep their order.
            get_store().remove_element(SEGMENT$14, i);
        }
    }
    
    /**
     * Gets the "sizeInBytes" attribute
     */
    @Override
    public BigInteger getSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null when sizeInBytes is absent; otherwise its value comes back as an unbounded
            // BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(SIZEINBYTES$16);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sizeInBytes" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same node typed as XmlNonNegativeInteger, which is the form xsetSizeInBytes
            // writes.
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SIZEINBYTES$16);
            return target;
        }
    }
    
    /**
     * True if has "sizeInBytes" attribute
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
     * Sets the "sizeInBytes" attribute
     */
    @Override
    public void setSizeInBytes(BigInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZEINBYTES$16);
            // Creates sizeInBytes on first write and overwrites it later, so only one such
            // attribute exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SIZEINBYTES$16);
            }
            target.setBigIntegerValue(sizeInBytes);
        }
    }
    
    /**
     * Sets (as xml) the "sizeInBytes" attribute
     */
    @Override
    public void xsetSizeInBytes(XmlNonNegativeInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SIZEINBYTES$16);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(SIZEINBYTES$16);
            }
            // Copies the given value into the stored attribute node rather than attaching the
            // argument.
            target.set(sizeInBytes);
        }
    }
    
    /**
     * Unsets the "sizeInBytes" attribute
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
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang as plain text; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LANG$18);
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
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the node typed as XmlLanguage, or null when absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$18);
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
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single xml:lang attribute however many times the language is
            // set.
            target = (SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$18);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$18);
            }
            // Copies the XmlLanguage value into the stored attribute.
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
            // After removal, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$18);
        }
    }
}
