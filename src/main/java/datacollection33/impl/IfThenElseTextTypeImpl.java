/*
 * Maps the children of an XML element in the ddi:datacollection:3_3 namespace to typed accessors,
 * keeping no Java fields of its own and reading and writing only the XMLBeans store behind this
 * object. IfCondition, ThenResult and ElseResult are handled as single children at index 0.
 * ElseIfText repeats and is reached by index, as an array snapshot or through a live List view.
 * Every accessor locks the object's monitor and calls check_orphaned before using the store, so
 * calls on the same document are serialised.
 */
package datacollection33.impl;

import datacollection33.ConditionalResultType;
import datacollection33.ElseIfTextType;
import datacollection33.IfThenElseTextType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandCodeType;

public class IfThenElseTextTypeImpl extends XmlComplexContentImpl implements IfThenElseTextType
{
	private static final long serialVersionUID = 1L;

	public IfThenElseTextTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These qualified names key each child in the store; namespace and local name must match the
	 * schema exactly, or lookups find nothing and new children are written under the wrong name.
	 */
	private static final javax.xml.namespace.QName IFCONDITION$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "IfCondition");
	private static final javax.xml.namespace.QName THENRESULT$2 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ThenResult");
	private static final javax.xml.namespace.QName ELSEIFTEXT$4 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ElseIfText");
	private static final javax.xml.namespace.QName ELSERESULT$6 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ElseResult");

	/**
	 * Gets the "IfCondition" element
	 */
	@Override
	public CommandCodeType getIfCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommandCodeType target = null;
			// Index 0 picks the first IfCondition child; when none exists the store gives null and
			// that null is returned, so callers test isSetIfCondition or the result before use.
			target = (CommandCodeType) get_store().find_element_user(IFCONDITION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IfCondition" element
	 */
	@Override
	public boolean isSetIfCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts rather than fetches, so the result is true for one or more IfCondition
			// children and no object is created.
			return get_store().count_elements(IFCONDITION$0) != 0;
		}
	}

	/**
	 * Sets the "IfCondition" element
	 */
	@Override
	public void setIfCondition(CommandCodeType ifCondition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommandCodeType target = null;
			// Find-or-create reuses the first IfCondition, so repeated calls overwrite it instead
			// of adding siblings.
			target = (CommandCodeType) get_store().find_element_user(IFCONDITION$0, 0);
			if (target == null)
			{
				target = (CommandCodeType) get_store().add_element_user(IFCONDITION$0);
			}
			// set copies the argument's content into the stored node; the caller's object stays
			// detached, and later edits to it do not show here.
			target.set(ifCondition);
		}
	}

	/**
	 * Appends and returns a new empty "IfCondition" element
	 */
	@Override
	public CommandCodeType addNewIfCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommandCodeType target = null;
			// Always appends, even when an IfCondition already exists; getIfCondition keeps
			// returning the first one, not this new one.
			target = (CommandCodeType) get_store().add_element_user(IFCONDITION$0);
			return target;
		}
	}

	/**
	 * Unsets the "IfCondition" element
	 */
	@Override
	public void unsetIfCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first IfCondition child.
			get_store().remove_element(IFCONDITION$0, 0);
		}
	}

	/**
	 * Gets the "ThenResult" element
	 */
	@Override
	public ConditionalResultType getThenResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionalResultType target = null;
			target = (ConditionalResultType) get_store().find_element_user(THENRESULT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ThenResult" element
	 */
	@Override
	public boolean isSetThenResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(THENRESULT$2) != 0;
		}
	}

	/**
	 * Sets the "ThenResult" element
	 */
	@Override
	public void setThenResult(ConditionalResultType thenResult)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionalResultType target = null;
			target = (ConditionalResultType) get_store().find_element_user(THENRESULT$2, 0);
			if (target == null)
			{
				target = (ConditionalResultType) get_store().add_element_user(THENRESULT$2);
			}
			target.set(thenResult);
		}
	}

	/**
	 * Appends and returns a new empty "ThenResult" element
	 */
	@Override
	public ConditionalResultType addNewThenResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionalResultType target = null;
			target = (ConditionalResultType) get_store().add_element_user(THENRESULT$2);
			return target;
		}
	}

	/**
	 * Unsets the "ThenResult" element
	 */
	@Override
	public void unsetThenResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(THENRESULT$2, 0);
		}
	}

	/**
	 * Gets a List of "ElseIfText" elements
	 */
	@Override
	public java.util.List<ElseIfTextType> getElseIfTextList()
	{
		// A live view that holds no elements: each method calls the indexed accessors below, so it
		// reflects the current store and writes go straight into the XML. Each call takes the lock
		// on its own, so a sequence such as get then remove is not atomic.
		final class ElseIfTextList extends AbstractList<ElseIfTextType>
		{
			@Override
			public ElseIfTextType get(int index)
			{
				return getElseIfTextArray(index);
			}

			@Override
			public ElseIfTextType set(int index, ElseIfTextType element)
			{
				// The old node is read before the overwrite, but setElseIfTextArray copies into
				// that same node, so the returned object shows the new content.
				ElseIfTextType el = getElseIfTextArray(index);
				setElseIfTextArray(index, element);
				return el;
			}

			@Override
			public void add(int index, ElseIfTextType element)
			{
				// Inserts an empty element at index, which shifts later ones up, then copies
				// element into it; with two entries, add(1, x) leaves x at 1 and the old entry 1
				// at 2.
				insertNewElseIfText(index).set(element);
			}

			@Override
			public ElseIfTextType remove(int index)
			{
				// Read first because after removal the same index names the next element; an index
				// out of range throws here, before anything is removed.
				ElseIfTextType el = getElseIfTextArray(index);
				removeElseIfText(index);
				return el;
			}

			@Override
			public int size()
			{
				return sizeOfElseIfTextArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new ElseIfTextList();
		}
	}

	/**
	 * Gets array of all "ElseIfText" elements
	 */
	@Override
	public ElseIfTextType[] getElseIfTextArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array length is fixed at the count found now, but each entry is the live stored
			// node, not a copy.
			List<ElseIfTextType> targetList = new ArrayList<ElseIfTextType>();
			get_store().find_all_element_users(ELSEIFTEXT$4, targetList);
			ElseIfTextType[] result = new ElseIfTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ElseIfText" element
	 */
	@Override
	public ElseIfTextType getElseIfTextArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElseIfTextType target = null;
			target = (ElseIfTextType) get_store().find_element_user(ELSEIFTEXT$4, i);
			if (target == null)
			{
				// A missing element becomes IndexOutOfBoundsException; with two ElseIfText
				// children, i = 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ElseIfText" element
	 */
	@Override
	public int sizeOfElseIfTextArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELSEIFTEXT$4);
		}
	}

	/**
	 * Sets array of all "ElseIfText" element
	 */
	@Override
	public void setElseIfTextArray(ElseIfTextType[] elseIfTextArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper brings the number of ElseIfText children to the array's length and
			// copies each entry into the matching position; an empty array removes them all.
			arraySetterHelper(elseIfTextArray, ELSEIFTEXT$4);
		}
	}

	/**
	 * Sets ith "ElseIfText" element
	 */
	@Override
	public void setElseIfTextArray(int i, ElseIfTextType elseIfText)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElseIfTextType target = null;
			// Unlike the single-child setters, this never creates an element; slot i must already
			// exist.
			target = (ElseIfTextType) get_store().find_element_user(ELSEIFTEXT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(elseIfText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ElseIfText" element
	 */
	@Override
	public ElseIfTextType insertNewElseIfText(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElseIfTextType target = null;
			target = (ElseIfTextType) get_store().insert_element_user(ELSEIFTEXT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ElseIfText" element
	 */
	@Override
	public ElseIfTextType addNewElseIfText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElseIfTextType target = null;
			target = (ElseIfTextType) get_store().add_element_user(ELSEIFTEXT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ElseIfText" element
	 */
	@Override
	public void removeElseIfText(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ELSEIFTEXT$4, i);
		}
	}

	/**
	 * Gets the "ElseResult" element
	 */
	@Override
	public ConditionalResultType getElseResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionalResultType target = null;
			// Gives null when no ElseResult child is present.
			target = (ConditionalResultType) get_store().find_element_user(ELSERESULT$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ElseResult" element
	 */
	@Override
	public boolean isSetElseResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELSERESULT$6) != 0;
		}
	}

	/**
	 * Sets the "ElseResult" element
	 */
	@Override
	public void setElseResult(ConditionalResultType elseResult)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionalResultType target = null;
			target = (ConditionalResultType) get_store().find_element_user(ELSERESULT$6, 0);
			if (target == null)
			{
				target = (ConditionalResultType) get_store().add_element_user(ELSERESULT$6);
			}
			target.set(elseResult);
		}
	}

	/**
	 * Appends and returns a new empty "ElseResult" element
	 */
	@Override
	public ConditionalResultType addNewElseResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionalResultType target = null;
			target = (ConditionalResultType) get_store().add_element_user(ELSERESULT$6);
			return target;
		}
	}

	/**
	 * Unsets the "ElseResult" element
	 */
	@Override
	public void unsetElseResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ELSERESULT$6, 0);
		}
	}
}
