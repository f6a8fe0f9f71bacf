/*
 * Reads and writes five children of an XML control construct in the ddi:datacollection:3_3
 * namespace, on top of whatever ControlConstructTypeImpl provides. TypeOfIfThenElse, IfCondition,
 * ThenConstructReference and ElseConstructReference are single children read at index 0, where
 * absent means null. ElseIf repeats, reached by index, by array snapshot or by a live List whose
 * methods call back into the indexed accessors. All state lives in the XMLBeans store; every
 * accessor locks the object's monitor and calls check_orphaned first.
 */
package datacollection33.impl;

import datacollection33.ElseIfType;
import datacollection33.IfThenElseType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import reusable33.CodeValueType;
import reusable33.CommandCodeType;
import reusable33.ReferenceType;

/**
 * An XML IfThenElseType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class IfThenElseTypeImpl extends ControlConstructTypeImpl implements IfThenElseType
{
	private static final long serialVersionUID = 1L;

	public IfThenElseTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each constant keys one child element in the store and must match the schema's namespace and
	 * local name exactly.
	 */
	private static final javax.xml.namespace.QName TYPEOFIFTHENELSE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfIfThenElse");
	private static final javax.xml.namespace.QName IFCONDITION$2 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "IfCondition");
	private static final javax.xml.namespace.QName THENCONSTRUCTREFERENCE$4 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ThenConstructReference");
	private static final javax.xml.namespace.QName ELSEIF$6 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ElseIf");
	private static final javax.xml.namespace.QName ELSECONSTRUCTREFERENCE$8 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ElseConstructReference");

	/**
	 * Gets the "TypeOfIfThenElse" element
	 */
	@Override
	public CodeValueType getTypeOfIfThenElse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// First TypeOfIfThenElse child, or null if there is none.
			target = (CodeValueType) get_store().find_element_user(TYPEOFIFTHENELSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfIfThenElse" element
	 */
	@Override
	public boolean isSetTypeOfIfThenElse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more TypeOfIfThenElse children; nothing is created by asking.
			return get_store().count_elements(TYPEOFIFTHENELSE$0) != 0;
		}
	}

	/**
	 * Sets the "TypeOfIfThenElse" element
	 */
	@Override
	public void setTypeOfIfThenElse(CodeValueType typeOfIfThenElse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Reuses the first existing child so the value is replaced, not duplicated.
			target = (CodeValueType) get_store().find_element_user(TYPEOFIFTHENELSE$0, 0);
			if (target == null)
			{
				target = (CodeValueType) get_store().add_element_user(TYPEOFIFTHENELSE$0);
			}
			// Copies the argument's content into the stored node rather than attaching the
			// argument itself.
			target.set(typeOfIfThenElse);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfIfThenElse" element
	 */
	@Override
	public CodeValueType addNewTypeOfIfThenElse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Appends even if a TypeOfIfThenElse is already present; the getter still returns the
			// first one.
			target = (CodeValueType) get_store().add_element_user(TYPEOFIFTHENELSE$0);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfIfThenElse" element
	 */
	@Override
	public void unsetTypeOfIfThenElse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first TypeOfIfThenElse child only.
			get_store().remove_element(TYPEOFIFTHENELSE$0, 0);
		}
	}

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
			// Same single-child read as the other getters, keyed by IFCONDITION$2; null when no
			// condition is set.
			target = (CommandCodeType) get_store().find_element_user(IFCONDITION$2, 0);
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
			return get_store().count_elements(IFCONDITION$2) != 0;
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
			target = (CommandCodeType) get_store().find_element_user(IFCONDITION$2, 0);
			if (target == null)
			{
				target = (CommandCodeType) get_store().add_element_user(IFCONDITION$2);
			}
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
			target = (CommandCodeType) get_store().add_element_user(IFCONDITION$2);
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
			get_store().remove_element(IFCONDITION$2, 0);
		}
	}

	/**
	 * Gets the "ThenConstructReference" element
	 */
	@Override
	public ReferenceType getThenConstructReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Null when the then branch names no construct.
			target = (ReferenceType) get_store().find_element_user(THENCONSTRUCTREFERENCE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ThenConstructReference" element
	 */
	@Override
	public boolean isSetThenConstructReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(THENCONSTRUCTREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "ThenConstructReference" element
	 */
	@Override
	public void setThenConstructReference(ReferenceType thenConstructReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(THENCONSTRUCTREFERENCE$4, 0);
			if (target == null)
			{
				// Created only when absent; otherwise the first ThenConstructReference is
				// overwritten by the set below.
				target = (ReferenceType) get_store().add_element_user(THENCONSTRUCTREFERENCE$4);
			}
			target.set(thenConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "ThenConstructReference" element
	 */
	@Override
	public ReferenceType addNewThenConstructReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Returns an empty reference for the caller to fill; an existing one is not replaced.
			target = (ReferenceType) get_store().add_element_user(THENCONSTRUCTREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "ThenConstructReference" element
	 */
	@Override
	public void unsetThenConstructReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(THENCONSTRUCTREFERENCE$4, 0);
		}
	}

	/**
	 * Gets a List of "ElseIf" elements
	 */
	@Override
	public java.util.List<ElseIfType> getElseIfList()
	{
		// Stores nothing itself; each call reads or writes the store through the ElseIf accessors,
		// so the list always matches the XML. Calls lock one by one, so a run of list operations
		// is not atomic.
		final class ElseIfList extends AbstractList<ElseIfType>
		{
			@Override
			public ElseIfType get(int index)
			{
				return getElseIfArray(index);
			}

			@Override
			public ElseIfType set(int index, ElseIfType element)
			{
				// The node read before the write is the same node setElseIfArray copies into, so
				// the returned object holds the new content.
				ElseIfType el = getElseIfArray(index);
				setElseIfArray(index, element);
				return el;
			}

			@Override
			public void add(int index, ElseIfType element)
			{
				// Creates an empty ElseIf at index, shifting later ones up by one, then copies
				// element into it.
				insertNewElseIf(index).set(element);
			}

			@Override
			public ElseIfType remove(int index)
			{
				// Taken before removal, because afterwards index points at the next ElseIf; a bad
				// index throws here, leaving the list unchanged.
				ElseIfType el = getElseIfArray(index);
				removeElseIf(index);
				return el;
			}

			@Override
			public int size()
			{
				// Counted from the store on each call, so AbstractList's iterator follows inserts
				// and removals made through this view.
				return sizeOfElseIfArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new ElseIfList();
		}
	}

	/**
	 * Gets array of all "ElseIf" elements
	 */
	@Override
	public ElseIfType[] getElseIfArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Snapshot: the array's length does not follow later changes, though its entries are
			// the live stored nodes.
			List<ElseIfType> targetList = new ArrayList<ElseIfType>();
			get_store().find_all_element_users(ELSEIF$6, targetList);
			ElseIfType[] result = new ElseIfType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ElseIf" element
	 */
	@Override
	public ElseIfType getElseIfArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElseIfType target = null;
			target = (ElseIfType) get_store().find_element_user(ELSEIF$6, i);
			if (target == null)
			{
				// A missing slot throws; with three ElseIf children, valid indexes are 0 to 2.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ElseIf" element
	 */
	@Override
	public int sizeOfElseIfArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELSEIF$6);
		}
	}

	/**
	 * Sets array of all "ElseIf" element
	 */
	@Override
	public void setElseIfArray(ElseIfType[] elseIfArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the ElseIf count equal the array's length and copies each entry into its
			// position; an empty array clears them.
			arraySetterHelper(elseIfArray, ELSEIF$6);
		}
	}

	/**
	 * Sets ith "ElseIf" element
	 */
	@Override
	public void setElseIfArray(int i, ElseIfType elseIf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElseIfType target = null;
			// Never creates an element: i must name an existing ElseIf.
			target = (ElseIfType) get_store().find_element_user(ELSEIF$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(elseIf);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ElseIf" element
	 */
	@Override
	public ElseIfType insertNewElseIf(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElseIfType target = null;
			// The new ElseIf is empty until the caller fills it.
			target = (ElseIfType) get_store().insert_element_user(ELSEIF$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ElseIf" element
	 */
	@Override
	public ElseIfType addNewElseIf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElseIfType target = null;
			target = (ElseIfType) get_store().add_element_user(ELSEIF$6);
			return target;
		}
	}

	/**
	 * Removes the ith "ElseIf" element
	 */
	@Override
	public void removeElseIf(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// ElseIf children after i move down one index.
			get_store().remove_element(ELSEIF$6, i);
		}
	}

	/**
	 * Gets the "ElseConstructReference" element
	 */
	@Override
	public ReferenceType getElseConstructReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Null when there is no else branch.
			target = (ReferenceType) get_store().find_element_user(ELSECONSTRUCTREFERENCE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ElseConstructReference" element
	 */
	@Override
	public boolean isSetElseConstructReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELSECONSTRUCTREFERENCE$8) != 0;
		}
	}

	/**
	 * Sets the "ElseConstructReference" element
	 */
	@Override
	public void setElseConstructReference(ReferenceType elseConstructReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ELSECONSTRUCTREFERENCE$8, 0);
			if (target == null)
			{
				// Added only if no ElseConstructReference exists yet.
				target = (ReferenceType) get_store().add_element_user(ELSECONSTRUCTREFERENCE$8);
			}
			target.set(elseConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "ElseConstructReference" element
	 */
	@Override
	public ReferenceType addNewElseConstructReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends another reference even when one exists; getElseConstructReference keeps
			// reading the first.
			target = (ReferenceType) get_store().add_element_user(ELSECONSTRUCTREFERENCE$8);
			return target;
		}
	}

	/**
	 * Unsets the "ElseConstructReference" element
	 */
	@Override
	public void unsetElseConstructReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first ElseConstructReference.
			get_store().remove_element(ELSECONSTRUCTREFERENCE$8, 0);
		}
	}
}
