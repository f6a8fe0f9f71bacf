/*
 * Backs the XHTML code element with an XMLBeans store and keeps no child or attribute data in its
 * own fields. Each inline child kind (br, span, em through a) gets a family of accessors keyed by
 * one fixed QName: whole-array get and set, indexed get and set, count, insert, append, remove,
 * and a live List view. Six attributes get get, xget, isSet, set, xset and unset accessors. Each
 * public accessor locks monitor(), calls check_orphaned() so a detached object refuses the call,
 * and then reads or edits get_store(). The list views call back into the indexed methods, and the
 * nested DirImpl holds dir values.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML code(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends XmlComplexContentImpl
	implements CodeType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to the base class. Children and attributes are fetched from the
	 * store on each call, so nothing here has to be initialised.
	 */
	public CodeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names for the child families, all in the XHTML namespace. Every accessor in a family
	 * passes its constant to the store, so a typo in the namespace or local part would make that
	 * family see zero children rather than fail.
	 */
	private static final QName BR =
		new QName("http://www.w3.org/1999/xhtml", "br");
	private static final QName SPAN =
		new QName("http://www.w3.org/1999/xhtml", "span");
	private static final QName EM =
		new QName("http://www.w3.org/1999/xhtml", "em");
	private static final QName STRONG =
		new QName("http://www.w3.org/1999/xhtml", "strong");
	private static final QName DFN =
		new QName("http://www.w3.org/1999/xhtml", "dfn");
	/**
	 * The code element can contain code elements, so this constant is used for nested children of
	 * the same type as this class.
	 */
	private static final QName CODE =
		new QName("http://www.w3.org/1999/xhtml", "code");
	private static final QName SAMP =
		new QName("http://www.w3.org/1999/xhtml", "samp");
	private static final QName KBD =
		new QName("http://www.w3.org/1999/xhtml", "kbd");
	private static final QName VAR =
		new QName("http://www.w3.org/1999/xhtml", "var");
	private static final QName CITE =
		new QName("http://www.w3.org/1999/xhtml", "cite");
	private static final QName ABBR =
		new QName("http://www.w3.org/1999/xhtml", "abbr");
	private static final QName ACRONYM =
		new QName("http://www.w3.org/1999/xhtml", "acronym");
	private static final QName Q =
		new QName("http://www.w3.org/1999/xhtml", "q");
	/**
	 * The tt, i, b, big, small, sub and sup families all use InlPresType in their signatures, so
	 * these seven names are the only thing that tells those families apart in the store.
	 */
	private static final QName TT =
		new QName("http://www.w3.org/1999/xhtml", "tt");
	private static final QName I =
		new QName("http://www.w3.org/1999/xhtml", "i");
	private static final QName B =
		new QName("http://www.w3.org/1999/xhtml", "b");
	private static final QName BIG =
		new QName("http://www.w3.org/1999/xhtml", "big");
	private static final QName SMALL =
		new QName("http://www.w3.org/1999/xhtml", "small");
	private static final QName SUB =
		new QName("http://www.w3.org/1999/xhtml", "sub");
	private static final QName SUP =
		new QName("http://www.w3.org/1999/xhtml", "sup");
	private static final QName BDO =
		new QName("http://www.w3.org/1999/xhtml", "bdo");
	private static final QName A =
		new QName("http://www.w3.org/1999/xhtml", "a");

	/**
	 * Attribute names. id, class, title, dir and style use the empty namespace, so they match
	 * unprefixed attributes written directly on the element.
	 */
	private static final QName ID =
		new QName("", "id");
	private static final QName CLASS1 =
		new QName("", "class");
	private static final QName TITLE =
		new QName("", "title");
	/**
	 * Qualified with the XML namespace, so it matches xml:lang; a bare lang attribute with no
	 * prefix would not be found by these accessors.
	 */
	private static final QName LANG =
		new QName("http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName DIR =
		new QName("", "dir");
	private static final QName STYLE =
		new QName("", "style");

	/**
	 * Returns a view, not a snapshot. Every list call goes back to the store through the indexed
	 * Br methods, so size and contents follow later edits made through the view or through any
	 * other accessor.
	 */
	@Override
	public List<BrType> getBrList() {
		// Declared inside the method so its methods can reach this instance's Br accessors.
		// AbstractList builds iteration, contains, indexOf and add(E) on top of these five
		// overrides; add(E) becomes add(size(), e).
		final class BrList extends AbstractList<BrType> {
			/**
			 * Index i counts only br children. Past the end, getBrArray throws
			 * IndexOutOfBoundsException, which is what the List contract expects from get.
			 */
			@Override
			public BrType get(int i) {
				return getBrArray(i);
			}
			@Override
			public BrType set(int i, BrType o) {
				// The element is fetched first, so a bad index throws before setBrArray runs and
				// nothing is written.
				BrType old = getBrArray(i);
				setBrArray(i, o);
				return old;
			}
			@Override
			public void add(int i, BrType o) {
				// Creates an empty br at br position i, then copies the content of o into it. The
				// object o itself does not become a child.
				insertNewBr(i).set(o);
			}
			@Override
			public BrType remove(int i) {
				// The element object is captured before the store drops it, because afterwards the
				// index no longer finds it.
				BrType old = getBrArray(i);
				removeBr(i);
				return old;
			}
			/**
			 * Counted from the store on every call. No length is cached, so the view's size
			 * matches the store even after edits made outside the view.
			 */
			@Override
			public int size() { return sizeOfBrArray(); }
		}
		// Only building the view happens under the lock. Each later list call takes the lock again
		// inside the method it delegates to, so a run of several list calls is not one atomic
		// step.
		synchronized (monitor()) {
			check_orphaned();
			return new BrList();
		}
	}

	/**
	 * Snapshot of all br children. The store appends its matches to a fresh list, and that list is
	 * copied into an array of exactly that size. An element with no br children yields a
	 * zero-length array, not null.
	 */
	@Override
	public BrType[] getBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BrType> targetList = new ArrayList<>();
			// find_all_element_users adds to the list it is given, which is why an empty list is
			// created just before.
			get_store().find_all_element_users(BR, targetList);
			BrType[] result = new BrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexes among br children only. Example: with children em, br, em, br, getBrArray(1) is the
	 * fourth child overall, and getBrArray(2) finds nothing, so the store's null becomes an
	 * IndexOutOfBoundsException.
	 */
	@Override
	public BrType getBrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BrType target = null;
			target = (BrType)get_store().
				find_element_user(BR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts br children only, not all children. This count is the upper bound, exclusive, for
	 * every indexed Br method.
	 */
	@Override
	public int sizeOfBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BR);
		}
	}

	/**
	 * Replaces the whole br sequence through the base class helper, so afterwards the br count
	 * equals the array length. Other child kinds are not touched.
	 */
	@Override
	public void setBrArray(BrType[] brArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(brArray, BR);
		}
	}

	/**
	 * Overwrites the content of the br already at position i and keeps the store's object in
	 * place. The argument is copied, not inserted, and the index must already exist, so this
	 * cannot grow the sequence.
	 */
	@Override
	public void setBrArray(int i, BrType br) {
		synchronized (monitor()) {
			check_orphaned();
			BrType target = null;
			target = (BrType)get_store().
				find_element_user(BR, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(br);
		}
	}

	/**
	 * Inserts a fresh, empty br at br position i. The br that was at i and those after it move up
	 * by one. The store's own new object is returned so the caller can fill it in.
	 */
	@Override
	public BrType insertNewBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BrType target = null;
			target = (BrType)get_store().
				insert_element_user(BR, i);
			return target;
		}
	}

	/**
	 * Appends an empty br after the existing ones. Unlike insertNewBr there is no position, so no
	 * index check is done.
	 */
	@Override
	public BrType addNewBr() {
		synchronized (monitor()) {
			check_orphaned();
			BrType target = null;
			target = (BrType)get_store().
				add_element_user(BR);
			return target;
		}
	}

	/**
	 * Removing shifts the later br indices down. Example: with three br children, removing index 0
	 * makes the old index 2 the new index 1.
	 */
	@Override
	public void removeBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BR, i);
		}
	}

	/**
	 * Same view pattern as getBrList, bound to the span name. set, add and remove on the view go
	 * through setSpanArray, insertNewSpan and removeSpan, so they follow those methods' bounds
	 * rules.
	 */
	@Override
	public List<SpanType> getSpanList() {
		final class SpanList extends AbstractList<SpanType> {
			@Override
			public SpanType get(int i) {
				return getSpanArray(i);
			}
			@Override
			public SpanType set(int i, SpanType o) {
				SpanType old = getSpanArray(i);
				setSpanArray(i, o);
				return old;
			}
			@Override
			public void add(int i, SpanType o) {
				// After the insert at i, the span that used to be at i sits at i + 1, and the new
				// one receives a copy of o's content.
				insertNewSpan(i).set(o);
			}
			@Override
			public SpanType remove(int i) {
				SpanType old = getSpanArray(i);
				removeSpan(i);
				return old;
			}
			@Override
			public int size() { return sizeOfSpanArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new SpanList();
		}
	}

	@Override
	public SpanType[] getSpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SpanType> targetList = new ArrayList<>();
			// Fills the fresh list with every span child in the order the store returns them; zero
			// matches leave it empty, giving a zero-length array.
			get_store().find_all_element_users(SPAN, targetList);
			SpanType[] result = new SpanType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SpanType getSpanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpanType target = null;
			target = (SpanType)get_store().
				find_element_user(SPAN, i);
			// A null from the store means span index i does not exist, and it is turned into the
			// standard exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPAN);
		}
	}

	@Override
	public void setSpanArray(SpanType[] spanArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base helper reshapes the span sequence to match the array, so the array's length
			// becomes the span count.
			arraySetterHelper(spanArray, SPAN);
		}
	}

	@Override
	public void setSpanArray(int i, SpanType span) {
		synchronized (monitor()) {
			check_orphaned();
			SpanType target = null;
			target = (SpanType)get_store().
				find_element_user(SPAN, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(span);
		}
	}

	@Override
	public SpanType insertNewSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpanType target = null;
			target = (SpanType)get_store().
				insert_element_user(SPAN, i);
			return target;
		}
	}

	@Override
	public SpanType addNewSpan() {
		synchronized (monitor()) {
			check_orphaned();
			SpanType target = null;
			target = (SpanType)get_store().
				add_element_user(SPAN);
			return target;
		}
	}

	@Override
	public void removeSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPAN, i);
		}
	}

	/**
	 * Live view over em children. Each call re-reads the store, so a view taken before an addNewEm
	 * will show the new element afterwards.
	 */
	@Override
	public List<EmType> getEmList() {
		final class EmList extends AbstractList<EmType> {
			@Override
			public EmType get(int i) {
				return getEmArray(i);
			}
			@Override
			public EmType set(int i, EmType o) {
				EmType old = getEmArray(i);
				setEmArray(i, o);
				return old;
			}
			@Override
			public void add(int i, EmType o) {
				insertNewEm(i).set(o);
			}
			@Override
			public EmType remove(int i) {
				EmType old = getEmArray(i);
				removeEm(i);
				return old;
			}
			@Override
			public int size() { return sizeOfEmArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new EmList();
		}
	}

	@Override
	public EmType[] getEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EmType> targetList = new ArrayList<>();
			get_store().find_all_element_users(EM, targetList);
			EmType[] result = new EmType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Only em children are counted. Example: with children br, em, span, em, getEmArray(0) is the
	 * second child overall and getEmArray(1) the fourth.
	 */
	@Override
	public EmType getEmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmType target = null;
			target = (EmType)get_store().
				find_element_user(EM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EM);
		}
	}

	@Override
	public void setEmArray(EmType[] emArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emArray, EM);
		}
	}

	/**
	 * In-place overwrite of an existing em. Calling it with i equal to sizeOfEmArray() throws
	 * instead of appending; use addNewEm for that.
	 */
	@Override
	public void setEmArray(int i, EmType em) {
		synchronized (monitor()) {
			check_orphaned();
			EmType target = null;
			target = (EmType)get_store().
				find_element_user(EM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(em);
		}
	}

	@Override
	public EmType insertNewEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmType target = null;
			target = (EmType)get_store().
				insert_element_user(EM, i);
			return target;
		}
	}

	@Override
	public EmType addNewEm() {
		synchronized (monitor()) {
			check_orphaned();
			EmType target = null;
			target = (EmType)get_store().
				add_element_user(EM);
			return target;
		}
	}

	/**
	 * Drops the em at i; every later em moves down one index, and views from getEmList reflect
	 * this at once.
	 */
	@Override
	public void removeEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EM, i);
		}
	}

	/**
	 * Live view over strong children, backed by the indexed Strong accessors below.
	 */
	@Override
	public List<StrongType> getStrongList() {
		final class StrongList extends AbstractList<StrongType> {
			@Override
			public StrongType get(int i) {
				return getStrongArray(i);
			}
			@Override
			public StrongType set(int i, StrongType o) {
				StrongType old = getStrongArray(i);
				setStrongArray(i, o);
				return old;
			}
			@Override
			public void add(int i, StrongType o) {
				insertNewStrong(i).set(o);
			}
			@Override
			public StrongType remove(int i) {
				StrongType old = getStrongArray(i);
				removeStrong(i);
				return old;
			}
			@Override
			public int size() { return sizeOfStrongArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new StrongList();
		}
	}

	@Override
	public StrongType[] getStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StrongType> targetList = new ArrayList<>();
			get_store().find_all_element_users(STRONG, targetList);
			StrongType[] result = new StrongType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public StrongType getStrongArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StrongType target = null;
			target = (StrongType)get_store().
				find_element_user(STRONG, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRONG);
		}
	}

	@Override
	public void setStrongArray(StrongType[] strongArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(strongArray, STRONG);
		}
	}

	@Override
	public void setStrongArray(int i, StrongType strong) {
		synchronized (monitor()) {
			check_orphaned();
			StrongType target = null;
			target = (StrongType)get_store().
				find_element_user(STRONG, i);
			// Same bounds rule as the other setters written on one line: a missing strong at i is
			// reported before set is tried.
			if (target == null) throw new IndexOutOfBoundsException();
			target.set(strong);
		}
	}

	/**
	 * Inserts before the current strong at position i, and the returned object starts empty.
	 */
	@Override
	public StrongType insertNewStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StrongType target = null;
			target = (StrongType)get_store().
				insert_element_user(STRONG, i);
			return target;
		}
	}

	@Override
	public StrongType addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			StrongType target = null;
			target = (StrongType)get_store().
				add_element_user(STRONG);
			return target;
		}
	}

	@Override
	public void removeStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRONG, i);
		}
	}

	/**
	 * Live view over dfn children. Its size() asks the store each time, so loops that add or
	 * remove dfn elements through other accessors stay consistent with it.
	 */
	@Override
	public List<DfnType> getDfnList() {
		final class DfnList extends AbstractList<DfnType> {
			@Override
			public DfnType get(int i) {
				return getDfnArray(i);
			}
			@Override
			public DfnType set(int i, DfnType o) {
				DfnType old = getDfnArray(i);
				setDfnArray(i, o);
				return old;
			}
			@Override
			public void add(int i, DfnType o) {
				insertNewDfn(i).set(o);
			}
			@Override
			public DfnType remove(int i) {
				DfnType old = getDfnArray(i);
				removeDfn(i);
				return old;
			}
			@Override
			public int size() { return sizeOfDfnArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DfnList();
		}
	}

	/**
	 * The array is new on each call, so later additions or removals do not change its length, but
	 * its entries are the store's own element objects, not copies.
	 */
	@Override
	public DfnType[] getDfnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DfnType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DFN, targetList);
			DfnType[] result = new DfnType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DfnType getDfnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DfnType target = null;
			target = (DfnType)get_store().
				find_element_user(DFN, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDfnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DFN);
		}
	}

	@Override
	public void setDfnArray(DfnType[] dfnArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dfnArray, DFN);
		}
	}

	@Override
	public void setDfnArray(int i, DfnType dfn) {
		synchronized (monitor()) {
			check_orphaned();
			DfnType target = null;
			target = (DfnType)get_store().
				find_element_user(DFN, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dfn);
		}
	}

	@Override
	public DfnType insertNewDfn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DfnType target = null;
			target = (DfnType)get_store().
				insert_element_user(DFN, i);
			return target;
		}
	}

	@Override
	public DfnType addNewDfn() {
		synchronized (monitor()) {
			check_orphaned();
			DfnType target = null;
			target = (DfnType)get_store().
				add_element_user(DFN);
			return target;
		}
	}

	@Override
	public void removeDfn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DFN, i);
		}
	}

	/**
	 * The child type is CodeType itself, so the view exposes nested code elements. Each nested
	 * element has its own store and this same set of accessors.
	 */
	@Override
	public List<CodeType> getCodeList() {
		final class CodeList extends AbstractList<CodeType> {
			@Override
			public CodeType get(int i) {
				return getCodeArray(i);
			}
			@Override
			public CodeType set(int i, CodeType o) {
				CodeType old = getCodeArray(i);
				setCodeArray(i, o);
				return old;
			}
			@Override
			public void add(int i, CodeType o) {
				insertNewCode(i).set(o);
			}
			@Override
			public CodeType remove(int i) {
				CodeType old = getCodeArray(i);
				removeCode(i);
				return old;
			}
			@Override
			public int size() { return sizeOfCodeArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new CodeList();
		}
	}

	@Override
	public CodeType[] getCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CodeType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CODE, targetList);
			CodeType[] result = new CodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the nested code child at code index i. Its own children are reached through the same
	 * methods on that returned object.
	 */
	@Override
	public CodeType getCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().
				find_element_user(CODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE);
		}
	}

	@Override
	public void setCodeArray(CodeType[] codeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeArray, CODE);
		}
	}

	@Override
	public void setCodeArray(int i, CodeType code) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().
				find_element_user(CODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(code);
		}
	}

	/**
	 * A new nested code starts with no children and no attributes until the caller adds them.
	 */
	@Override
	public CodeType insertNewCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().
				insert_element_user(CODE, i);
			return target;
		}
	}

	@Override
	public CodeType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().
				add_element_user(CODE);
			return target;
		}
	}

	@Override
	public void removeCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE, i);
		}
	}

	/**
	 * Live view over samp children, delegating to the Samp accessors.
	 */
	@Override
	public List<SampType> getSampList() {
		final class SampList extends AbstractList<SampType> {
			@Override
			public SampType get(int i) {
				return getSampArray(i);
			}
			@Override
			public SampType set(int i, SampType o) {
				SampType old = getSampArray(i);
				setSampArray(i, o);
				return old;
			}
			@Override
			public void add(int i, SampType o) {
				insertNewSamp(i).set(o);
			}
			@Override
			public SampType remove(int i) {
				SampType old = getSampArray(i);
				removeSamp(i);
				return old;
			}
			@Override
			public int size() { return sizeOfSampArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new SampList();
		}
	}

	@Override
	public SampType[] getSampArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SampType> targetList = new ArrayList<>();
			get_store().find_all_element_users(SAMP, targetList);
			SampType[] result = new SampType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Out-of-range i, including any index on an element with no samp children, ends in
	 * IndexOutOfBoundsException.
	 */
	@Override
	public SampType getSampArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SampType target = null;
			target = (SampType)get_store().
				find_element_user(SAMP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSampArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAMP);
		}
	}

	@Override
	public void setSampArray(SampType[] sampArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(sampArray, SAMP);
		}
	}

	@Override
	public void setSampArray(int i, SampType samp) {
		synchronized (monitor()) {
			check_orphaned();
			SampType target = null;
			target = (SampType)get_store().
				find_element_user(SAMP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(samp);
		}
	}

	@Override
	public SampType insertNewSamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SampType target = null;
			target = (SampType)get_store().
				insert_element_user(SAMP, i);
			return target;
		}
	}

	/**
	 * Always appends after the last samp and never fails on position.
	 */
	@Override
	public SampType addNewSamp() {
		synchronized (monitor()) {
			check_orphaned();
			SampType target = null;
			target = (SampType)get_store().
				add_element_user(SAMP);
			return target;
		}
	}

	@Override
	public void removeSamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAMP, i);
		}
	}

	/**
	 * Live view over kbd children. The view holds no elements of its own and reads the store on
	 * each call.
	 */
	@Override
	public List<KbdType> getKbdList() {
		final class KbdList extends AbstractList<KbdType> {
			@Override
			public KbdType get(int i) {
				return getKbdArray(i);
			}
			@Override
			public KbdType set(int i, KbdType o) {
				KbdType old = getKbdArray(i);
				setKbdArray(i, o);
				return old;
			}
			@Override
			public void add(int i, KbdType o) {
				insertNewKbd(i).set(o);
			}
			@Override
			public KbdType remove(int i) {
				KbdType old = getKbdArray(i);
				removeKbd(i);
				return old;
			}
			@Override
			public int size() { return sizeOfKbdArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new KbdList();
		}
	}

	@Override
	public KbdType[] getKbdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<KbdType> targetList = new ArrayList<>();
			get_store().find_all_element_users(KBD, targetList);
			KbdType[] result = new KbdType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public KbdType getKbdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KbdType target = null;
			target = (KbdType)get_store().
				find_element_user(KBD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfKbdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KBD);
		}
	}

	/**
	 * Bulk replacement of the kbd sequence; an empty array removes all kbd children.
	 */
	@Override
	public void setKbdArray(KbdType[] kbdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(kbdArray, KBD);
		}
	}

	@Override
	public void setKbdArray(int i, KbdType kbd) {
		synchronized (monitor()) {
			check_orphaned();
			KbdType target = null;
			target = (KbdType)get_store().
				find_element_user(KBD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(kbd);
		}
	}

	@Override
	public KbdType insertNewKbd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KbdType target = null;
			target = (KbdType)get_store().
				insert_element_user(KBD, i);
			return target;
		}
	}

	@Override
	public KbdType addNewKbd() {
		synchronized (monitor()) {
			check_orphaned();
			KbdType target = null;
			target = (KbdType)get_store().
				add_element_user(KBD);
			return target;
		}
	}

	/**
	 * Later kbd indices shift down by one after the removal.
	 */
	@Override
	public void removeKbd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KBD, i);
		}
	}

	/**
	 * Live view over var children, delegating to the Var accessors.
	 */
	@Override
	public List<VarType> getVarList() {
		final class VarList extends AbstractList<VarType> {
			@Override
			public VarType get(int i) {
				return getVarArray(i);
			}
			@Override
			public VarType set(int i, VarType o) {
				VarType old = getVarArray(i);
				setVarArray(i, o);
				return old;
			}
			@Override
			public void add(int i, VarType o) {
				insertNewVar(i).set(o);
			}
			@Override
			public VarType remove(int i) {
				VarType old = getVarArray(i);
				removeVar(i);
				return old;
			}
			@Override
			public int size() { return sizeOfVarArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new VarList();
		}
	}

	@Override
	public VarType[] getVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<VarType> targetList = new ArrayList<>();
			get_store().find_all_element_users(VAR, targetList);
			VarType[] result = new VarType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Var index i counts only var elements and ignores the other inline children around them.
	 */
	@Override
	public VarType getVarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VarType target = null;
			target = (VarType)get_store().
				find_element_user(VAR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VAR);
		}
	}

	@Override
	public void setVarArray(VarType[] varArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(varArray, VAR);
		}
	}

	/**
	 * Copies the argument's content into the existing var at i; the argument object stays outside
	 * the tree.
	 */
	@Override
	public void setVarArray(int i, VarType var) {
		synchronized (monitor()) {
			check_orphaned();
			VarType target = null;
			target = (VarType)get_store().
				find_element_user(VAR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(var);
		}
	}

	@Override
	public VarType insertNewVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VarType target = null;
			target = (VarType)get_store().
				insert_element_user(VAR, i);
			return target;
		}
	}

	@Override
	public VarType addNewVar() {
		synchronized (monitor()) {
			check_orphaned();
			VarType target = null;
			target = (VarType)get_store().
				add_element_user(VAR);
			return target;
		}
	}

	@Override
	public void removeVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VAR, i);
		}
	}

	/**
	 * Live view over cite children; set, add and remove follow the bounds rules of the Cite
	 * methods they call.
	 */
	@Override
	public List<CiteType> getCiteList() {
		final class CiteList extends AbstractList<CiteType> {
			@Override
			public CiteType get(int i) {
				return getCiteArray(i);
			}
			@Override
			public CiteType set(int i, CiteType o) {
				CiteType old = getCiteArray(i);
				setCiteArray(i, o);
				return old;
			}
			@Override
			public void add(int i, CiteType o) {
				insertNewCite(i).set(o);
			}
			@Override
			public CiteType remove(int i) {
				CiteType old = getCiteArray(i);
				removeCite(i);
				return old;
			}
			@Override
			public int size() { return sizeOfCiteArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new CiteList();
		}
	}

	@Override
	public CiteType[] getCiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CiteType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CITE, targetList);
			CiteType[] result = new CiteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store becomes an exception, so callers never see null for an index that does
	 * not exist.
	 */
	@Override
	public CiteType getCiteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CiteType target = null;
			target = (CiteType)get_store().
				find_element_user(CITE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITE);
		}
	}

	@Override
	public void setCiteArray(CiteType[] citeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(citeArray, CITE);
		}
	}

	@Override
	public void setCiteArray(int i, CiteType cite) {
		synchronized (monitor()) {
			check_orphaned();
			CiteType target = null;
			target = (CiteType)get_store().
				find_element_user(CITE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cite);
		}
	}

	@Override
	public CiteType insertNewCite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CiteType target = null;
			target = (CiteType)get_store().
				insert_element_user(CITE, i);
			return target;
		}
	}

	/**
	 * Appends an empty cite after the existing ones and returns the store's object for it.
	 */
	@Override
	public CiteType addNewCite() {
		synchronized (monitor()) {
			check_orphaned();
			CiteType target = null;
			target = (CiteType)get_store().
				add_element_user(CITE);
			return target;
		}
	}

	@Override
	public void removeCite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITE, i);
		}
	}

	/**
	 * Live view over abbr children, built the same way as the other views.
	 */
	@Override
	public List<AbbrType> getAbbrList() {
		final class AbbrList extends AbstractList<AbbrType> {
			@Override
			public AbbrType get(int i) {
				return getAbbrArray(i);
			}
			@Override
			public AbbrType set(int i, AbbrType o) {
				AbbrType old = getAbbrArray(i);
				setAbbrArray(i, o);
				return old;
			}
			@Override
			public void add(int i, AbbrType o) {
				insertNewAbbr(i).set(o);
			}
			@Override
			public AbbrType remove(int i) {
				AbbrType old = getAbbrArray(i);
				removeAbbr(i);
				return old;
			}
			@Override
			public int size() { return sizeOfAbbrArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new AbbrList();
		}
	}

	@Override
	public AbbrType[] getAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AbbrType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ABBR, targetList);
			AbbrType[] result = new AbbrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AbbrType getAbbrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbbrType target = null;
			target = (AbbrType)get_store().
				find_element_user(ABBR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABBR);
		}
	}

	/**
	 * Reshapes the abbr sequence to the given array in one call, leaving other child kinds in
	 * place.
	 */
	@Override
	public void setAbbrArray(AbbrType[] abbrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(abbrArray, ABBR);
		}
	}

	@Override
	public void setAbbrArray(int i, AbbrType abbr) {
		synchronized (monitor()) {
			check_orphaned();
			AbbrType target = null;
			target = (AbbrType)get_store().
				find_element_user(ABBR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(abbr);
		}
	}

	@Override
	public AbbrType insertNewAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbbrType target = null;
			target = (AbbrType)get_store().
				insert_element_user(ABBR, i);
			return target;
		}
	}

	@Override
	public AbbrType addNewAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			AbbrType target = null;
			target = (AbbrType)get_store().
				add_element_user(ABBR);
			return target;
		}
	}

	/**
	 * Removes the abbr at i; indices above it move down by one.
	 */
	@Override
	public void removeAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABBR, i);
		}
	}

	/**
	 * Live view over acronym children, delegating to the Acronym accessors.
	 */
	@Override
	public List<AcronymType> getAcronymList() {
		final class AcronymList extends AbstractList<AcronymType> {
			@Override
			public AcronymType get(int i) {
				return getAcronymArray(i);
			}
			@Override
			public AcronymType set(int i, AcronymType o) {
				AcronymType old = getAcronymArray(i);
				setAcronymArray(i, o);
				return old;
			}
			@Override
			public void add(int i, AcronymType o) {
				insertNewAcronym(i).set(o);
			}
			@Override
			public AcronymType remove(int i) {
				AcronymType old = getAcronymArray(i);
				removeAcronym(i);
				return old;
			}
			@Override
			public int size() { return sizeOfAcronymArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new AcronymList();
		}
	}

	@Override
	public AcronymType[] getAcronymArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AcronymType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ACRONYM, targetList);
			AcronymType[] result = new AcronymType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Acronym index i ranges from 0 to sizeOfAcronymArray() minus 1; anything else throws.
	 */
	@Override
	public AcronymType getAcronymArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AcronymType target = null;
			target = (AcronymType)get_store().
				find_element_user(ACRONYM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAcronymArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACRONYM);
		}
	}

	@Override
	public void setAcronymArray(AcronymType[] acronymArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(acronymArray, ACRONYM);
		}
	}

	@Override
	public void setAcronymArray(int i, AcronymType acronym) {
		synchronized (monitor()) {
			check_orphaned();
			AcronymType target = null;
			target = (AcronymType)get_store().
				find_element_user(ACRONYM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(acronym);
		}
	}

	/**
	 * The new acronym takes position i, and the one previously there moves to i + 1.
	 */
	@Override
	public AcronymType insertNewAcronym(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AcronymType target = null;
			target = (AcronymType)get_store().
				insert_element_user(ACRONYM, i);
			return target;
		}
	}

	@Override
	public AcronymType addNewAcronym() {
		synchronized (monitor()) {
			check_orphaned();
			AcronymType target = null;
			target = (AcronymType)get_store().
				add_element_user(ACRONYM);
			return target;
		}
	}

	@Override
	public void removeAcronym(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACRONYM, i);
		}
	}

	/**
	 * Live view over the children held under the Q constant, typed as QType.
	 */
	@Override
	public List<QType> getQList() {
		final class QList extends AbstractList<QType> {
			@Override
			public QType get(int i) {
				return getQArray(i);
			}
			@Override
			public QType set(int i, QType o) {
				QType old = getQArray(i);
				setQArray(i, o);
				return old;
			}
			@Override
			public void add(int i, QType o) {
				insertNewQ(i).set(o);
			}
			@Override
			public QType remove(int i) {
				QType old = getQArray(i);
				removeQ(i);
				return old;
			}
			@Override
			public int size() { return sizeOfQArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new QList();
		}
	}

	@Override
	public QType[] getQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<QType> targetList = new ArrayList<>();
			get_store().find_all_element_users(Q, targetList);
			QType[] result = new QType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Same index rule as the other families: only elements under the Q name count, and an index
	 * past the end throws.
	 */
	@Override
	public QType getQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QType target = null;
			target = (QType)get_store().
				find_element_user(Q, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(Q);
		}
	}

	@Override
	public void setQArray(QType[] qArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(qArray, Q);
		}
	}

	@Override
	public void setQArray(int i, QType q) {
		synchronized (monitor()) {
			check_orphaned();
			QType target = null;
			target = (QType)get_store().
				find_element_user(Q, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(q);
		}
	}

	@Override
	public QType insertNewQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QType target = null;
			target = (QType)get_store().
				insert_element_user(Q, i);
			return target;
		}
	}

	@Override
	public QType addNewQ() {
		synchronized (monitor()) {
			check_orphaned();
			QType target = null;
			target = (QType)get_store().
				add_element_user(Q);
			return target;
		}
	}

	@Override
	public void removeQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(Q, i);
		}
	}

	/**
	 * The element type is the shared InlPresType. Passing an object from getTtArray to setBArray
	 * copies its content into a b element, because only the QName decides which element the store
	 * writes.
	 */
	@Override
	public List<InlPresType> getTtList() {
		final class TtList extends AbstractList<InlPresType> {
			@Override
			public InlPresType get(int i) {
				return getTtArray(i);
			}
			@Override
			public InlPresType set(int i, InlPresType o) {
				InlPresType old = getTtArray(i);
				setTtArray(i, o);
				return old;
			}
			@Override
			public void add(int i, InlPresType o) {
				insertNewTt(i).set(o);
			}
			@Override
			public InlPresType remove(int i) {
				InlPresType old = getTtArray(i);
				removeTt(i);
				return old;
			}
			@Override
			public int size() { return sizeOfTtArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new TtList();
		}
	}

	@Override
	public InlPresType[] getTtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InlPresType> targetList = new ArrayList<>();
			get_store().find_all_element_users(TT, targetList);
			InlPresType[] result = new InlPresType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up tt elements only, even though b, i, big, small, sub and sup children return the
	 * same Java type.
	 */
	@Override
	public InlPresType getTtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(TT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TT);
		}
	}

	@Override
	public void setTtArray(InlPresType[] ttArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ttArray, TT);
		}
	}

	@Override
	public void setTtArray(int i, InlPresType tt) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(TT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tt);
		}
	}

	@Override
	public InlPresType insertNewTt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				insert_element_user(TT, i);
			return target;
		}
	}

	@Override
	public InlPresType addNewTt() {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				add_element_user(TT);
			return target;
		}
	}

	@Override
	public void removeTt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TT, i);
		}
	}

	@Override
	public List<InlPresType> getIList() {
		final class IList extends AbstractList<InlPresType> {
			@Override
			public InlPresType get(int i) {
				return getIArray(i);
			}
			@Override
			public InlPresType set(int i, InlPresType o) {
				InlPresType old = getIArray(i);
				setIArray(i, o);
				return old;
			}
			@Override
			public void add(int i, InlPresType o) {
				insertNewI(i).set(o);
			}
			@Override
			public InlPresType remove(int i) {
				InlPresType old = getIArray(i);
				removeI(i);
				return old;
			}
			@Override
			public int size() { return sizeOfIArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new IList();
		}
	}

	@Override
	public InlPresType[] getIArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InlPresType> targetList = new ArrayList<>();
			get_store().find_all_element_users(I, targetList);
			InlPresType[] result = new InlPresType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InlPresType getIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(I, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(I);
		}
	}

	@Override
	public void setIArray(InlPresType[] iValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(iValueArray, I);
		}
	}

	@Override
	public void setIArray(int i, InlPresType iValue) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(I, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(iValue);
		}
	}

	@Override
	public InlPresType insertNewI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				insert_element_user(I, i);
			return target;
		}
	}

	@Override
	public InlPresType addNewI() {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				add_element_user(I);
			return target;
		}
	}

	@Override
	public void removeI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(I, i);
		}
	}

	/**
	 * Live view over the children held under the B constant; InlPresType again, told apart from
	 * tt, i and the others only by the name passed to the store.
	 */
	@Override
	public List<InlPresType> getBList() {
		final class BList extends AbstractList<InlPresType> {
			@Override
			public InlPresType get(int i) {
				return getBArray(i);
			}
			@Override
			public InlPresType set(int i, InlPresType o) {
				InlPresType old = getBArray(i);
				setBArray(i, o);
				return old;
			}
			@Override
			public void add(int i, InlPresType o) {
				insertNewB(i).set(o);
			}
			@Override
			public InlPresType remove(int i) {
				InlPresType old = getBArray(i);
				removeB(i);
				return old;
			}
			@Override
			public int size() { return sizeOfBArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new BList();
		}
	}

	@Override
	public InlPresType[] getBArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InlPresType> targetList = new ArrayList<>();
			get_store().find_all_element_users(B, targetList);
			InlPresType[] result = new InlPresType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InlPresType getBArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(B, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfBArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(B);
		}
	}

	@Override
	public void setBArray(InlPresType[] bArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bArray, B);
		}
	}

	/**
	 * In-place overwrite at index i among the children under the B name; it throws when that index
	 * is missing.
	 */
	@Override
	public void setBArray(int i, InlPresType b) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(B, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(b);
		}
	}

	@Override
	public InlPresType insertNewB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				insert_element_user(B, i);
			return target;
		}
	}

	@Override
	public InlPresType addNewB() {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				add_element_user(B);
			return target;
		}
	}

	@Override
	public void removeB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(B, i);
		}
	}

	/**
	 * Live view over big children, delegating to the Big accessors.
	 */
	@Override
	public List<InlPresType> getBigList() {
		final class BigList extends AbstractList<InlPresType> {
			@Override
			public InlPresType get(int i) {
				return getBigArray(i);
			}
			@Override
			public InlPresType set(int i, InlPresType o) {
				InlPresType old = getBigArray(i);
				setBigArray(i, o);
				return old;
			}
			@Override
			public void add(int i, InlPresType o) {
				insertNewBig(i).set(o);
			}
			@Override
			public InlPresType remove(int i) {
				InlPresType old = getBigArray(i);
				removeBig(i);
				return old;
			}
			@Override
			public int size() { return sizeOfBigArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new BigList();
		}
	}

	@Override
	public InlPresType[] getBigArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InlPresType> targetList = new ArrayList<>();
			get_store().find_all_element_users(BIG, targetList);
			InlPresType[] result = new InlPresType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InlPresType getBigArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(BIG, i);
			// The same missing-index check written on one line; behaviour matches the braced form
			// in the other families.
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfBigArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIG);
		}
	}

	@Override
	public void setBigArray(InlPresType[] bigArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bigArray, BIG);
		}
	}

	@Override
	public void setBigArray(int i, InlPresType big) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(BIG, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(big);
		}
	}

	@Override
	public InlPresType insertNewBig(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				insert_element_user(BIG, i);
			return target;
		}
	}

	@Override
	public InlPresType addNewBig() {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				add_element_user(BIG);
			return target;
		}
	}

	@Override
	public void removeBig(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIG, i);
		}
	}

	/**
	 * Live view over small children, delegating to the Small accessors.
	 */
	@Override
	public List<InlPresType> getSmallList() {
		final class SmallList extends AbstractList<InlPresType> {
			@Override
			public InlPresType get(int i) {
				return getSmallArray(i);
			}
			@Override
			public InlPresType set(int i, InlPresType o) {
				InlPresType old = getSmallArray(i);
				setSmallArray(i, o);
				return old;
			}
			@Override
			public void add(int i, InlPresType o) {
				insertNewSmall(i).set(o);
			}
			@Override
			public InlPresType remove(int i) {
				InlPresType old = getSmallArray(i);
				removeSmall(i);
				return old;
			}
			@Override
			public int size() { return sizeOfSmallArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new SmallList();
		}
	}

	@Override
	public InlPresType[] getSmallArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InlPresType> targetList = new ArrayList<>();
			get_store().find_all_element_users(SMALL, targetList);
			InlPresType[] result = new InlPresType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InlPresType getSmallArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(SMALL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSmallArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SMALL);
		}
	}

	@Override
	public void setSmallArray(InlPresType[] smallArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(smallArray, SMALL);
		}
	}

	@Override
	public void setSmallArray(int i, InlPresType small) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(SMALL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(small);
		}
	}

	@Override
	public InlPresType insertNewSmall(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				insert_element_user(SMALL, i);
			return target;
		}
	}

	@Override
	public InlPresType addNewSmall() {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				add_element_user(SMALL);
			return target;
		}
	}

	/**
	 * Removing a small shifts the following small indices down by one.
	 */
	@Override
	public void removeSmall(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SMALL, i);
		}
	}

	/**
	 * The local class named SubList below is unrelated to AbstractList's subList(int, int) method,
	 * which it inherits unchanged.
	 */
	@Override
	public List<InlPresType> getSubList() {
		final class SubList extends AbstractList<InlPresType> {
			@Override
			public InlPresType get(int i) {
				return getSubArray(i);
			}
			@Override
			public InlPresType set(int i, InlPresType o) {
				InlPresType old = getSubArray(i);
				setSubArray(i, o);
				return old;
			}
			@Override
			public void add(int i, InlPresType o) {
				insertNewSub(i).set(o);
			}
			@Override
			public InlPresType remove(int i) {
				InlPresType old = getSubArray(i);
				removeSub(i);
				return old;
			}
			@Override
			public int size() { return sizeOfSubArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new SubList();
		}
	}

	/**
	 * Snapshot of every sub child in a new, exactly sized array; zero children give a zero-length
	 * array.
	 */
	@Override
	public InlPresType[] getSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InlPresType> targetList = new ArrayList<>();
			get_store().find_all_element_users(SUB, targetList);
			InlPresType[] result = new InlPresType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InlPresType getSubArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(SUB, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUB);
		}
	}

	@Override
	public void setSubArray(InlPresType[] subArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subArray, SUB);
		}
	}

	@Override
	public void setSubArray(int i, InlPresType sub) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(SUB, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sub);
		}
	}

	@Override
	public InlPresType insertNewSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				insert_element_user(SUB, i);
			return target;
		}
	}

	@Override
	public InlPresType addNewSub() {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				add_element_user(SUB);
			return target;
		}
	}

	@Override
	public void removeSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUB, i);
		}
	}

	/**
	 * Live view over sup children, delegating to the Sup accessors.
	 */
	@Override
	public List<InlPresType> getSupList() {
		final class SupList extends AbstractList<InlPresType> {
			@Override
			public InlPresType get(int i) {
				return getSupArray(i);
			}
			@Override
			public InlPresType set(int i, InlPresType o) {
				InlPresType old = getSupArray(i);
				setSupArray(i, o);
				return old;
			}
			@Override
			public void add(int i, InlPresType o) {
				insertNewSup(i).set(o);
			}
			@Override
			public InlPresType remove(int i) {
				InlPresType old = getSupArray(i);
				removeSup(i);
				return old;
			}
			@Override
			public int size() { return sizeOfSupArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new SupList();
		}
	}

	@Override
	public InlPresType[] getSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InlPresType> targetList = new ArrayList<>();
			get_store().find_all_element_users(SUP, targetList);
			InlPresType[] result = new InlPresType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InlPresType getSupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(SUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUP);
		}
	}

	@Override
	public void setSupArray(InlPresType[] supArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(supArray, SUP);
		}
	}

	@Override
	public void setSupArray(int i, InlPresType sup) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				find_element_user(SUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sup);
		}
	}

	/**
	 * The new sup starts empty and takes sup position i.
	 */
	@Override
	public InlPresType insertNewSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				insert_element_user(SUP, i);
			return target;
		}
	}

	@Override
	public InlPresType addNewSup() {
		synchronized (monitor()) {
			check_orphaned();
			InlPresType target = null;
			target = (InlPresType)get_store().
				add_element_user(SUP);
			return target;
		}
	}

	@Override
	public void removeSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUP, i);
		}
	}

	/**
	 * Live view over bdo children, typed as BdoType rather than the shared InlPresType.
	 */
	@Override
	public List<BdoType> getBdoList() {
		final class BdoList extends AbstractList<BdoType> {
			@Override
			public BdoType get(int i) {
				return getBdoArray(i);
			}
			@Override
			public BdoType set(int i, BdoType o) {
				BdoType old = getBdoArray(i);
				setBdoArray(i, o);
				return old;
			}
			@Override
			public void add(int i, BdoType o) {
				insertNewBdo(i).set(o);
			}
			@Override
			public BdoType remove(int i) {
				BdoType old = getBdoArray(i);
				removeBdo(i);
				return old;
			}
			@Override
			public int size() { return sizeOfBdoArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new BdoList();
		}
	}

	@Override
	public BdoType[] getBdoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BdoType> targetList = new ArrayList<>();
			get_store().find_all_element_users(BDO, targetList);
			BdoType[] result = new BdoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public BdoType getBdoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BdoType target = null;
			target = (BdoType)get_store().
				find_element_user(BDO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfBdoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BDO);
		}
	}

	@Override
	public void setBdoArray(BdoType[] bdoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bdoArray, BDO);
		}
	}

	@Override
	public void setBdoArray(int i, BdoType bdo) {
		synchronized (monitor()) {
			check_orphaned();
			BdoType target = null;
			target = (BdoType)get_store().
				find_element_user(BDO, i);
			// A missing bdo at i is reported before the copy into it is tried.
			if (target == null) throw new IndexOutOfBoundsException();
			target.set(bdo);
		}
	}

	@Override
	public BdoType insertNewBdo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BdoType target = null;
			target = (BdoType)get_store().
				insert_element_user(BDO, i);
			return target;
		}
	}

	@Override
	public BdoType addNewBdo() {
		synchronized (monitor()) {
			check_orphaned();
			BdoType target = null;
			target = (BdoType)get_store().
				add_element_user(BDO);
			return target;
		}
	}

	@Override
	public void removeBdo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BDO, i);
		}
	}

	/**
	 * Live view over the children held under the A constant, typed as AType.
	 */
	@Override
	public List<AType> getAList() {
		final class AList extends AbstractList<AType> {
			@Override
			public AType get(int i) {
				return getAArray(i);
			}
			@Override
			public AType set(int i, AType o) {
				AType old = getAArray(i);
				setAArray(i, o);
				return old;
			}
			@Override
			public void add(int i, AType o) {
				insertNewA(i).set(o);
			}
			@Override
			public AType remove(int i) {
				AType old = getAArray(i);
				removeA(i);
				return old;
			}
			@Override
			public int size() { return sizeOfAArray(); }
		}
		synchronized (monitor()) {
			check_orphaned();
			return new AList();
		}
	}

	@Override
	public AType[] getAArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AType> targetList = new ArrayList<>();
			get_store().find_all_element_users(A, targetList);
			AType[] result = new AType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts only children under the A name; a missing one throws rather than returning
	 * null.
	 */
	@Override
	public AType getAArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AType target = null;
			target = (AType)get_store().
				find_element_user(A, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(A);
		}
	}

	@Override
	public void setAArray(AType[] aArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aArray, A);
		}
	}

	@Override
	public void setAArray(int i, AType a) {
		synchronized (monitor()) {
			check_orphaned();
			AType target = null;
			target = (AType)get_store().
				find_element_user(A, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(a);
		}
	}

	@Override
	public AType insertNewA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AType target = null;
			target = (AType)get_store().
				insert_element_user(A, i);
			return target;
		}
	}

	@Override
	public AType addNewA() {
		synchronized (monitor()) {
			check_orphaned();
			AType target = null;
			target = (AType)get_store().
				add_element_user(A);
			return target;
		}
	}

	@Override
	public void removeA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(A, i);
		}
	}

	/**
	 * Returns the attribute's text. Null means the attribute is absent, which isSetId can tell
	 * apart from a present but empty value.
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's typed object for the attribute, not a copy, so setting a value on it
	 * changes the attribute. It is null when the attribute is absent.
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Presence test only; the value is not read or checked.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Find or create: the attribute is added only when it is missing, so repeated calls overwrite
	 * one attribute instead of adding another.
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same find-or-create step, then copies the value out of the typed argument into the store's
	 * attribute.
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Afterwards getId and xgetId return null and isSetId returns false.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * The class attribute is a whitespace-separated token list, read through the store's list
	 * value. Example: class="x y" comes back as a two-item list. The result is null when the
	 * attribute is absent.
	 */
	@Override
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Typed as XmlNMTOKENS, the token-list schema type, rather than a plain string.
	 */
	@Override
	public XmlNMTOKENS xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
			return target;
		}
	}

	@Override
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1) != null;
		}
	}

	/**
	 * Creates the attribute if needed, then writes the list's items as one space-separated value.
	 * Example: a list holding x and y is stored as x y.
	 */
	@Override
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CLASS1);
			}
			target.setListValue(class1);
		}
	}

	/**
	 * Copies the typed token-list argument into the attribute, creating the attribute first when
	 * it is missing.
	 */
	@Override
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
			if (target == null) {
				target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1);
			}
			target.set(class1);
		}
	}

	@Override
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1);
		}
	}

	/**
	 * Plain string read of the unqualified title attribute; null when absent.
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TITLE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TITLE);
			return target;
		}
	}

	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE) != null;
		}
	}

	/**
	 * Creates the title attribute on first use, then stores the text.
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TITLE);
			}
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(TITLE);
			}
			target.set(title);
		}
	}

	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE);
		}
	}

	/**
	 * Reads xml:lang, because LANG is qualified with the XML namespace; null when absent.
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANG);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlLanguage, so the value object follows that schema type's lexical rules.
	 */
	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANG);
			return target;
		}
	}

	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG) != null;
		}
	}

	/**
	 * Writes xml:lang, adding it to the element on first use.
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANG);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LANG);
			}
			target.setStringValue(lang);
		}
	}

	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANG);
			if (target == null) {
				target = (XmlLanguage)get_store().add_attribute_user(LANG);
			}
			target.set(lang);
		}
	}

	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG);
		}
	}

	/**
	 * Returns the enumeration constant for the stored text, or null when dir is absent. The cast
	 * depends on the attribute's schema type being the Dir enumeration, which DirImpl below
	 * implements.
	 */
	@Override
	public Dir.Enum getDir() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DIR);
			if (target == null) {
				return null;
			}
			return (Dir.Enum)target.getEnumValue();
		}
	}

	@Override
	public Dir xgetDir() {
		synchronized (monitor()) {
			check_orphaned();
			Dir target = null;
			target = (Dir)get_store().find_attribute_user(DIR);
			return target;
		}
	}

	@Override
	public boolean isSetDir() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DIR) != null;
		}
	}

	/**
	 * Stores the text of the given constant; the attribute is created when missing.
	 */
	@Override
	public void setDir(Dir.Enum dir) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DIR);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DIR);
			}
			target.setEnumValue(dir);
		}
	}

	/**
	 * Copies from a typed Dir value, so both the text and its enumeration mapping come from the
	 * argument.
	 */
	@Override
	public void xsetDir(Dir dir) {
		synchronized (monitor()) {
			check_orphaned();
			Dir target = null;
			target = (Dir)get_store().find_attribute_user(DIR);
			if (target == null) {
				target = (Dir)get_store().add_attribute_user(DIR);
			}
			target.set(dir);
		}
	}

	@Override
	public void unsetDir() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DIR);
		}
	}

	/**
	 * Plain string read of the style attribute; null when absent.
	 */
	@Override
	public String getStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as CDATA, the schema type declared for style, rather than XmlString.
	 */
	@Override
	public CDATA xgetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			CDATA target = null;
			target = (CDATA)get_store().find_attribute_user(STYLE);
			return target;
		}
	}

	@Override
	public boolean isSetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE) != null;
		}
	}

	/**
	 * Creates the style attribute on first use, then stores the text unchanged.
	 */
	@Override
	public void setStyle(String style) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STYLE);
			}
			target.setStringValue(style);
		}
	}

	@Override
	public void xsetStyle(CDATA style) {
		synchronized (monitor()) {
			check_orphaned();
			CDATA target = null;
			target = (CDATA)get_store().find_attribute_user(STYLE);
			if (target == null) {
				target = (CDATA)get_store().add_attribute_user(STYLE);
			}
			target.set(style);
		}
	}

	@Override
	public void unsetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE);
		}
	}
	/**
	 * Value holder for the dir attribute, a string restricted to a fixed enumeration. The
	 * JavaStringEnumerationHolderEx base maps between the stored text and the Dir.Enum constants
	 * that getDir and setDir use.
	 */
	public static class DirImpl extends JavaStringEnumerationHolderEx
		implements Dir
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the base class flag.
		 */
		public DirImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Unlike the public constructor, it lets a subclass pass either value of the base class
		 * flag.
		 */
		protected DirImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
