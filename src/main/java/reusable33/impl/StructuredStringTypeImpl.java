/*
 * Gives typed access to the repeating Content children of a StructuredStringType element held in
 * an XMLBeans store. Each accessor takes the document's shared monitor, checks that this node is
 * still attached, and then queries or edits the store by the Content qualified name. The array
 * methods copy all children out or replace them together, and the indexed methods address one
 * child by position. The list from getContentList forwards every List call back to the indexed
 * methods, so it follows the store rather than holding its own copy.
 */
package reusable33.impl;

import reusable33.ContentType;
import reusable33.StructuredStringType;

/**
 * An XML StructuredStringType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StructuredStringTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructuredStringType
{
    private static final long serialVersionUID = 1L;
    
    public StructuredStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are seen by the accessors below.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Content");
    
    
    /**
     * Gets a live List view of the "Content" elements
     */
    @Override
    public java.util.List<ContentType> getContentList()
    {
        // Keeps no elements of its own, so later edits to the store show through it, and writes
        // made through it go straight into the XML.
        class ContentList extends java.util.AbstractList<ContentType>
        {
            @Override
            public ContentType get(int i)
                { return StructuredStringTypeImpl.this.getContentArray(i); }
            
            @Override
            public ContentType set(int i, ContentType o)
            {
                ContentType old = StructuredStringTypeImpl.this.getContentArray(i);
                StructuredStringTypeImpl.this.setContentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ContentType o)
                { StructuredStringTypeImpl.this.insertNewContent(i).set(o); }
            
            @Override
            public ContentType remove(int i)
            {
                ContentType old = StructuredStringTypeImpl.this.getContentArray(i);
                StructuredStringTypeImpl.this.removeContent(i);
                return old;
            }
            
            @Override
            public int size()
                { return StructuredStringTypeImpl.this.sizeOfContentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContentList();
        }
    }
    
    /**
     * Gets array of all "Content" elements
     */
    @Override
    public ContentType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ContentType> targetList = new java.util.ArrayList<ContentType>();
            // Fills targetList in document order; the array built from it is a snapshot that later
            // inserts or removals do not change.
            get_store().find_all_element_users(CONTENT$0, targetList);
            ContentType[] result = new ContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    @Override
    public ContentType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().find_element_user(CONTENT$0, i);
            // The store yields null for a position past the last child, which becomes
            // IndexOutOfBoundsException; for example, with two children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    @Override
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    @Override
    public void setContentArray(ContentType[] contentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contentArray, CONTENT$0);
        }
    }
    
    /**
     * Sets ith "Content" element
     */
    @Override
    public void setContentArray(int i, ContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child instead of replacing the object, so
            // references already held for position i see the new content.
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    @Override
    public ContentType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    @Override
    public ContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    @Override
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one position, so a caller's saved index for any of them
            // becomes one too high.
            get_store().remove_element(CONTENT$0, i);
        }
    }
    
}
