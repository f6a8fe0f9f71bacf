/*
 * Exposes an XHTML dd element as a typed Java object whose children and attributes are all kept in
 * the XmlBeans store returned by get_store(), not in fields of this class. Each public accessor
 * takes the lock from monitor(), calls check_orphaned(), and then finds, counts, inserts or
 * removes children by qualified name, so an index i counts only the children that carry that one
 * name. The array getters copy the current children into a new array. The list getters return
 * inner AbstractList views whose get, set, add, remove and size call the indexed accessors again
 * on each use. Attribute setters find the attribute, create it only if it is missing, then write
 * it; DirImpl holds the enumerated dir value.
 */
package org.w3.x1999.xhtml.impl;

import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DdType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.DivType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.UlType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML dd(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DdType
{
	/**
	 * Fixed serialization version for instances of this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Builds the object for the given schema type; the superclass keeps sType and provides
	 * get_store, monitor and check_orphaned, which the accessors below rely on.
	 */
	public DdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the XHTML namespace. Each accessor group
     * passes one of them to the store, so the name, not the Java type, decides which children a
     * method sees.
     */
    private static final javax.xml.namespace.QName H1_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h1");
    private static final javax.xml.namespace.QName H2_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h2");
    private static final javax.xml.namespace.QName H3_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h3");
    private static final javax.xml.namespace.QName H4_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h4");
    private static final javax.xml.namespace.QName H5_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h5");
    private static final javax.xml.namespace.QName H6_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h6");
    private static final javax.xml.namespace.QName UL_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ul");
    private static final javax.xml.namespace.QName OL_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ol");
    private static final javax.xml.namespace.QName DL_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dl");
    private static final javax.xml.namespace.QName P_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p");
    private static final javax.xml.namespace.QName DIV_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "div");
    private static final javax.xml.namespace.QName PRE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre");
    private static final javax.xml.namespace.QName BLOCKQUOTE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "address");
    private static final javax.xml.namespace.QName HR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "hr");
    private static final javax.xml.namespace.QName TABLE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");
    private static final javax.xml.namespace.QName BR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    private static final javax.xml.namespace.QName SPAN_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName CITE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * tt, i, b, big, small, sub and sup share the Java type InlPresType, so only these QName
     * constants keep their children apart in the store.
     */
    private static final javax.xml.namespace.QName TT_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName BDO_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * An empty namespace URI matches an attribute written without a prefix; the id, class, title,
     * dir and style lookups all work this way.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    /**
     * Matches the attribute whose local name is class and which has no namespace.
     */
    private static final javax.xml.namespace.QName CLASS1_QNAME = new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
    /**
     * Uses the XML namespace URI, so this matches xml:lang and not an unprefixed lang attribute.
     */
    private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Unprefixed dir attribute, read and written as a DdType.Dir enumeration value.
     */
    private static final javax.xml.namespace.QName DIR_QNAME = new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE_QNAME = new javax.xml.namespace.QName("", "style");

    /**
     * Gets a List of "h1" elements
     */
    @Override
	public java.util.List<H1Type> getH1List()
    {
    	// The lock is held only while the view is built. The returned H1List keeps no lock, and
    	// each of its calls takes the lock again through the accessor it delegates to.
    	synchronized (monitor())
    	{
    		// check_orphaned stops the call once this object is no longer attached to a store,
    		// before any store method is reached.
    		check_orphaned();
    		// Makes a new view on every call; nothing is cached, so two calls give two views over
    		// the same h1 children.
    		return new H1List();
    	}
    }

    /**
     * Gets array of all "h1" elements
     */
    @Override
	public H1Type[] getH1Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The store fills a list, and the final array size is only known once that list is
    		// complete, so a temporary list is used first.
    		java.util.List<H1Type> targetList = new java.util.ArrayList<H1Type>();
    		get_store().find_all_element_users(H1_QNAME, targetList);
    		// The array is sized to the exact count, so toArray fills it in place and returns it.
    		// A dd with no h1 children yields a zero-length array, not null.
    		H1Type[] result = new H1Type[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "h1" element
     */
    @Override
	public H1Type getH1Array(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H1Type target = null;
    		// find_element_user counts only children named h1, so index 0 is the first h1 even
    		// when p or span children come before it.
    		target = (H1Type)get_store().find_element_user(H1_QNAME, i);
    		// A null lookup means no h1 exists at position i. For example, with two h1 children, i
    		// = 2 takes this branch and throws an IndexOutOfBoundsException without a message.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "h1" element
     */
    @Override
	public int sizeOfH1Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts h1 children only. This is the size the H1List view reports and the bound for
    		// the indexed methods.
    		return get_store().count_elements(H1_QNAME);
    	}
    }

    /**
     * Sets array of all "h1" element
     */
    @Override
	public void setH1Array(H1Type[] h1Array)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Hands the whole array to the inherited arraySetterHelper together with the h1 name,
    		// so the store's h1 children are matched to the array in one call under this lock.
    		arraySetterHelper(h1Array, H1_QNAME);
    	}
    }

    /**
     * Sets ith "h1" element
     */
    @Override
	public void setH1Array(int i, H1Type h1)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H1Type target = null;
    		// The ith h1 must already exist; this method never creates one, so growing the run
    		// needs insertNewH1 or addNewH1.
    		target = (H1Type)get_store().find_element_user(H1_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// set copies the contents of the argument into the element already stored at index i.
    		// The stored element keeps its place among the other children.
    		target.set(h1);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
	public H1Type insertNewH1(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H1Type target = null;
    		// The new empty h1 becomes the ith h1. With h1 children at 0 and 1, insertNewH1(0)
    		// puts the new one at 0 and moves the others to 1 and 2.
    		target = (H1Type)get_store().insert_element_user(H1_QNAME, i);
    		// Returns the stored element itself, so the caller fills in the empty h1 after the
    		// call.
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
	public H1Type addNewH1()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H1Type target = null;
    		// Needs no index; the empty element becomes the last h1, so on a dd with three h1
    		// children it is afterwards found at index 3.
    		target = (H1Type)get_store().add_element_user(H1_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "h1" element
     */
    @Override
	public void removeH1(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The index counts h1 children only, so removeH1(0) deletes the first h1 and leaves
    		// children with other names as they were.
    		get_store().remove_element(H1_QNAME, i);
    	}
    }

    /**
     * Gets a List of "h2" elements
     */
    @Override
	public java.util.List<H2Type> getH2List()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Returns a view and not a copy, so its size follows later inserts and removals of h2
    		// children, unlike the array from getH2Array.
    		return new H2List();
    	}
    }

    /**
     * Gets array of all "h2" elements
     */
    @Override
	public H2Type[] getH2Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<H2Type> targetList = new java.util.ArrayList<H2Type>();
    		// Fills targetList with the h2 children in their document order.
    		get_store().find_all_element_users(H2_QNAME, targetList);
    		// The array has room for every collected h2, so toArray writes straight into it. With
    		// no h2 children the result is empty.
    		H2Type[] result = new H2Type[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "h2" element
     */
    @Override
	public H2Type getH2Array(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H2Type target = null;
    		// Only h2 children are counted. A p or ul placed between two h2 elements does not
    		// change their indices, 0 and 1.
    		target = (H2Type)get_store().find_element_user(H2_QNAME, i);
    		// With one h2 child, any index other than 0 finds nothing and ends in the exception
    		// below.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "h2" element
     */
    @Override
	public int sizeOfH2Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The number of h2 children alone, not of all the children of this dd.
    		return get_store().count_elements(H2_QNAME);
    	}
    }

    /**
     * Sets array of all "h2" element
     */
    @Override
	public void setH2Array(H2Type[] h2Array)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		arraySetterHelper(h2Array, H2_QNAME);
    	}
    }

    /**
     * Sets ith "h2" element
     */
    @Override
	public void setH2Array(int i, H2Type h2)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H2Type target = null;
    		// Finds the existing element first, because the write below goes into it rather than
    		// adding a new one.
    		target = (H2Type)get_store().find_element_user(H2_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(h2);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
	public H2Type insertNewH2(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H2Type target = null;
    		// The new empty h2 goes before the one now at index i, so the old ith h2 becomes index
    		// i+1.
    		target = (H2Type)get_store().insert_element_user(H2_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
	public H2Type addNewH2()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H2Type target = null;
    		// Appends after the last h2 and returns the empty element for the caller to fill.
    		target = (H2Type)get_store().add_element_user(H2_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "h2" element
     */
    @Override
	public void removeH2(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Later h2 children shift down by one. After removeH2(1) on three h2 children, the
    		// former index 2 is reached at index 1.
    		get_store().remove_element(H2_QNAME, i);
    	}
    }

    /**
     * Gets a List of "h3" elements
     */
    @Override
	public java.util.List<H3Type> getH3List()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The view belongs to this instance. Its get, set, add, remove and size reach the h3
    		// children only through the indexed h3 methods below.
    		return new H3List();
    	}
    }

    /**
     * Gets array of all "h3" elements
     */
    @Override
	public H3Type[] getH3Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<H3Type> targetList = new java.util.ArrayList<H3Type>();
    		// Copies references to the current h3 children into the temporary list under the lock,
    		// so the array reflects one consistent moment.
    		get_store().find_all_element_users(H3_QNAME, targetList);
    		// Length equals the h3 count found a line earlier; for example, four h3 children give
    		// an array of length 4.
    		H3Type[] result = new H3Type[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "h3" element
     */
    @Override
	public H3Type getH3Array(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H3Type target = null;
    		// The store returns its general element object, which is cast here to the h3
    		// interface.
    		target = (H3Type)get_store().find_element_user(H3_QNAME, i);
    		// An index equal to sizeOfH3Array() is already past the end; with two h3 children,
    		// getH3Array(2) throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "h3" element
     */
    @Override
	public int sizeOfH3Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Result of the store's count for the h3 name; it is the bound that getH3Array(int)
    		// and setH3Array(int, ...) accept.
    		return get_store().count_elements(H3_QNAME);
    	}
    }

    /**
     * Sets array of all "h3" element
     */
    @Override
	public void setH3Array(H3Type[] h3Array)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Replaces the h3 children in one helper call under one lock, in place of a loop of
    		// indexed setH3Array calls.
    		arraySetterHelper(h3Array, H3_QNAME);
    	}
    }

    /**
     * Sets ith "h3" element
     */
    @Override
	public void setH3Array(int i, H3Type h3)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H3Type target = null;
    		// The lookup and the write below run under the same lock, so no other accessor using
    		// this monitor can remove the element between them.
    		target = (H3Type)get_store().find_element_user(H3_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Overwrites the contents of the existing ith h3 with a copy of h3.
    		target.set(h3);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
	public H3Type insertNewH3(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H3Type target = null;
    		// Example: with h3 children A and B, insertNewH3(1) leaves A, then the new empty h3,
    		// then B.
    		target = (H3Type)get_store().insert_element_user(H3_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
	public H3Type addNewH3()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H3Type target = null;
    		// Takes no index; the empty h3 is placed as the last h3 and handed back for filling.
    		target = (H3Type)get_store().add_element_user(H3_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "h3" element
     */
    @Override
	public void removeH3(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes by position among h3 children only; children named differently keep their
    		// own indices.
    		get_store().remove_element(H3_QNAME, i);
    	}
    }

    /**
     * Gets a List of "h4" elements
     */
    @Override
	public java.util.List<H4Type> getH4List()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The view holds no data, so reading from it after removeH4 calls shows the smaller
    		// count at once.
    		return new H4List();
    	}
    }

    /**
     * Gets array of all "h4" elements
     */
    @Override
	public H4Type[] getH4Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<H4Type> targetList = new java.util.ArrayList<H4Type>();
    		// The store appends every h4 child to targetList in document order.
    		get_store().find_all_element_users(H4_QNAME, targetList);
    		H4Type[] result = new H4Type[targetList.size()];
    		// toArray writes into result because result already has room for every collected h4.
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "h4" element
     */
    @Override
	public H4Type getH4Array(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H4Type target = null;
    		// Returns the stored h4 element at position i, so changes made to it act on this
    		// document.
    		target = (H4Type)get_store().find_element_user(H4_QNAME, i);
    		// A null lookup means i is not a valid h4 position, and it is turned into an
    		// IndexOutOfBoundsException.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "h4" element
     */
    @Override
	public int sizeOfH4Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts h4 children only, ignoring the h1 to h3, h5 and h6 headings and other
    		// children.
    		return get_store().count_elements(H4_QNAME);
    	}
    }

    /**
     * Sets array of all "h4" element
     */
    @Override
	public void setH4Array(H4Type[] h4Array)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The h4 name selects which children the inherited helper matches to h4Array.
    		arraySetterHelper(h4Array, H4_QNAME);
    	}
    }

    /**
     * Sets ith "h4" element
     */
    @Override
	public void setH4Array(int i, H4Type h4)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H4Type target = null;
    		// The ith h4 must exist before its content is replaced; this call does not insert.
    		target = (H4Type)get_store().find_element_user(H4_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies h4 into the element at index i; the element stays where it was in the
    		// document.
    		target.set(h4);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
	public H4Type insertNewH4(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H4Type target = null;
    		// With three h4 children, insertNewH4(3) passes the current count, so the new one ends
    		// up after them.
    		target = (H4Type)get_store().insert_element_user(H4_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
	public H4Type addNewH4()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H4Type target = null;
    		// Adds an empty h4 as the last h4 and returns it.
    		target = (H4Type)get_store().add_element_user(H4_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "h4" element
     */
    @Override
	public void removeH4(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Only the ith h4 is removed; for example removeH4(0) on two h4 children leaves the
    		// former second one at index 0.
    		get_store().remove_element(H4_QNAME, i);
    	}
    }

    /**
     * Gets a List of "h5" elements
     */
    @Override
	public java.util.List<H5Type> getH5List()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Returns a new H5List on each call. It reads h5 children from the store whenever it
    		// is used.
    		return new H5List();
    	}
    }

    /**
     * Gets array of all "h5" elements
     */
    @Override
	public H5Type[] getH5Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<H5Type> targetList = new java.util.ArrayList<H5Type>();
    		// Fills targetList with every h5 child in the order they appear.
    		get_store().find_all_element_users(H5_QNAME, targetList);
    		// The array is sized from the list just filled, so no slot is left null.
    		H5Type[] result = new H5Type[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "h5" element
     */
    @Override
	public H5Type getH5Array(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H5Type target = null;
    		// Looks up by position among h5 children; a p or ul before the first h5 does not move
    		// it off index 0.
    		target = (H5Type)get_store().find_element_user(H5_QNAME, i);
    		// With no h5 children at all, even index 0 takes this branch and throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "h5" element
     */
    @Override
	public int sizeOfH5Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Number of h5 children, which is 0 for a dd without them.
    		return get_store().count_elements(H5_QNAME);
    	}
    }

    /**
     * Sets array of all "h5" element
     */
    @Override
	public void setH5Array(H5Type[] h5Array)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Passes the caller's array and the h5 name to the shared helper that sets the h5
    		// children as a group.
    		arraySetterHelper(h5Array, H5_QNAME);
    	}
    }

    /**
     * Sets ith "h5" element
     */
    @Override
	public void setH5Array(int i, H5Type h5)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H5Type target = null;
    		// The element at i is fetched first so its contents can be overwritten in place.
    		target = (H5Type)get_store().find_element_user(H5_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// The argument's contents are copied in; the argument object itself is not placed in
    		// the document.
    		target.set(h5);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
	public H5Type insertNewH5(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H5Type target = null;
    		// Inserts before the current ith h5; index 0 makes the new empty h5 the first h5.
    		target = (H5Type)get_store().insert_element_user(H5_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
	public H5Type addNewH5()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H5Type target = null;
    		// Needs no index; the new h5 becomes the last h5.
    		target = (H5Type)get_store().add_element_user(H5_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "h5" element
     */
    @Override
	public void removeH5(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Deletes the ith h5; the h5 children after it each move down one index.
    		get_store().remove_element(H5_QNAME, i);
    	}
    }

    /**
     * Gets a List of "h6" elements
     */
    @Override
	public java.util.List<H6Type> getH6List()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// A live view; iterating it calls get and size through to the store each time.
    		return new H6List();
    	}
    }

    /**
     * Gets array of all "h6" elements
     */
    @Override
	public H6Type[] getH6Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<H6Type> targetList = new java.util.ArrayList<H6Type>();
    		// Collects the h6 children into targetList under the lock.
    		get_store().find_all_element_users(H6_QNAME, targetList);
    		// Exact size, so toArray fills result directly; no h6 children gives a zero-length
    		// array.
    		H6Type[] result = new H6Type[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "h6" element
     */
    @Override
	public H6Type getH6Array(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H6Type target = null;
    		// Index i is counted among h6 children only.
    		target = (H6Type)get_store().find_element_user(H6_QNAME, i);
    		// An index that matches no h6 child gives null here and then
    		// IndexOutOfBoundsException; two h6 children make 2 the first failing index.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "h6" element
     */
    @Override
	public int sizeOfH6Array()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Count of h6 children only.
    		return get_store().count_elements(H6_QNAME);
    	}
    }

    /**
     * Sets array of all "h6" element
     */
    @Override
	public void setH6Array(H6Type[] h6Array)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Updates the whole group of h6 children from h6Array through the inherited helper.
    		arraySetterHelper(h6Array, H6_QNAME);
    	}
    }

    /**
     * Sets ith "h6" element
     */
    @Override
	public void setH6Array(int i, H6Type h6)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H6Type target = null;
    		// Finds the existing ith h6; there is no create-if-missing step as there is for
    		// attributes.
    		target = (H6Type)get_store().find_element_user(H6_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies the argument's contents into the found element.
    		target.set(h6);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
	public H6Type insertNewH6(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H6Type target = null;
    		// The new empty h6 takes index i, and the h6 children from i onward move up one index.
    		target = (H6Type)get_store().insert_element_user(H6_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
	public H6Type addNewH6()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		H6Type target = null;
    		// The new h6 becomes the last h6; its index afterwards equals the count before the
    		// call.
    		target = (H6Type)get_store().add_element_user(H6_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "h6" element
     */
    @Override
	public void removeH6(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Later h6 children move down one index after the removal.
    		get_store().remove_element(H6_QNAME, i);
    	}
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
	public java.util.List<UlType> getUlList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The UlList view lets ul children be used with the standard java.util.List API, for
    		// example in an enhanced for loop.
    		return new UlList();
    	}
    }

    /**
     * Gets array of all "ul" elements
     */
    @Override
	public UlType[] getUlArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<UlType> targetList = new java.util.ArrayList<UlType>();
    		// The store adds each ul child to targetList.
    		get_store().find_all_element_users(UL_QNAME, targetList);
    		// For example, three ul children give a three-slot array, which toArray fills
    		// directly.
    		UlType[] result = new UlType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "ul" element
     */
    @Override
	public UlType getUlArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		UlType target = null;
    		// Looks only at ul children; the first ul is index 0 wherever it sits among the dd's
    		// children.
    		target = (UlType)get_store().find_element_user(UL_QNAME, i);
    		// Any index with no ul at that position throws; with one ul, getUlArray(1) fails.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "ul" element
     */
    @Override
	public int sizeOfUlArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts ul children; an ol child is not included.
    		return get_store().count_elements(UL_QNAME);
    	}
    }

    /**
     * Sets array of all "ul" element
     */
    @Override
	public void setUlArray(UlType[] ulArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The ul name tells the helper which children to match to ulArray.
    		arraySetterHelper(ulArray, UL_QNAME);
    	}
    }

    /**
     * Sets ith "ul" element
     */
    @Override
	public void setUlArray(int i, UlType ul)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		UlType target = null;
    		// The existing ith ul is needed, because its contents are replaced rather than a new
    		// ul being added.
    		target = (UlType)get_store().find_element_user(UL_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies the contents of ul over the ith ul element.
    		target.set(ul);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
	public UlType insertNewUl(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		UlType target = null;
    		// insertNewUl(0) on a dd with two ul children makes the new one first, and the others
    		// become 1 and 2.
    		target = (UlType)get_store().insert_element_user(UL_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
	public UlType addNewUl()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		UlType target = null;
    		// Adds the new ul as the last ul; with no ul children it becomes index 0.
    		target = (UlType)get_store().add_element_user(UL_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
	public void removeUl(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Deletes one ul by its index among ul children.
    		get_store().remove_element(UL_QNAME, i);
    	}
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
	public java.util.List<OlType> getOlList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Builds a new OlList view; it copies nothing and reflects the ol children at the time
    		// of each call.
    		return new OlList();
    	}
    }

    /**
     * Gets array of all "ol" elements
     */
    @Override
	public OlType[] getOlArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<OlType> targetList = new java.util.ArrayList<OlType>();
    		// Gathers the ol children for the snapshot array.
    		get_store().find_all_element_users(OL_QNAME, targetList);
    		// Snapshot length equals the ol count at this moment; later insertions do not grow
    		// this array.
    		OlType[] result = new OlType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "ol" element
     */
    @Override
	public OlType getOlArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		OlType target = null;
    		// Position among ol children, independent of any ul or dl children around them.
    		target = (OlType)get_store().find_element_user(OL_QNAME, i);
    		// A missing ol at index i ends in IndexOutOfBoundsException rather than a null return.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "ol" element
     */
    @Override
	public int sizeOfOlArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts ol children only.
    		return get_store().count_elements(OL_QNAME);
    	}
    }

    /**
     * Sets array of all "ol" element
     */
    @Override
	public void setOlArray(OlType[] olArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// One helper call sets the ol children from olArray while the lock is held.
    		arraySetterHelper(olArray, OL_QNAME);
    	}
    }

    /**
     * Sets ith "ol" element
     */
    @Override
	public void setOlArray(int i, OlType ol)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		OlType target = null;
    		// Gets the existing ol at i as the destination for the copy below.
    		target = (OlType)get_store().find_element_user(OL_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies the argument into the ith ol.
    		target.set(ol);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
	public OlType insertNewOl(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		OlType target = null;
    		// The new ol takes position i among ol children, and those after it shift up by one.
    		target = (OlType)get_store().insert_element_user(OL_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
	public OlType addNewOl()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		OlType target = null;
    		// Puts the new empty ol after all the existing ol children.
    		target = (OlType)get_store().add_element_user(OL_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
	public void removeOl(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith ol, and later ol indices drop by one.
    		get_store().remove_element(OL_QNAME, i);
    	}
    }

    /**
     * Gets a List of "dl" elements
     */
    @Override
	public java.util.List<DlType> getDlList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Each call gives a fresh DlList; the list is not a copy of the dl children.
    		return new DlList();
    	}
    }

    /**
     * Gets array of all "dl" elements
     */
    @Override
	public DlType[] getDlArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<DlType> targetList = new java.util.ArrayList<DlType>();
    		// Lists the dl children under the lock.
    		get_store().find_all_element_users(DL_QNAME, targetList);
    		// The array matches the dl count exactly, and toArray returns this same array.
    		DlType[] result = new DlType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "dl" element
     */
    @Override
	public DlType getDlArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DlType target = null;
    		// The returned element is read from the store by its dl-only index.
    		target = (DlType)get_store().find_element_user(DL_QNAME, i);
    		// No dl at i means an IndexOutOfBoundsException; for example getDlArray(0) on a dd
    		// with no dl children throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "dl" element
     */
    @Override
	public int sizeOfDlArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts dl children only.
    		return get_store().count_elements(DL_QNAME);
    	}
    }

    /**
     * Sets array of all "dl" element
     */
    @Override
	public void setDlArray(DlType[] dlArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets all dl children from dlArray through the shared helper.
    		arraySetterHelper(dlArray, DL_QNAME);
    	}
    }

    /**
     * Sets ith "dl" element
     */
    @Override
	public void setDlArray(int i, DlType dl)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DlType target = null;
    		// The element must exist at i; this method does not add dl children.
    		target = (DlType)get_store().find_element_user(DL_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies dl into the existing ith dl.
    		target.set(dl);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
	public DlType insertNewDl(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DlType target = null;
    		// Inserts an empty dl before the current ith dl and returns it.
    		target = (DlType)get_store().insert_element_user(DL_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
	public DlType addNewDl()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DlType target = null;
    		// Adds an empty dl after the existing dl children.
    		target = (DlType)get_store().add_element_user(DL_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "dl" element
     */
    @Override
	public void removeDl(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith dl only.
    		get_store().remove_element(DL_QNAME, i);
    	}
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
	public java.util.List<PType> getPList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Returns a view over p children; PList.size() calls sizeOfPArray each time, so it is
    		// never stale.
    		return new PList();
    	}
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
	public PType[] getPArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<PType> targetList = new java.util.ArrayList<PType>();
    		// The store puts every p child into targetList in document order.
    		get_store().find_all_element_users(P_QNAME, targetList);
    		// Example: five p children give a five-element array filled in place.
    		PType[] result = new PType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "p" element
     */
    @Override
	public PType getPArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		PType target = null;
    		// Indices count p children only; two p children separated by a div are still 0 and 1.
    		target = (PType)get_store().find_element_user(P_QNAME, i);
    		// For a position with no p, the null lookup becomes IndexOutOfBoundsException.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "p" element
     */
    @Override
	public int sizeOfPArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Number of p children of this dd.
    		return get_store().count_elements(P_QNAME);
    	}
    }

    /**
     * Sets array of all "p" element
     */
    @Override
	public void setPArray(PType[] pArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the p children as a group from pArray through the shared helper.
    		arraySetterHelper(pArray, P_QNAME);
    	}
    }

    /**
     * Sets ith "p" element
     */
    @Override
	public void setPArray(int i, PType p)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		PType target = null;
    		// The existing ith p is looked up so its content can be replaced.
    		target = (PType)get_store().find_element_user(P_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies p's contents into the found element; the element keeps its position.
    		target.set(p);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
	public PType insertNewP(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		PType target = null;
    		// The new empty p becomes the ith p; with p children A and B, insertNewP(1) gives A,
    		// new, B.
    		target = (PType)get_store().insert_element_user(P_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
	public PType addNewP()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		PType target = null;
    		// Adds a new last p and returns it for filling.
    		target = (PType)get_store().add_element_user(P_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "p" element
     */
    @Override
	public void removeP(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// After removeP(0), the former second p is at index 0.
    		get_store().remove_element(P_QNAME, i);
    	}
    }

    /**
     * Gets a List of "div" elements
     */
    @Override
	public java.util.List<DivType> getDivList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// New DivList view on each call, backed by the store.
    		return new DivList();
    	}
    }

    /**
     * Gets array of all "div" elements
     */
    @Override
	public DivType[] getDivArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
    		// Collects div children in document order.
    		get_store().find_all_element_users(DIV_QNAME, targetList);
    		// Array length equals the div count found above.
    		DivType[] result = new DivType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "div" element
     */
    @Override
	public DivType getDivArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DivType target = null;
    		// Counts position among div children, not among all children.
    		target = (DivType)get_store().find_element_user(DIV_QNAME, i);
    		// An out-of-range div index throws rather than returning null.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "div" element
     */
    @Override
	public int sizeOfDivArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts div children only.
    		return get_store().count_elements(DIV_QNAME);
    	}
    }

    /**
     * Sets array of all "div" element
     */
    @Override
	public void setDivArray(DivType[] divArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// The div name limits the helper to div children.
    		arraySetterHelper(divArray, DIV_QNAME);
    	}
    }

    /**
     * Sets ith "div" element
     */
    @Override
	public void setDivArray(int i, DivType div)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DivType target = null;
    		// Looks up the ith div that will receive the copied contents.
    		target = (DivType)get_store().find_element_user(DIV_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Overwrites the ith div's contents with a copy of div.
    		target.set(div);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
	public DivType insertNewDiv(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DivType target = null;
    		// Inserts a new empty div as the ith div and returns it.
    		target = (DivType)get_store().insert_element_user(DIV_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
	public DivType addNewDiv()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DivType target = null;
    		// The new empty div is placed after the existing div children.
    		target = (DivType)get_store().add_element_user(DIV_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "div" element
     */
    @Override
	public void removeDiv(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith div; later div indices shift down by one.
    		get_store().remove_element(DIV_QNAME, i);
    	}
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
	public java.util.List<PreType> getPreList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Live view over pre children; changes through it go straight to the store.
    		return new PreList();
    	}
    }

    /**
     * Gets array of all "pre" elements
     */
    @Override
	public PreType[] getPreArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<PreType> targetList = new java.util.ArrayList<PreType>();
    		// Gathers pre children for the array copy.
    		get_store().find_all_element_users(PRE_QNAME, targetList);
    		// With no pre children, result has length 0.
    		PreType[] result = new PreType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "pre" element
     */
    @Override
	public PreType getPreArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		PreType target = null;
    		// The index is counted among pre children only.
    		target = (PreType)get_store().find_element_user(PRE_QNAME, i);
    		// With two pre children, index 2 has no match and throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "pre" element
     */
    @Override
	public int sizeOfPreArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Number of pre children.
    		return get_store().count_elements(PRE_QNAME);
    	}
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
	public void setPreArray(PreType[] preArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the pre children from preArray in one helper call.
    		arraySetterHelper(preArray, PRE_QNAME);
    	}
    }

    /**
     * Sets ith "pre" element
     */
    @Override
	public void setPreArray(int i, PreType pre)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		PreType target = null;
    		// The ith pre must already exist to be overwritten.
    		target = (PreType)get_store().find_element_user(PRE_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies pre's contents into the element at i.
    		target.set(pre);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
	public PreType insertNewPre(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		PreType target = null;
    		// The new pre takes index i, and the pre children after it move up one.
    		target = (PreType)get_store().insert_element_user(PRE_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
	public PreType addNewPre()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		PreType target = null;
    		// Appends an empty pre as the last pre.
    		target = (PreType)get_store().add_element_user(PRE_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
	public void removePre(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith pre only.
    		get_store().remove_element(PRE_QNAME, i);
    	}
    }

    /**
     * Gets a List of "blockquote" elements
     */
    @Override
	public java.util.List<BlockquoteType> getBlockquoteList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Returns a new BlockquoteList; the list reads the store on each call and keeps no
    		// copy.
    		return new BlockquoteList();
    	}
    }

    /**
     * Gets array of all "blockquote" elements
     */
    @Override
	public BlockquoteType[] getBlockquoteArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<BlockquoteType> targetList = new java.util.ArrayList<BlockquoteType>();
    		// Gathers the blockquote children into the temporary list.
    		get_store().find_all_element_users(BLOCKQUOTE_QNAME, targetList);
    		// Exactly as many slots as blockquote children.
    		BlockquoteType[] result = new BlockquoteType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "blockquote" element
     */
    @Override
	public BlockquoteType getBlockquoteArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BlockquoteType target = null;
    		// Looks up the ith blockquote only; other children do not affect the index.
    		target = (BlockquoteType)get_store().find_element_user(BLOCKQUOTE_QNAME, i);
    		// A null result means no blockquote at i, reported as IndexOutOfBoundsException.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "blockquote" element
     */
    @Override
	public int sizeOfBlockquoteArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts blockquote children only.
    		return get_store().count_elements(BLOCKQUOTE_QNAME);
    	}
    }

    /**
     * Sets array of all "blockquote" element
     */
    @Override
	public void setBlockquoteArray(BlockquoteType[] blockquoteArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Passes the whole blockquoteArray to the shared helper under the lock.
    		arraySetterHelper(blockquoteArray, BLOCKQUOTE_QNAME);
    	}
    }

    /**
     * Sets ith "blockquote" element
     */
    @Override
	public void setBlockquoteArray(int i, BlockquoteType blockquote)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BlockquoteType target = null;
    		// The target blockquote must exist at i before its contents are replaced.
    		target = (BlockquoteType)get_store().find_element_user(BLOCKQUOTE_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies the argument into the existing blockquote.
    		target.set(blockquote);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
	public BlockquoteType insertNewBlockquote(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BlockquoteType target = null;
    		// Inserts an empty blockquote at index i among blockquote children.
    		target = (BlockquoteType)get_store().insert_element_user(BLOCKQUOTE_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
	public BlockquoteType addNewBlockquote()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BlockquoteType target = null;
    		// The new blockquote becomes the last blockquote.
    		target = (BlockquoteType)get_store().add_element_user(BLOCKQUOTE_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "blockquote" element
     */
    @Override
	public void removeBlockquote(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Later blockquote children move down one index after this removal.
    		get_store().remove_element(BLOCKQUOTE_QNAME, i);
    	}
    }

    /**
     * Gets a List of "address" elements
     */
    @Override
	public java.util.List<AddressType> getAddressList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// View over address children; iteration, contains and indexOf work through get and
    		// size.
    		return new AddressList();
    	}
    }

    /**
     * Gets array of all "address" elements
     */
    @Override
	public AddressType[] getAddressArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<AddressType> targetList = new java.util.ArrayList<AddressType>();
    		// Collects the address children.
    		get_store().find_all_element_users(ADDRESS_QNAME, targetList);
    		// Sized to the address count, so no slot is left null.
    		AddressType[] result = new AddressType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "address" element
     */
    @Override
	public AddressType getAddressArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AddressType target = null;
    		// Finds the ith address among address children.
    		target = (AddressType)get_store().find_element_user(ADDRESS_QNAME, i);
    		// For example, getAddressArray(1) with one address child throws here.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "address" element
     */
    @Override
	public int sizeOfAddressArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts address children.
    		return get_store().count_elements(ADDRESS_QNAME);
    	}
    }

    /**
     * Sets array of all "address" element
     */
    @Override
	public void setAddressArray(AddressType[] addressArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets all address children from addressArray in one helper call.
    		arraySetterHelper(addressArray, ADDRESS_QNAME);
    	}
    }

    /**
     * Sets ith "address" element
     */
    @Override
	public void setAddressArray(int i, AddressType address)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AddressType target = null;
    		// The ith address must exist; this method does not add one.
    		target = (AddressType)get_store().find_element_user(ADDRESS_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies address into the found element.
    		target.set(address);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
	public AddressType insertNewAddress(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AddressType target = null;
    		// The new empty address becomes index i, and the later ones move up one.
    		target = (AddressType)get_store().insert_element_user(ADDRESS_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
	public AddressType addNewAddress()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AddressType target = null;
    		// Appends a new last address and returns it.
    		target = (AddressType)get_store().add_element_user(ADDRESS_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "address" element
     */
    @Override
	public void removeAddress(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Deletes the ith address.
    		get_store().remove_element(ADDRESS_QNAME, i);
    	}
    }

    /**
     * Gets a List of "hr" elements
     */
    @Override
	public java.util.List<HrType> getHrList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Returns a fresh HrList view over hr children.
    		return new HrList();
    	}
    }

    /**
     * Gets array of all "hr" elements
     */
    @Override
	public HrType[] getHrArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<HrType> targetList = new java.util.ArrayList<HrType>();
    		// Collects the hr children in document order.
    		get_store().find_all_element_users(HR_QNAME, targetList);
    		// Array length equals the hr count; with no hr children it is 0.
    		HrType[] result = new HrType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "hr" element
     */
    @Override
	public HrType getHrArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		HrType target = null;
    		// Index i counts only hr children.
    		target = (HrType)get_store().find_element_user(HR_QNAME, i);
    		// An index with no hr behind it throws IndexOutOfBoundsException.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "hr" element
     */
    @Override
	public int sizeOfHrArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Number of hr children.
    		return get_store().count_elements(HR_QNAME);
    	}
    }

    /**
     * Sets array of all "hr" element
     */
    @Override
	public void setHrArray(HrType[] hrArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the hr children from hrArray through the shared helper.
    		arraySetterHelper(hrArray, HR_QNAME);
    	}
    }

    /**
     * Sets ith "hr" element
     */
    @Override
	public void setHrArray(int i, HrType hr)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		HrType target = null;
    		// Gets the existing ith hr to copy into.
    		target = (HrType)get_store().find_element_user(HR_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Replaces the ith hr's contents with a copy of hr.
    		target.set(hr);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
	public HrType insertNewHr(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		HrType target = null;
    		// With hr children at 0 and 1, insertNewHr(1) puts the new one at 1 and moves the old
    		// second hr to 2.
    		target = (HrType)get_store().insert_element_user(HR_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
	public HrType addNewHr()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		HrType target = null;
    		// Adds an empty hr after the current hr children.
    		target = (HrType)get_store().add_element_user(HR_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "hr" element
     */
    @Override
	public void removeHr(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith hr.
    		get_store().remove_element(HR_QNAME, i);
    	}
    }

    /**
     * Gets a List of "table" elements
     */
    @Override
	public java.util.List<TableType> getTableList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Live view; TableList.size() is the current table count from the store.
    		return new TableList();
    	}
    }

    /**
     * Gets array of all "table" elements
     */
    @Override
	public TableType[] getTableArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<TableType> targetList = new java.util.ArrayList<TableType>();
    		// Gathers the table children.
    		get_store().find_all_element_users(TABLE_QNAME, targetList);
    		// One slot per table child, filled in place by toArray.
    		TableType[] result = new TableType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "table" element
     */
    @Override
	public TableType getTableArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		TableType target = null;
    		// Looks up position i among table children only.
    		target = (TableType)get_store().find_element_user(TABLE_QNAME, i);
    		// A table index past the end throws; for example, index 3 with three tables.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "table" element
     */
    @Override
	public int sizeOfTableArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts table children.
    		return get_store().count_elements(TABLE_QNAME);
    	}
    }

    /**
     * Sets array of all "table" element
     */
    @Override
	public void setTableArray(TableType[] tableArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets all table children from tableArray in one helper call.
    		arraySetterHelper(tableArray, TABLE_QNAME);
    	}
    }

    /**
     * Sets ith "table" element
     */
    @Override
	public void setTableArray(int i, TableType table)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		TableType target = null;
    		// The ith table is found first, because it receives the copied contents.
    		target = (TableType)get_store().find_element_user(TABLE_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies table into the existing element at i.
    		target.set(table);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
	public TableType insertNewTable(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		TableType target = null;
    		// The new table takes index i among tables.
    		target = (TableType)get_store().insert_element_user(TABLE_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
	public TableType addNewTable()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		TableType target = null;
    		// Places the new empty table as the last table.
    		target = (TableType)get_store().add_element_user(TABLE_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "table" element
     */
    @Override
	public void removeTable(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Deletes the ith table; later tables shift down.
    		get_store().remove_element(TABLE_QNAME, i);
    	}
    }

    /**
     * Gets a List of "br" elements
     */
    @Override
	public java.util.List<BrType> getBrList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// New BrList view each call; it holds no br data itself.
    		return new BrList();
    	}
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
	public BrType[] getBrArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<BrType> targetList = new java.util.ArrayList<BrType>();
    		// Collects the br children.
    		get_store().find_all_element_users(BR_QNAME, targetList);
    		// The array is exactly as long as the number of br children.
    		BrType[] result = new BrType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "br" element
     */
    @Override
	public BrType getBrArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BrType target = null;
    		// Index among br children only, even though br elements are often mixed with text and
    		// inline elements.
    		target = (BrType)get_store().find_element_user(BR_QNAME, i);
    		// No br at i leads to IndexOutOfBoundsException.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "br" element
     */
    @Override
	public int sizeOfBrArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Count of br children.
    		return get_store().count_elements(BR_QNAME);
    	}
    }

    /**
     * Sets array of all "br" element
     */
    @Override
	public void setBrArray(BrType[] brArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the br children from brArray.
    		arraySetterHelper(brArray, BR_QNAME);
    	}
    }

    /**
     * Sets ith "br" element
     */
    @Override
	public void setBrArray(int i, BrType br)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BrType target = null;
    		// The ith br must already exist for the copy below.
    		target = (BrType)get_store().find_element_user(BR_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies br's contents into the ith br.
    		target.set(br);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
	public BrType insertNewBr(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BrType target = null;
    		// Inserts an empty br as the ith br.
    		target = (BrType)get_store().insert_element_user(BR_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
	public BrType addNewBr()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BrType target = null;
    		// Appends an empty br as the last br.
    		target = (BrType)get_store().add_element_user(BR_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "br" element
     */
    @Override
	public void removeBr(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith br.
    		get_store().remove_element(BR_QNAME, i);
    	}
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
	public java.util.List<SpanType> getSpanList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// View over span children; an add on it passes straight to insertNewSpan.
    		return new SpanList();
    	}
    }

    /**
     * Gets array of all "span" elements
     */
    @Override
	public SpanType[] getSpanArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<SpanType> targetList = new java.util.ArrayList<SpanType>();
    		// Collects all span children.
    		get_store().find_all_element_users(SPAN_QNAME, targetList);
    		// Exact-size array; a dd with no span children returns an empty one.
    		SpanType[] result = new SpanType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "span" element
     */
    @Override
	public SpanType getSpanArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SpanType target = null;
    		// Counts only span children; a strong between two spans does not change their indices.
    		target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
    		// A missing span at index i throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "span" element
     */
    @Override
	public int sizeOfSpanArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Number of span children.
    		return get_store().count_elements(SPAN_QNAME);
    	}
    }

    /**
     * Sets array of all "span" element
     */
    @Override
	public void setSpanArray(SpanType[] spanArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the span children from spanArray in one helper call.
    		arraySetterHelper(spanArray, SPAN_QNAME);
    	}
    }

    /**
     * Sets ith "span" element
     */
    @Override
	public void setSpanArray(int i, SpanType span)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SpanType target = null;
    		// Finds the existing span at i.
    		target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies span into it, keeping the element's position.
    		target.set(span);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
	public SpanType insertNewSpan(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SpanType target = null;
    		// The new span is placed before the current ith span.
    		target = (SpanType)get_store().insert_element_user(SPAN_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
	public SpanType addNewSpan()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SpanType target = null;
    		// The new span becomes the last span.
    		target = (SpanType)get_store().add_element_user(SPAN_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "span" element
     */
    @Override
	public void removeSpan(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Deletes the ith span; later span indices drop by one.
    		get_store().remove_element(SPAN_QNAME, i);
    	}
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
	public java.util.List<EmType> getEmList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Returns a live EmList over em children.
    		return new EmList();
    	}
    }

    /**
     * Gets array of all "em" elements
     */
    @Override
	public EmType[] getEmArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<EmType> targetList = new java.util.ArrayList<EmType>();
    		// Gathers em children in order.
    		get_store().find_all_element_users(EM_QNAME, targetList);
    		// Array sized to the em count.
    		EmType[] result = new EmType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "em" element
     */
    @Override
	public EmType getEmArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		EmType target = null;
    		// Index i counts em children only.
    		target = (EmType)get_store().find_element_user(EM_QNAME, i);
    		// With two em children, getEmArray(2) throws here.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "em" element
     */
    @Override
	public int sizeOfEmArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts em children.
    		return get_store().count_elements(EM_QNAME);
    	}
    }

    /**
     * Sets array of all "em" element
     */
    @Override
	public void setEmArray(EmType[] emArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the em children from emArray.
    		arraySetterHelper(emArray, EM_QNAME);
    	}
    }

    /**
     * Sets ith "em" element
     */
    @Override
	public void setEmArray(int i, EmType em)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		EmType target = null;
    		// The ith em must exist; there is no create-if-missing step.
    		target = (EmType)get_store().find_element_user(EM_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies em's contents into the ith em.
    		target.set(em);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
	public EmType insertNewEm(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		EmType target = null;
    		// Inserts an empty em at index i.
    		target = (EmType)get_store().insert_element_user(EM_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
	public EmType addNewEm()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		EmType target = null;
    		// Appends an empty em after the existing em children.
    		target = (EmType)get_store().add_element_user(EM_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "em" element
     */
    @Override
	public void removeEm(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith em.
    		get_store().remove_element(EM_QNAME, i);
    	}
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
	public java.util.List<StrongType> getStrongList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// View over strong children, built anew on each call.
    		return new StrongList();
    	}
    }

    /**
     * Gets array of all "strong" elements
     */
    @Override
	public StrongType[] getStrongArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<StrongType> targetList = new java.util.ArrayList<StrongType>();
    		// Collects the strong children.
    		get_store().find_all_element_users(STRONG_QNAME, targetList);
    		// Exactly as many slots as strong children.
    		StrongType[] result = new StrongType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "strong" element
     */
    @Override
	public StrongType getStrongArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		StrongType target = null;
    		// Looks up the ith strong only.
    		target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
    		// An index with no strong behind it ends in IndexOutOfBoundsException.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "strong" element
     */
    @Override
	public int sizeOfStrongArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts strong children only.
    		return get_store().count_elements(STRONG_QNAME);
    	}
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
	public void setStrongArray(StrongType[] strongArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the strong children from strongArray.
    		arraySetterHelper(strongArray, STRONG_QNAME);
    	}
    }

    /**
     * Sets ith "strong" element
     */
    @Override
	public void setStrongArray(int i, StrongType strong)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		StrongType target = null;
    		// The element at i receives the copied contents, so it must already exist.
    		target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies strong into the ith strong.
    		target.set(strong);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
	public StrongType insertNewStrong(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		StrongType target = null;
    		// The new strong becomes index i; those after it move up one.
    		target = (StrongType)get_store().insert_element_user(STRONG_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
	public StrongType addNewStrong()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		StrongType target = null;
    		// Adds the new strong after the others.
    		target = (StrongType)get_store().add_element_user(STRONG_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
	public void removeStrong(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith strong.
    		get_store().remove_element(STRONG_QNAME, i);
    	}
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
	public java.util.List<DfnType> getDfnList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Fresh DfnList view; nothing is cached between calls.
    		return new DfnList();
    	}
    }

    /**
     * Gets array of all "dfn" elements
     */
    @Override
	public DfnType[] getDfnArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<DfnType> targetList = new java.util.ArrayList<DfnType>();
    		// Collects dfn children.
    		get_store().find_all_element_users(DFN_QNAME, targetList);
    		// One slot per dfn child.
    		DfnType[] result = new DfnType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
	public DfnType getDfnArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DfnType target = null;
    		// Counts position among dfn children.
    		target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
    		// No dfn at i throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "dfn" element
     */
    @Override
	public int sizeOfDfnArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Number of dfn children.
    		return get_store().count_elements(DFN_QNAME);
    	}
    }

    /**
     * Sets array of all "dfn" element
     */
    @Override
	public void setDfnArray(DfnType[] dfnArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the dfn children from dfnArray.
    		arraySetterHelper(dfnArray, DFN_QNAME);
    	}
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
	public void setDfnArray(int i, DfnType dfn)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DfnType target = null;
    		// Finds the existing ith dfn.
    		target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies dfn into it.
    		target.set(dfn);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
	public DfnType insertNewDfn(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DfnType target = null;
    		// Inserts an empty dfn as the ith dfn.
    		target = (DfnType)get_store().insert_element_user(DFN_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
	public DfnType addNewDfn()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		DfnType target = null;
    		// Appends an empty dfn.
    		target = (DfnType)get_store().add_element_user(DFN_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "dfn" element
     */
    @Override
	public void removeDfn(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith dfn.
    		get_store().remove_element(DFN_QNAME, i);
    	}
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
	public java.util.List<CodeType> getCodeList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// View over code children backed by the store.
    		return new CodeList();
    	}
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
	public CodeType[] getCodeArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
    		// Gathers code children in document order.
    		get_store().find_all_element_users(CODE_QNAME, targetList);
    		// Array length equals the code count.
    		CodeType[] result = new CodeType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "code" element
     */
    @Override
	public CodeType getCodeArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeType target = null;
    		// Index among code children only.
    		target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
    		// A missing code at i throws IndexOutOfBoundsException.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "code" element
     */
    @Override
	public int sizeOfCodeArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts code children.
    		return get_store().count_elements(CODE_QNAME);
    	}
    }

    /**
     * Sets array of all "code" element
     */
    @Override
	public void setCodeArray(CodeType[] codeArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the code children from codeArray.
    		arraySetterHelper(codeArray, CODE_QNAME);
    	}
    }

    /**
     * Sets ith "code" element
     */
    @Override
	public void setCodeArray(int i, CodeType code)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeType target = null;
    		// The ith code must already exist.
    		target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies code's contents into it.
    		target.set(code);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
	public CodeType insertNewCode(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeType target = null;
    		// With one code child, insertNewCode(0) puts the new one first and moves the old one
    		// to index 1.
    		target = (CodeType)get_store().insert_element_user(CODE_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
	public CodeType addNewCode()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CodeType target = null;
    		// The new code becomes the last code.
    		target = (CodeType)get_store().add_element_user(CODE_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "code" element
     */
    @Override
	public void removeCode(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith code.
    		get_store().remove_element(CODE_QNAME, i);
    	}
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
	public java.util.List<SampType> getSampList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Live SampList view.
    		return new SampList();
    	}
    }

    /**
     * Gets array of all "samp" elements
     */
    @Override
	public SampType[] getSampArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<SampType> targetList = new java.util.ArrayList<SampType>();
    		// Collects samp children.
    		get_store().find_all_element_users(SAMP_QNAME, targetList);
    		// Sized to the samp count.
    		SampType[] result = new SampType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "samp" element
     */
    @Override
	public SampType getSampArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SampType target = null;
    		// Looks up the ith samp only.
    		target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
    		// An index with no samp throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "samp" element
     */
    @Override
	public int sizeOfSampArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts samp children.
    		return get_store().count_elements(SAMP_QNAME);
    	}
    }

    /**
     * Sets array of all "samp" element
     */
    @Override
	public void setSampArray(SampType[] sampArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the samp children from sampArray.
    		arraySetterHelper(sampArray, SAMP_QNAME);
    	}
    }

    /**
     * Sets ith "samp" element
     */
    @Override
	public void setSampArray(int i, SampType samp)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SampType target = null;
    		// The ith samp is needed as the copy target.
    		target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies samp into the ith samp.
    		target.set(samp);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
	public SampType insertNewSamp(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SampType target = null;
    		// Inserts an empty samp as the ith samp.
    		target = (SampType)get_store().insert_element_user(SAMP_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
	public SampType addNewSamp()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SampType target = null;
    		// Appends an empty samp.
    		target = (SampType)get_store().add_element_user(SAMP_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "samp" element
     */
    @Override
	public void removeSamp(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith samp.
    		get_store().remove_element(SAMP_QNAME, i);
    	}
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
	public java.util.List<KbdType> getKbdList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Returns a new KbdList over kbd children.
    		return new KbdList();
    	}
    }

    /**
     * Gets array of all "kbd" elements
     */
    @Override
	public KbdType[] getKbdArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<KbdType> targetList = new java.util.ArrayList<KbdType>();
    		// Collects kbd children.
    		get_store().find_all_element_users(KBD_QNAME, targetList);
    		// Exact-size array for the kbd children.
    		KbdType[] result = new KbdType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
	public KbdType getKbdArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		KbdType target = null;
    		// Index i counts kbd children only.
    		target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
    		// No kbd at i leads to the exception below.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "kbd" element
     */
    @Override
	public int sizeOfKbdArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Number of kbd children.
    		return get_store().count_elements(KBD_QNAME);
    	}
    }

    /**
     * Sets array of all "kbd" element
     */
    @Override
	public void setKbdArray(KbdType[] kbdArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the kbd children from kbdArray.
    		arraySetterHelper(kbdArray, KBD_QNAME);
    	}
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
	public void setKbdArray(int i, KbdType kbd)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		KbdType target = null;
    		// Finds the existing ith kbd.
    		target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies kbd into it.
    		target.set(kbd);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
	public KbdType insertNewKbd(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		KbdType target = null;
    		// The new kbd is placed as the ith kbd.
    		target = (KbdType)get_store().insert_element_user(KBD_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
	public KbdType addNewKbd()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		KbdType target = null;
    		// The new kbd becomes the last kbd.
    		target = (KbdType)get_store().add_element_user(KBD_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "kbd" element
     */
    @Override
	public void removeKbd(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith kbd.
    		get_store().remove_element(KBD_QNAME, i);
    	}
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
	public java.util.List<VarType> getVarList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Live view over var children.
    		return new VarList();
    	}
    }

    /**
     * Gets array of all "var" elements
     */
    @Override
	public VarType[] getVarArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<VarType> targetList = new java.util.ArrayList<VarType>();
    		// Collects var children.
    		get_store().find_all_element_users(VAR_QNAME, targetList);
    		// One slot per var child.
    		VarType[] result = new VarType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "var" element
     */
    @Override
	public VarType getVarArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		VarType target = null;
    		// Looks up by index among var children.
    		target = (VarType)get_store().find_element_user(VAR_QNAME, i);
    		// A var index past the end throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "var" element
     */
    @Override
	public int sizeOfVarArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts var children.
    		return get_store().count_elements(VAR_QNAME);
    	}
    }

    /**
     * Sets array of all "var" element
     */
    @Override
	public void setVarArray(VarType[] varArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the var children from varArray.
    		arraySetterHelper(varArray, VAR_QNAME);
    	}
    }

    /**
     * Sets ith "var" element
     */
    @Override
	public void setVarArray(int i, VarType var)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		VarType target = null;
    		// The ith var must exist before the copy.
    		target = (VarType)get_store().find_element_user(VAR_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies var's contents into the ith var.
    		target.set(var);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
	public VarType insertNewVar(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		VarType target = null;
    		// Inserts an empty var at index i.
    		target = (VarType)get_store().insert_element_user(VAR_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
	public VarType addNewVar()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		VarType target = null;
    		// Appends an empty var after the existing ones.
    		target = (VarType)get_store().add_element_user(VAR_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "var" element
     */
    @Override
	public void removeVar(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith var.
    		get_store().remove_element(VAR_QNAME, i);
    	}
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
	public java.util.List<CiteType> getCiteList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Returns a new CiteList view.
    		return new CiteList();
    	}
    }

    /**
     * Gets array of all "cite" elements
     */
    @Override
	public CiteType[] getCiteArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<CiteType> targetList = new java.util.ArrayList<CiteType>();
    		// Gathers cite children.
    		get_store().find_all_element_users(CITE_QNAME, targetList);
    		// Sized to the cite count.
    		CiteType[] result = new CiteType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "cite" element
     */
    @Override
	public CiteType getCiteArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CiteType target = null;
    		// Index among cite children only.
    		target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
    		// No cite at i throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "cite" element
     */
    @Override
	public int sizeOfCiteArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Number of cite children.
    		return get_store().count_elements(CITE_QNAME);
    	}
    }

    /**
     * Sets array of all "cite" element
     */
    @Override
	public void setCiteArray(CiteType[] citeArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the cite children from citeArray.
    		arraySetterHelper(citeArray, CITE_QNAME);
    	}
    }

    /**
     * Sets ith "cite" element
     */
    @Override
	public void setCiteArray(int i, CiteType cite)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CiteType target = null;
    		// Finds the ith cite as the copy target.
    		target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies cite into it.
    		target.set(cite);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
	public CiteType insertNewCite(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CiteType target = null;
    		// The new cite takes index i among cite children.
    		target = (CiteType)get_store().insert_element_user(CITE_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
	public CiteType addNewCite()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		CiteType target = null;
    		// The new cite is appended as the last cite.
    		target = (CiteType)get_store().add_element_user(CITE_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "cite" element
     */
    @Override
	public void removeCite(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith cite.
    		get_store().remove_element(CITE_QNAME, i);
    	}
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
	public java.util.List<AbbrType> getAbbrList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Live AbbrList view over abbr children.
    		return new AbbrList();
    	}
    }

    /**
     * Gets array of all "abbr" elements
     */
    @Override
	public AbbrType[] getAbbrArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<AbbrType> targetList = new java.util.ArrayList<AbbrType>();
    		// Collects abbr children.
    		get_store().find_all_element_users(ABBR_QNAME, targetList);
    		// Exact-size abbr array.
    		AbbrType[] result = new AbbrType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
	public AbbrType getAbbrArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AbbrType target = null;
    		// Looks up the ith abbr.
    		target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
    		// An index with no abbr throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "abbr" element
     */
    @Override
	public int sizeOfAbbrArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts abbr children.
    		return get_store().count_elements(ABBR_QNAME);
    	}
    }

    /**
     * Sets array of all "abbr" element
     */
    @Override
	public void setAbbrArray(AbbrType[] abbrArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the abbr children from abbrArray.
    		arraySetterHelper(abbrArray, ABBR_QNAME);
    	}
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
	public void setAbbrArray(int i, AbbrType abbr)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AbbrType target = null;
    		// The ith abbr must already exist.
    		target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies abbr into the ith abbr.
    		target.set(abbr);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
	public AbbrType insertNewAbbr(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AbbrType target = null;
    		// Inserts an empty abbr at index i.
    		target = (AbbrType)get_store().insert_element_user(ABBR_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
	public AbbrType addNewAbbr()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AbbrType target = null;
    		// Appends an empty abbr.
    		target = (AbbrType)get_store().add_element_user(ABBR_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "abbr" element
     */
    @Override
	public void removeAbbr(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith abbr.
    		get_store().remove_element(ABBR_QNAME, i);
    	}
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
	public java.util.List<AcronymType> getAcronymList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// New view over acronym children each call.
    		return new AcronymList();
    	}
    }

    /**
     * Gets array of all "acronym" elements
     */
    @Override
	public AcronymType[] getAcronymArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<AcronymType> targetList = new java.util.ArrayList<AcronymType>();
    		// Collects acronym children.
    		get_store().find_all_element_users(ACRONYM_QNAME, targetList);
    		// One slot per acronym child.
    		AcronymType[] result = new AcronymType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
	public AcronymType getAcronymArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AcronymType target = null;
    		// Index counted among acronym children.
    		target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
    		// An acronym index past the end throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "acronym" element
     */
    @Override
	public int sizeOfAcronymArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Number of acronym children.
    		return get_store().count_elements(ACRONYM_QNAME);
    	}
    }

    /**
     * Sets array of all "acronym" element
     */
    @Override
	public void setAcronymArray(AcronymType[] acronymArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the acronym children from acronymArray.
    		arraySetterHelper(acronymArray, ACRONYM_QNAME);
    	}
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
	public void setAcronymArray(int i, AcronymType acronym)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AcronymType target = null;
    		// Finds the existing ith acronym.
    		target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies acronym into it.
    		target.set(acronym);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
	public AcronymType insertNewAcronym(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AcronymType target = null;
    		// Inserts an empty acronym as the ith acronym.
    		target = (AcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
	public AcronymType addNewAcronym()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AcronymType target = null;
    		// Appends an empty acronym.
    		target = (AcronymType)get_store().add_element_user(ACRONYM_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "acronym" element
     */
    @Override
	public void removeAcronym(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith acronym.
    		get_store().remove_element(ACRONYM_QNAME, i);
    	}
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
	public java.util.List<QType> getQList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Live QList over q children.
    		return new QList();
    	}
    }

    /**
     * Gets array of all "q" elements
     */
    @Override
	public QType[] getQArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<QType> targetList = new java.util.ArrayList<QType>();
    		// Collects q children.
    		get_store().find_all_element_users(Q_QNAME, targetList);
    		// Array sized to the q count.
    		QType[] result = new QType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "q" element
     */
    @Override
	public QType getQArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		QType target = null;
    		// Looks up the ith q only.
    		target = (QType)get_store().find_element_user(Q_QNAME, i);
    		// No q at i throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "q" element
     */
    @Override
	public int sizeOfQArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts q children.
    		return get_store().count_elements(Q_QNAME);
    	}
    }

    /**
     * Sets array of all "q" element
     */
    @Override
	public void setQArray(QType[] qArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the q children from qArray.
    		arraySetterHelper(qArray, Q_QNAME);
    	}
    }

    /**
     * Sets ith "q" element
     */
    @Override
	public void setQArray(int i, QType q)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		QType target = null;
    		// The ith q must exist for the copy.
    		target = (QType)get_store().find_element_user(Q_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies q's contents into the ith q.
    		target.set(q);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
	public QType insertNewQ(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		QType target = null;
    		// Inserts an empty q at index i.
    		target = (QType)get_store().insert_element_user(Q_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
	public QType addNewQ()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		QType target = null;
    		// Appends an empty q.
    		target = (QType)get_store().add_element_user(Q_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "q" element
     */
    @Override
	public void removeQ(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith q.
    		get_store().remove_element(Q_QNAME, i);
    	}
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
	public java.util.List<InlPresType> getTtList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// View over tt children. The list type is InlPresType, shared with i, b, big, small,
    		// sub and sup, but TtList reaches only tt children.
    		return new TtList();
    	}
    }

    /**
     * Gets array of all "tt" elements
     */
    @Override
	public InlPresType[] getTtArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
    		// TT_QNAME picks out tt children, even though the elements are collected as
    		// InlPresType.
    		get_store().find_all_element_users(TT_QNAME, targetList);
    		// Sized to the tt count alone; i or b children of the same Java type are not included.
    		InlPresType[] result = new InlPresType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "tt" element
     */
    @Override
	public InlPresType getTtArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Index among tt children only, so a b child of the same Java type does not shift it.
    		target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
    		// No tt at i throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "tt" element
     */
    @Override
	public int sizeOfTtArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts tt children, not every InlPresType child.
    		return get_store().count_elements(TT_QNAME);
    	}
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
	public void setTtArray(InlPresType[] ttArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Only tt children are matched to ttArray; i, b and the other InlPresType children are
    		// selected by other names.
    		arraySetterHelper(ttArray, TT_QNAME);
    	}
    }

    /**
     * Sets ith "tt" element
     */
    @Override
	public void setTtArray(int i, InlPresType tt)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Finds the existing ith tt.
    		target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies tt into it.
    		target.set(tt);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
	public InlPresType insertNewTt(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Inserts an empty tt as the ith tt.
    		target = (InlPresType)get_store().insert_element_user(TT_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
	public InlPresType addNewTt()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Appends an empty tt.
    		target = (InlPresType)get_store().add_element_user(TT_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "tt" element
     */
    @Override
	public void removeTt(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith tt and no other InlPresType child.
    		get_store().remove_element(TT_QNAME, i);
    	}
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
	public java.util.List<InlPresType> getIList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// View over i children; the method parameter named i is an index, and the element name
    		// is also i.
    		return new IList();
    	}
    }

    /**
     * Gets array of all "i" elements
     */
    @Override
	public InlPresType[] getIArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
    		// I_QNAME selects the element named i in the XHTML namespace.
    		get_store().find_all_element_users(I_QNAME, targetList);
    		// Sized to the count of i elements only.
    		InlPresType[] result = new InlPresType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "i" element
     */
    @Override
	public InlPresType getIArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// The index counts i elements only; tt or b children of the same Java type are
    		// skipped.
    		target = (InlPresType)get_store().find_element_user(I_QNAME, i);
    		// With two i elements, getIArray(2) throws here.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "i" element
     */
    @Override
	public int sizeOfIArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts i elements.
    		return get_store().count_elements(I_QNAME);
    	}
    }

    /**
     * Sets array of all "i" element
     */
    @Override
	public void setIArray(InlPresType[] iValueArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the i elements from iValueArray.
    		arraySetterHelper(iValueArray, I_QNAME);
    	}
    }

    /**
     * Sets ith "i" element
     */
    @Override
	public void setIArray(int i, InlPresType iValue)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// The ith i element must exist; the value goes in through iValue.
    		target = (InlPresType)get_store().find_element_user(I_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies iValue into the found element.
    		target.set(iValue);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
	public InlPresType insertNewI(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Inserts an empty i element at index i.
    		target = (InlPresType)get_store().insert_element_user(I_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
	public InlPresType addNewI()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Appends an empty i element.
    		target = (InlPresType)get_store().add_element_user(I_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "i" element
     */
    @Override
	public void removeI(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the element at index i among i elements.
    		get_store().remove_element(I_QNAME, i);
    	}
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
	public java.util.List<InlPresType> getBList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// View over b children of type InlPresType.
    		return new BList();
    	}
    }

    /**
     * Gets array of all "b" elements
     */
    @Override
	public InlPresType[] getBArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
    		// B_QNAME keeps b children apart from the other InlPresType children.
    		get_store().find_all_element_users(B_QNAME, targetList);
    		// Sized to the b count.
    		InlPresType[] result = new InlPresType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "b" element
     */
    @Override
	public InlPresType getBArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Index among b children only.
    		target = (InlPresType)get_store().find_element_user(B_QNAME, i);
    		// No b at i throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "b" element
     */
    @Override
	public int sizeOfBArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts b children.
    		return get_store().count_elements(B_QNAME);
    	}
    }

    /**
     * Sets array of all "b" element
     */
    @Override
	public void setBArray(InlPresType[] bArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the b children from bArray.
    		arraySetterHelper(bArray, B_QNAME);
    	}
    }

    /**
     * Sets ith "b" element
     */
    @Override
	public void setBArray(int i, InlPresType b)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Finds the existing ith b.
    		target = (InlPresType)get_store().find_element_user(B_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies b into it.
    		target.set(b);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
	public InlPresType insertNewB(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Inserts an empty b at index i.
    		target = (InlPresType)get_store().insert_element_user(B_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
	public InlPresType addNewB()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Appends an empty b.
    		target = (InlPresType)get_store().add_element_user(B_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "b" element
     */
    @Override
	public void removeB(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith b.
    		get_store().remove_element(B_QNAME, i);
    	}
    }

    /**
     * Gets a List of "big" elements
     */
    @Override
	public java.util.List<InlPresType> getBigList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// New BigList view over big children.
    		return new BigList();
    	}
    }

    /**
     * Gets array of all "big" elements
     */
    @Override
	public InlPresType[] getBigArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
    		// Collects only elements named big.
    		get_store().find_all_element_users(BIG_QNAME, targetList);
    		// Exact-size array.
    		InlPresType[] result = new InlPresType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "big" element
     */
    @Override
	public InlPresType getBigArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Index among big children.
    		target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
    		// A big index past the end throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "big" element
     */
    @Override
	public int sizeOfBigArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts big children.
    		return get_store().count_elements(BIG_QNAME);
    	}
    }

    /**
     * Sets array of all "big" element
     */
    @Override
	public void setBigArray(InlPresType[] bigArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the big children from bigArray.
    		arraySetterHelper(bigArray, BIG_QNAME);
    	}
    }

    /**
     * Sets ith "big" element
     */
    @Override
	public void setBigArray(int i, InlPresType big)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// The ith big must exist.
    		target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies big into it.
    		target.set(big);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    @Override
	public InlPresType insertNewBig(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Inserts an empty big at index i.
    		target = (InlPresType)get_store().insert_element_user(BIG_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    @Override
	public InlPresType addNewBig()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Appends an empty big.
    		target = (InlPresType)get_store().add_element_user(BIG_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "big" element
     */
    @Override
	public void removeBig(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith big.
    		get_store().remove_element(BIG_QNAME, i);
    	}
    }

    /**
     * Gets a List of "small" elements
     */
    @Override
	public java.util.List<InlPresType> getSmallList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Live view over small children.
    		return new SmallList();
    	}
    }

    /**
     * Gets array of all "small" elements
     */
    @Override
	public InlPresType[] getSmallArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
    		// Collects only elements named small.
    		get_store().find_all_element_users(SMALL_QNAME, targetList);
    		// One slot per small child.
    		InlPresType[] result = new InlPresType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "small" element
     */
    @Override
	public InlPresType getSmallArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Index among small children.
    		target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
    		// No small at i throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "small" element
     */
    @Override
	public int sizeOfSmallArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts small children.
    		return get_store().count_elements(SMALL_QNAME);
    	}
    }

    /**
     * Sets array of all "small" element
     */
    @Override
	public void setSmallArray(InlPresType[] smallArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the small children from smallArray.
    		arraySetterHelper(smallArray, SMALL_QNAME);
    	}
    }

    /**
     * Sets ith "small" element
     */
    @Override
	public void setSmallArray(int i, InlPresType small)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Finds the existing ith small.
    		target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies small into it.
    		target.set(small);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    @Override
	public InlPresType insertNewSmall(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Inserts an empty small at index i.
    		target = (InlPresType)get_store().insert_element_user(SMALL_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    @Override
	public InlPresType addNewSmall()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Appends an empty small.
    		target = (InlPresType)get_store().add_element_user(SMALL_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "small" element
     */
    @Override
	public void removeSmall(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith small.
    		get_store().remove_element(SMALL_QNAME, i);
    	}
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
	public java.util.List<InlPresType> getSubList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// View over sub children.
    		return new SubList();
    	}
    }

    /**
     * Gets array of all "sub" elements
     */
    @Override
	public InlPresType[] getSubArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
    		// Collects only elements named sub.
    		get_store().find_all_element_users(SUB_QNAME, targetList);
    		// Sized to the sub count.
    		InlPresType[] result = new InlPresType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "sub" element
     */
    @Override
	public InlPresType getSubArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Index among sub children.
    		target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
    		// No sub at i throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "sub" element
     */
    @Override
	public int sizeOfSubArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts sub children.
    		return get_store().count_elements(SUB_QNAME);
    	}
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
	public void setSubArray(InlPresType[] subArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the sub children from subArray.
    		arraySetterHelper(subArray, SUB_QNAME);
    	}
    }

    /**
     * Sets ith "sub" element
     */
    @Override
	public void setSubArray(int i, InlPresType sub)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// The ith sub must exist.
    		target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies sub into it.
    		target.set(sub);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
	public InlPresType insertNewSub(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Inserts an empty sub at index i.
    		target = (InlPresType)get_store().insert_element_user(SUB_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
	public InlPresType addNewSub()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Appends an empty sub.
    		target = (InlPresType)get_store().add_element_user(SUB_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
	public void removeSub(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith sub.
    		get_store().remove_element(SUB_QNAME, i);
    	}
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
	public java.util.List<InlPresType> getSupList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// View over sup children.
    		return new SupList();
    	}
    }

    /**
     * Gets array of all "sup" elements
     */
    @Override
	public InlPresType[] getSupArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
    		// Collects only elements named sup.
    		get_store().find_all_element_users(SUP_QNAME, targetList);
    		// Sized to the sup count.
    		InlPresType[] result = new InlPresType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "sup" element
     */
    @Override
	public InlPresType getSupArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Index among sup children.
    		target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
    		// No sup at i throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "sup" element
     */
    @Override
	public int sizeOfSupArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts sup children.
    		return get_store().count_elements(SUP_QNAME);
    	}
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
	public void setSupArray(InlPresType[] supArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the sup children from supArray.
    		arraySetterHelper(supArray, SUP_QNAME);
    	}
    }

    /**
     * Sets ith "sup" element
     */
    @Override
	public void setSupArray(int i, InlPresType sup)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// The ith sup must exist.
    		target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies sup into it.
    		target.set(sup);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
	public InlPresType insertNewSup(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Inserts an empty sup at index i.
    		target = (InlPresType)get_store().insert_element_user(SUP_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
	public InlPresType addNewSup()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		InlPresType target = null;
    		// Appends an empty sup.
    		target = (InlPresType)get_store().add_element_user(SUP_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
	public void removeSup(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith sup.
    		get_store().remove_element(SUP_QNAME, i);
    	}
    }

    /**
     * Gets a List of "bdo" elements
     */
    @Override
	public java.util.List<BdoType> getBdoList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Live BdoList over bdo children.
    		return new BdoList();
    	}
    }

    /**
     * Gets array of all "bdo" elements
     */
    @Override
	public BdoType[] getBdoArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<BdoType> targetList = new java.util.ArrayList<BdoType>();
    		// Collects bdo children.
    		get_store().find_all_element_users(BDO_QNAME, targetList);
    		// Exact-size bdo array.
    		BdoType[] result = new BdoType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "bdo" element
     */
    @Override
	public BdoType getBdoArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BdoType target = null;
    		// Index among bdo children only.
    		target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
    		// A bdo index with no match throws.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "bdo" element
     */
    @Override
	public int sizeOfBdoArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts bdo children.
    		return get_store().count_elements(BDO_QNAME);
    	}
    }

    /**
     * Sets array of all "bdo" element
     */
    @Override
	public void setBdoArray(BdoType[] bdoArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the bdo children from bdoArray.
    		arraySetterHelper(bdoArray, BDO_QNAME);
    	}
    }

    /**
     * Sets ith "bdo" element
     */
    @Override
	public void setBdoArray(int i, BdoType bdo)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BdoType target = null;
    		// Finds the existing ith bdo.
    		target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies bdo into it.
    		target.set(bdo);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
	public BdoType insertNewBdo(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BdoType target = null;
    		// Inserts an empty bdo at index i.
    		target = (BdoType)get_store().insert_element_user(BDO_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
	public BdoType addNewBdo()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BdoType target = null;
    		// Appends an empty bdo.
    		target = (BdoType)get_store().add_element_user(BDO_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "bdo" element
     */
    @Override
	public void removeBdo(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith bdo.
    		get_store().remove_element(BDO_QNAME, i);
    	}
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
	public java.util.List<AType> getAList()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// View over a children, built anew on each call.
    		return new AList();
    	}
    }

    /**
     * Gets array of all "a" elements
     */
    @Override
	public AType[] getAArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List<AType> targetList = new java.util.ArrayList<AType>();
    		// A_QNAME selects the element named a.
    		get_store().find_all_element_users(A_QNAME, targetList);
    		// Sized to the count of a elements.
    		AType[] result = new AType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "a" element
     */
    @Override
	public AType getAArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AType target = null;
    		// Index among a children only.
    		target = (AType)get_store().find_element_user(A_QNAME, i);
    		// With one a child, getAArray(1) throws here.
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    /**
     * Returns number of "a" element
     */
    @Override
	public int sizeOfAArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts a children.
    		return get_store().count_elements(A_QNAME);
    	}
    }

    /**
     * Sets array of all "a" element
     */
    @Override
	public void setAArray(AType[] aArray)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Sets the a children from aArray.
    		arraySetterHelper(aArray, A_QNAME);
    	}
    }

    /**
     * Sets ith "a" element
     */
    @Override
	public void setAArray(int i, AType a)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AType target = null;
    		// The ith a must already exist.
    		target = (AType)get_store().find_element_user(A_QNAME, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Copies a's contents into it.
    		target.set(a);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
	public AType insertNewA(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AType target = null;
    		// Inserts an empty a at index i.
    		target = (AType)get_store().insert_element_user(A_QNAME, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
	public AType addNewA()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		AType target = null;
    		// Appends an empty a as the last a.
    		target = (AType)get_store().add_element_user(A_QNAME);
    		return target;
    	}
    }

    /**
     * Removes the ith "a" element
     */
    @Override
	public void removeA(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the ith a.
    		get_store().remove_element(A_QNAME, i);
    	}
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// find_attribute_user gives null when the dd has no id attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
    		if (target == null)
    		{
    			// An absent attribute is reported as null, which is how callers tell it apart from
    			// a present value; isSetId answers the same question directly.
    			return null;
    		}
    		// Returns the attribute's text as a plain String.
    		return target.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlID target = null;
    		// Returns the typed XmlID object, or null when absent, with no conversion to String.
    		target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
    		return target;
    	}
    }

    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// True exactly when the store finds an unprefixed id attribute.
    		return get_store().find_attribute_user(ID_QNAME) != null;
    	}
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Looks for an existing id first so that repeated setId calls update one attribute
    		// instead of adding more.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
    		if (target == null)
    		{
    			// Creates the attribute only when it is missing; setId("x") on a dd without id
    			// adds id and then sets it.
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
    		}
    		// Writes the string into the found or newly added attribute.
    		target.setStringValue(id);
    	}
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlID id)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlID target = null;
    		target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
    		}
    		// Copies the given XmlID into the attribute, which was created just above if it was
    		// missing.
    		target.set(id);
    	}
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// After this, getId and xgetId return null and isSetId returns false.
    		get_store().remove_attribute(ID_QNAME);
    	}
    }

    /**
     * Gets the "class" attribute
     */
    @Override
	public java.util.List getClass1()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Looks up the unprefixed class attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
    		if (target == null)
    		{
    			// A missing class attribute gives null, not an empty list.
    			return null;
    		}
    		// getListValue returns the attribute as a list of tokens; for example class="note
    		// wide" comes back as two items, note and wide.
    		return target.getListValue();
    	}
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlNMTOKENS target = null;
    		// Gives the class attribute as an XmlNMTOKENS object, or null when absent.
    		target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
    		return target;
    	}
    }

    /**
     * True if has "class" attribute
     */
    @Override
	public boolean isSetClass1()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Presence test for the class attribute.
    		return get_store().find_attribute_user(CLASS1_QNAME) != null;
    	}
    }

    /**
     * Sets the "class" attribute
     */
    @Override
	public void setClass1(java.util.List class1)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Finds the attribute first, and the next lines add it only when it is missing.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
    		}
    		// setListValue writes the list items as the attribute's token list.
    		target.setListValue(class1);
    	}
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
	public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlNMTOKENS target = null;
    		target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
    		}
    		// Copies the XmlNMTOKENS value into the found or new class attribute.
    		target.set(class1);
    	}
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
	public void unsetClass1()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the class attribute entirely.
    		get_store().remove_attribute(CLASS1_QNAME);
    	}
    }

    /**
     * Gets the "title" attribute
     */
    @Override
	public java.lang.String getTitle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Looks up the unprefixed title attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
    		if (target == null)
    		{
    			return null;
    		}
    		// The title text as a String; an absent attribute returned null above.
    		return target.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTitle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		// Typed XmlString form of title, or null when absent.
    		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
    		return target;
    	}
    }

    /**
     * True if has "title" attribute
     */
    @Override
	public boolean isSetTitle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// True exactly when a title attribute is present.
    		return get_store().find_attribute_user(TITLE_QNAME) != null;
    	}
    }

    /**
     * Sets the "title" attribute
     */
    @Override
	public void setTitle(java.lang.String title)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
    		// Finds any existing title so the value is overwritten rather than duplicated.
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
    		}
    		// Writes the string into the attribute.
    		target.setStringValue(title);
    	}
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
    		}
    		// Copies the XmlString into the title attribute.
    		target.set(title);
    	}
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
	public void unsetTitle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes title; getTitle then returns null.
    		get_store().remove_attribute(TITLE_QNAME);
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
    		// LANG_QNAME is in the XML namespace, so this reads xml:lang.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
    		if (target == null)
    		{
    			return null;
    		}
    		// The language tag as a String.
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
    		// Typed XmlLanguage form, or null when xml:lang is absent.
    		target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
    		// True exactly when xml:lang is present; an unprefixed lang attribute does not count.
    		return get_store().find_attribute_user(LANG_QNAME) != null;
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
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
    		// Creates xml:lang only when it is missing.
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
    		}
    		// Writes the language string.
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
    		target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
    		}
    		// Copies the XmlLanguage value into xml:lang.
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
    		// Removes xml:lang.
    		get_store().remove_attribute(LANG_QNAME);
    	}
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
	public org.w3.x1999.xhtml.DdType.Dir.Enum getDir()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Looks up the unprefixed dir attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
    		if (target == null)
    		{
    			return null;
    		}
    		// getEnumValue returns the attribute as a library enumeration value, which is cast
    		// here to DdType.Dir.Enum.
    		return (org.w3.x1999.xhtml.DdType.Dir.Enum)target.getEnumValue();
    	}
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
	public org.w3.x1999.xhtml.DdType.Dir xgetDir()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.w3.x1999.xhtml.DdType.Dir target = null;
    		// The typed Dir object, which the store creates as a DirImpl, or null when absent.
    		target = (org.w3.x1999.xhtml.DdType.Dir)get_store().find_attribute_user(DIR_QNAME);
    		return target;
    	}
    }

    /**
     * True if has "dir" attribute
     */
    @Override
	public boolean isSetDir()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// True exactly when dir is present.
    		return get_store().find_attribute_user(DIR_QNAME) != null;
    	}
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
	public void setDir(org.w3.x1999.xhtml.DdType.Dir.Enum dir)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
    		// Finds or, in the next lines, creates the dir attribute.
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
    		}
    		// setEnumValue stores the enumeration value's text as the attribute value.
    		target.setEnumValue(dir);
    	}
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
	public void xsetDir(org.w3.x1999.xhtml.DdType.Dir dir)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.w3.x1999.xhtml.DdType.Dir target = null;
    		target = (org.w3.x1999.xhtml.DdType.Dir)get_store().find_attribute_user(DIR_QNAME);
    		if (target == null)
    		{
    			target = (org.w3.x1999.xhtml.DdType.Dir)get_store().add_attribute_user(DIR_QNAME);
    		}
    		// Copies the given Dir value into the attribute.
    		target.set(dir);
    	}
    }

    /**
     * Unsets the "dir" attribute
     */
    @Override
	public void unsetDir()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes dir; getDir then returns null.
    		get_store().remove_attribute(DIR_QNAME);
    	}
    }

    /**
     * Gets the "style" attribute
     */
    @Override
	public java.lang.String getStyle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Looks up the unprefixed style attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
    		if (target == null)
    		{
    			return null;
    		}
    		// The style text as a String.
    		return target.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
	public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.w3.x1999.xhtml.CDATA target = null;
    		// Typed form of style as the CDATA type of this package, or null when absent.
    		target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
    		return target;
    	}
    }

    /**
     * True if has "style" attribute
     */
    @Override
	public boolean isSetStyle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// True exactly when style is present.
    		return get_store().find_attribute_user(STYLE_QNAME) != null;
    	}
    }

    /**
     * Sets the "style" attribute
     */
    @Override
	public void setStyle(java.lang.String style)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
    		// Creates style only when it is missing.
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
    		}
    		// Writes the string into the style attribute.
    		target.setStringValue(style);
    	}
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
	public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.w3.x1999.xhtml.CDATA target = null;
    		target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
    		if (target == null)
    		{
    			target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE_QNAME);
    		}
    		// Copies the CDATA value into the style attribute.
    		target.set(style);
    	}
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
	public void unsetStyle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the style attribute.
    		get_store().remove_attribute(STYLE_QNAME);
    	}
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.DdType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.DdType.Dir
    {
		/**
		 * Fixed serialization version for DirImpl.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Holder for the dir attribute's enumerated value, bound to the given schema type.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to the superclass.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * java.util.List view over the h1 children. AbstractList builds iteration, contains, indexOf
     * and the like from get and size, so each such call reads the store again, and a change made
     * while iterating is seen by the next get.
     */
    private class H1List extends java.util.AbstractList<H1Type>
    {
    	/**
    	 * Delegates to getH1Array(i), so a bad index throws IndexOutOfBoundsException as List.get
    	 * requires.
    	 */
    	public H1Type get (int i){return getH1Array(i);}
    	/**
    	 * Reads the old element so it can be returned, then writes index i. The read and the write
    	 * each take the lock separately, so together they are not one atomic step.
    	 */
    	public H1Type set(int i, H1Type o){H1Type old = getH1Array(i); setH1Array(i,o); return old;}
    	/**
    	 * Inserts an empty h1 at i and copies o into it. AbstractList.add(o) calls this with i =
    	 * size(), so adding to a list of two h1 elements passes 2.
    	 */
    	public void add(int i, H1Type o){insertNewH1(i).set(o);}
    	/**
    	 * Fetches the element before removing it so it can be returned; a bad index throws at the
    	 * fetch, before anything is removed.
    	 */
    	public H1Type remove(int i){H1Type old = getH1Array(i); removeH1(i); return old;}
    	/**
    	 * Asks the store for the count on each call, so the size is never cached.
    	 */
    	public int size(){return sizeOfH1Array();}
    }
    /**
     * List view over h2 children that delegates to the h2 accessors.
     */
    private class H2List extends java.util.AbstractList<H2Type>
    {
    	public H2Type get (int i){return getH2Array(i);}
    	/**
    	 * The old element is fetched first and returned after setH2Array copies o into index i.
    	 */
    	public H2Type set(int i, H2Type o){H2Type old = getH2Array(i); setH2Array(i,o); return old;}
    	/**
    	 * Adds by inserting an empty h2 and then copying o into it, so o itself is not placed in
    	 * the document.
    	 */
    	public void add(int i, H2Type o){insertNewH2(i).set(o);}
    	public H2Type remove(int i){H2Type old = getH2Array(i); removeH2(i); return old;}
    	public int size(){return sizeOfH2Array();}
    }
    /**
     * List view over h3 children; each method calls one h3 accessor.
     */
    private class H3List extends java.util.AbstractList<H3Type>
    {
    	public H3Type get (int i){return getH3Array(i);}
    	public H3Type set(int i, H3Type o){H3Type old = getH3Array(i); setH3Array(i,o); return old;}
    	/**
    	 * add(o) at the end passes size() as i, for example 0 on an empty list.
    	 */
    	public void add(int i, H3Type o){insertNewH3(i).set(o);}
    	public H3Type remove(int i){H3Type old = getH3Array(i); removeH3(i); return old;}
    	public int size(){return sizeOfH3Array();}
    }
    /**
     * List view over h4 children.
     */
    private class H4List extends java.util.AbstractList<H4Type>
    {
    	public H4Type get (int i){return getH4Array(i);}
    	public H4Type set(int i, H4Type o){H4Type old = getH4Array(i); setH4Array(i,o); return old;}
    	/**
    	 * Copies o into a new empty h4 at index i.
    	 */
    	public void add(int i, H4Type o){insertNewH4(i).set(o);}
    	public H4Type remove(int i){H4Type old = getH4Array(i); removeH4(i); return old;}
    	public int size(){return sizeOfH4Array();}
    }
    /**
     * List view over h5 children.
     */
    private class H5List extends java.util.AbstractList<H5Type>
    {
    	public H5Type get (int i){return getH5Array(i);}
    	public H5Type set(int i, H5Type o){H5Type old = getH5Array(i); setH5Array(i,o); return old;}
    	public void add(int i, H5Type o){insertNewH5(i).set(o);}
    	/**
    	 * Returns the removed h5 object that was read before removeH5 ran.
    	 */
    	public H5Type remove(int i){H5Type old = getH5Array(i); removeH5(i); return old;}
    	public int size(){return sizeOfH5Array();}
    }
    /**
     * List view over h6 children.
     */
    private class H6List extends java.util.AbstractList<H6Type>
    {
    	public H6Type get (int i){return getH6Array(i);}
    	public H6Type set(int i, H6Type o){H6Type old = getH6Array(i); setH6Array(i,o); return old;}
    	public void add(int i, H6Type o){insertNewH6(i).set(o);}
    	public H6Type remove(int i){H6Type old = getH6Array(i); removeH6(i); return old;}
    	public int size(){return sizeOfH6Array();}
    }
    /**
     * List view over ul children; the inherited clear() removes through remove(int).
     */
    private class UlList extends java.util.AbstractList<UlType>
    {
    	public UlType get (int i){return getUlArray(i);}
    	public UlType set(int i, UlType o){UlType old = getUlArray(i); setUlArray(i,o); return old;}
    	/**
    	 * Inserting at i moves the ul children from i onward up one index.
    	 */
    	public void add(int i, UlType o){insertNewUl(i).set(o);}
    	public UlType remove(int i){UlType old = getUlArray(i); removeUl(i); return old;}
    	public int size(){return sizeOfUlArray();}
    }
    /**
     * List view over ol children.
     */
    private class OlList extends java.util.AbstractList<OlType>
    {
    	public OlType get (int i){return getOlArray(i);}
    	public OlType set(int i, OlType o){OlType old = getOlArray(i); setOlArray(i,o); return old;}
    	public void add(int i, OlType o){insertNewOl(i).set(o);}
    	public OlType remove(int i){OlType old = getOlArray(i); removeOl(i); return old;}
    	public int size(){return sizeOfOlArray();}
    }
    /**
     * List view over dl children.
     */
    private class DlList extends java.util.AbstractList<DlType>
    {
    	public DlType get (int i){return getDlArray(i);}
    	public DlType set(int i, DlType o){DlType old = getDlArray(i); setDlArray(i,o); return old;}
    	public void add(int i, DlType o){insertNewDl(i).set(o);}
    	public DlType remove(int i){DlType old = getDlArray(i); removeDl(i); return old;}
    	public int size(){return sizeOfDlArray();}
    }
    /**
     * List view over p children; iteration reads each p with getPArray(i).
     */
    private class PList extends java.util.AbstractList<PType>
    {
    	public PType get (int i){return getPArray(i);}
    	public PType set(int i, PType o){PType old = getPArray(i); setPArray(i,o); return old;}
    	/**
    	 * A p added at index 1 of a list of three becomes index 1, and the former index 1 moves to
    	 * 2.
    	 */
    	public void add(int i, PType o){insertNewP(i).set(o);}
    	public PType remove(int i){PType old = getPArray(i); removeP(i); return old;}
    	public int size(){return sizeOfPArray();}
    }
    /**
     * List view over div children.
     */
    private class DivList extends java.util.AbstractList<DivType>
    {
    	public DivType get (int i){return getDivArray(i);}
    	public DivType set(int i, DivType o){DivType old = getDivArray(i); setDivArray(i,o); return old;}
    	public void add(int i, DivType o){insertNewDiv(i).set(o);}
    	public DivType remove(int i){DivType old = getDivArray(i); removeDiv(i); return old;}
    	public int size(){return sizeOfDivArray();}
    }
    /**
     * List view over pre children.
     */
    private class PreList extends java.util.AbstractList<PreType>
    {
    	public PreType get (int i){return getPreArray(i);}
    	public PreType set(int i, PreType o){PreType old = getPreArray(i); setPreArray(i,o); return old;}
    	public void add(int i, PreType o){insertNewPre(i).set(o);}
    	public PreType remove(int i){PreType old = getPreArray(i); removePre(i); return old;}
    	public int size(){return sizeOfPreArray();}
    }
    /**
     * List view over blockquote children.
     */
    private class BlockquoteList extends java.util.AbstractList<BlockquoteType>
    {
    	public BlockquoteType get (int i){return getBlockquoteArray(i);}
    	public BlockquoteType set(int i, BlockquoteType o){BlockquoteType old = getBlockquoteArray(i); setBlockquoteArray(i,o); return old;}
    	public void add(int i, BlockquoteType o){insertNewBlockquote(i).set(o);}
    	public BlockquoteType remove(int i){BlockquoteType old = getBlockquoteArray(i); removeBlockquote(i); return old;}
    	public int size(){return sizeOfBlockquoteArray();}
    }
    /**
     * List view over address children.
     */
    private class AddressList extends java.util.AbstractList<AddressType>
    {
    	public AddressType get (int i){return getAddressArray(i);}
    	public AddressType set(int i, AddressType o){AddressType old = getAddressArray(i); setAddressArray(i,o); return old;}
    	public void add(int i, AddressType o){insertNewAddress(i).set(o);}
    	public AddressType remove(int i){AddressType old = getAddressArray(i); removeAddress(i); return old;}
    	public int size(){return sizeOfAddressArray();}
    }
    /**
     * List view over hr children.
     */
    private class HrList extends java.util.AbstractList<HrType>
    {
    	public HrType get (int i){return getHrArray(i);}
    	public HrType set(int i, HrType o){HrType old = getHrArray(i); setHrArray(i,o); return old;}
    	public void add(int i, HrType o){insertNewHr(i).set(o);}
    	public HrType remove(int i){HrType old = getHrArray(i); removeHr(i); return old;}
    	public int size(){return sizeOfHrArray();}
    }
    /**
     * List view over table children.
     */
    private class TableList extends java.util.AbstractList<TableType>
    {
    	public TableType get (int i){return getTableArray(i);}
    	public TableType set(int i, TableType o){TableType old = getTableArray(i); setTableArray(i,o); return old;}
    	public void add(int i, TableType o){insertNewTable(i).set(o);}
    	public TableType remove(int i){TableType old = getTableArray(i); removeTable(i); return old;}
    	public int size(){return sizeOfTableArray();}
    }
    /**
     * List view over br children.
     */
    private class BrList extends java.util.AbstractList<BrType>
    {
    	public BrType get (int i){return getBrArray(i);}
    	public BrType set(int i, BrType o){BrType old = getBrArray(i); setBrArray(i,o); return old;}
    	public void add(int i, BrType o){insertNewBr(i).set(o);}
    	public BrType remove(int i){BrType old = getBrArray(i); removeBr(i); return old;}
    	public int size(){return sizeOfBrArray();}
    }
    /**
     * List view over span children.
     */
    private class SpanList extends java.util.AbstractList<SpanType>
    {
    	public SpanType get (int i){return getSpanArray(i);}
    	public SpanType set(int i, SpanType o){SpanType old = getSpanArray(i); setSpanArray(i,o); return old;}
    	public void add(int i, SpanType o){insertNewSpan(i).set(o);}
    	public SpanType remove(int i){SpanType old = getSpanArray(i); removeSpan(i); return old;}
    	public int size(){return sizeOfSpanArray();}
    }
    /**
     * List view over em children.
     */
    private class EmList extends java.util.AbstractList<EmType>
    {
    	public EmType get (int i){return getEmArray(i);}
    	public EmType set(int i, EmType o){EmType old = getEmArray(i); setEmArray(i,o); return old;}
    	public void add(int i, EmType o){insertNewEm(i).set(o);}
    	public EmType remove(int i){EmType old = getEmArray(i); removeEm(i); return old;}
    	public int size(){return sizeOfEmArray();}
    }
    /**
     * List view over strong children.
     */
    private class StrongList extends java.util.AbstractList<StrongType>
    {
    	public StrongType get (int i){return getStrongArray(i);}
    	public StrongType set(int i, StrongType o){StrongType old = getStrongArray(i); setStrongArray(i,o); return old;}
    	public void add(int i, StrongType o){insertNewStrong(i).set(o);}
    	public StrongType remove(int i){StrongType old = getStrongArray(i); removeStrong(i); return old;}
    	public int size(){return sizeOfStrongArray();}
    }
    /**
     * List view over dfn children.
     */
    private class DfnList extends java.util.AbstractList<DfnType>
    {
    	public DfnType get (int i){return getDfnArray(i);}
    	public DfnType set(int i, DfnType o){DfnType old = getDfnArray(i); setDfnArray(i,o); return old;}
    	public void add(int i, DfnType o){insertNewDfn(i).set(o);}
    	public DfnType remove(int i){DfnType old = getDfnArray(i); removeDfn(i); return old;}
    	public int size(){return sizeOfDfnArray();}
    }
    /**
     * List view over code children.
     */
    private class CodeList extends java.util.AbstractList<CodeType>
    {
    	public CodeType get (int i){return getCodeArray(i);}
    	public CodeType set(int i, CodeType o){CodeType old = getCodeArray(i); setCodeArray(i,o); return old;}
    	public void add(int i, CodeType o){insertNewCode(i).set(o);}
    	public CodeType remove(int i){CodeType old = getCodeArray(i); removeCode(i); return old;}
    	public int size(){return sizeOfCodeArray();}
    }
    /**
     * List view over samp children.
     */
    private class SampList extends java.util.AbstractList<SampType>
    {
    	public SampType get (int i){return getSampArray(i);}
    	public SampType set(int i, SampType o){SampType old = getSampArray(i); setSampArray(i,o); return old;}
    	public void add(int i, SampType o){insertNewSamp(i).set(o);}
    	public SampType remove(int i){SampType old = getSampArray(i); removeSamp(i); return old;}
    	public int size(){return sizeOfSampArray();}
    }
    /**
     * List view over kbd children.
     */
    private class KbdList extends java.util.AbstractList<KbdType>
    {
    	public KbdType get (int i){return getKbdArray(i);}
    	public KbdType set(int i, KbdType o){KbdType old = getKbdArray(i); setKbdArray(i,o); return old;}
    	public void add(int i, KbdType o){insertNewKbd(i).set(o);}
    	public KbdType remove(int i){KbdType old = getKbdArray(i); removeKbd(i); return old;}
    	public int size(){return sizeOfKbdArray();}
    }
    /**
     * List view over var children.
     */
    private class VarList extends java.util.AbstractList<VarType>
    {
    	public VarType get (int i){return getVarArray(i);}
    	public VarType set(int i, VarType o){VarType old = getVarArray(i); setVarArray(i,o); return old;}
    	public void add(int i, VarType o){insertNewVar(i).set(o);}
    	public VarType remove(int i){VarType old = getVarArray(i); removeVar(i); return old;}
    	public int size(){return sizeOfVarArray();}
    }
    /**
     * List view over cite children.
     */
    private class CiteList extends java.util.AbstractList<CiteType>
    {
    	public CiteType get (int i){return getCiteArray(i);}
    	public CiteType set(int i, CiteType o){CiteType old = getCiteArray(i); setCiteArray(i,o); return old;}
    	public void add(int i, CiteType o){insertNewCite(i).set(o);}
    	public CiteType remove(int i){CiteType old = getCiteArray(i); removeCite(i); return old;}
    	public int size(){return sizeOfCiteArray();}
    }
    /**
     * List view over abbr children.
     */
    private class AbbrList extends java.util.AbstractList<AbbrType>
    {
    	public AbbrType get (int i){return getAbbrArray(i);}
    	public AbbrType set(int i, AbbrType o){AbbrType old = getAbbrArray(i); setAbbrArray(i,o); return old;}
    	public void add(int i, AbbrType o){insertNewAbbr(i).set(o);}
    	public AbbrType remove(int i){AbbrType old = getAbbrArray(i); removeAbbr(i); return old;}
    	public int size(){return sizeOfAbbrArray();}
    }
    /**
     * List view over acronym children.
     */
    private class AcronymList extends java.util.AbstractList<AcronymType>
    {
    	public AcronymType get (int i){return getAcronymArray(i);}
    	public AcronymType set(int i, AcronymType o){AcronymType old = getAcronymArray(i); setAcronymArray(i,o); return old;}
    	public void add(int i, AcronymType o){insertNewAcronym(i).set(o);}
    	public AcronymType remove(int i){AcronymType old = getAcronymArray(i); removeAcronym(i); return old;}
    	public int size(){return sizeOfAcronymArray();}
    }
    /**
     * List view over q children.
     */
    private class QList extends java.util.AbstractList<QType>
    {
    	public QType get (int i){return getQArray(i);}
    	public QType set(int i, QType o){QType old = getQArray(i); setQArray(i,o); return old;}
    	public void add(int i, QType o){insertNewQ(i).set(o);}
    	public QType remove(int i){QType old = getQArray(i); removeQ(i); return old;}
    	public int size(){return sizeOfQArray();}
    }
    /**
     * List view over tt children only, though its element type InlPresType is shared with six
     * other names.
     */
    private class TtList extends java.util.AbstractList<InlPresType>
    {
    	public InlPresType get (int i){return getTtArray(i);}
    	public InlPresType set(int i, InlPresType o){InlPresType old = getTtArray(i); setTtArray(i,o); return old;}
    	public void add(int i, InlPresType o){insertNewTt(i).set(o);}
    	public InlPresType remove(int i){InlPresType old = getTtArray(i); removeTt(i); return old;}
    	public int size(){return sizeOfTtArray();}
    }
    /**
     * List view over elements named i; the int parameter i in these methods is a position, not the
     * element.
     */
    private class IList extends java.util.AbstractList<InlPresType>
    {
    	public InlPresType get (int i){return getIArray(i);}
    	public InlPresType set(int i, InlPresType o){InlPresType old = getIArray(i); setIArray(i,o); return old;}
    	public void add(int i, InlPresType o){insertNewI(i).set(o);}
    	public InlPresType remove(int i){InlPresType old = getIArray(i); removeI(i); return old;}
    	public int size(){return sizeOfIArray();}
    }
    /**
     * List view over b children.
     */
    private class BList extends java.util.AbstractList<InlPresType>
    {
    	public InlPresType get (int i){return getBArray(i);}
    	public InlPresType set(int i, InlPresType o){InlPresType old = getBArray(i); setBArray(i,o); return old;}
    	public void add(int i, InlPresType o){insertNewB(i).set(o);}
    	public InlPresType remove(int i){InlPresType old = getBArray(i); removeB(i); return old;}
    	public int size(){return sizeOfBArray();}
    }
    /**
     * List view over big children.
     */
    private class BigList extends java.util.AbstractList<InlPresType>
    {
    	public InlPresType get (int i){return getBigArray(i);}
    	public InlPresType set(int i, InlPresType o){InlPresType old = getBigArray(i); setBigArray(i,o); return old;}
    	public void add(int i, InlPresType o){insertNewBig(i).set(o);}
    	public InlPresType remove(int i){InlPresType old = getBigArray(i); removeBig(i); return old;}
    	public int size(){return sizeOfBigArray();}
    }
    /**
     * List view over small children.
     */
    private class SmallList extends java.util.AbstractList<InlPresType>
    {
    	public InlPresType get (int i){return getSmallArray(i);}
    	public InlPresType set(int i, InlPresType o){InlPresType old = getSmallArray(i); setSmallArray(i,o); return old;}
    	public void add(int i, InlPresType o){insertNewSmall(i).set(o);}
    	public InlPresType remove(int i){InlPresType old = getSmallArray(i); removeSmall(i); return old;}
    	public int size(){return sizeOfSmallArray();}
    }
    /**
     * List view over sub children; it shares only its name with AbstractList.subList and does not
     * replace it.
     */
    private class SubList extends java.util.AbstractList<InlPresType>
    {
    	public InlPresType get (int i){return getSubArray(i);}
    	public InlPresType set(int i, InlPresType o){InlPresType old = getSubArray(i); setSubArray(i,o); return old;}
    	public void add(int i, InlPresType o){insertNewSub(i).set(o);}
    	public InlPresType remove(int i){InlPresType old = getSubArray(i); removeSub(i); return old;}
    	public int size(){return sizeOfSubArray();}
    }
    /**
     * List view over sup children.
     */
    private class SupList extends java.util.AbstractList<InlPresType>
    {
    	public InlPresType get (int i){return getSupArray(i);}
    	public InlPresType set(int i, InlPresType o){InlPresType old = getSupArray(i); setSupArray(i,o); return old;}
    	public void add(int i, InlPresType o){insertNewSup(i).set(o);}
    	public InlPresType remove(int i){InlPresType old = getSupArray(i); removeSup(i); return old;}
    	public int size(){return sizeOfSupArray();}
    }
    /**
     * List view over bdo children.
     */
    private class BdoList extends java.util.AbstractList<BdoType>
    {
    	public BdoType get (int i){return getBdoArray(i);}
    	public BdoType set(int i, BdoType o){BdoType old = getBdoArray(i); setBdoArray(i,o); return old;}
    	public void add(int i, BdoType o){insertNewBdo(i).set(o);}
    	public BdoType remove(int i){BdoType old = getBdoArray(i); removeBdo(i); return old;}
    	public int size(){return sizeOfBdoArray();}
    }
    /**
     * List view over a children.
     */
    private class AList extends java.util.AbstractList<AType>
    {
    	public AType get (int i){return getAArray(i);}
    	public AType set(int i, AType o){AType old = getAArray(i); setAArray(i,o); return old;}
    	/**
    	 * Inserts an empty a at i and copies o into it.
    	 */
    	public void add(int i, AType o){insertNewA(i).set(o);}
    	public AType remove(int i){AType old = getAArray(i); removeA(i); return old;}
    	public int size(){return sizeOfAArray();}
    }
}
