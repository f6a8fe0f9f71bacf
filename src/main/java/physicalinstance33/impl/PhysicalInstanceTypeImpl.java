/*
 * Gives typed read and write access to the child elements of one XML element held in an XMLBeans
 * store, each child identified by one of the QName constants below. Children that occur at most
 * once get a getter, an isSet test, a setter, an addNew and an unset method. Repeating children
 * get an array snapshot, index-based get, set, insert and remove methods, a count, and a live List
 * view whose methods call those index methods. Every method takes the lock from monitor() and runs
 * check_orphaned() before it touches the store from get_store(), and that store is the only state
 * the methods share.
 */
package physicalinstance33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import physicalinstance33.DataFileIdentificationType;
import physicalinstance33.DataFileVersionType;
import physicalinstance33.DataFingerprintType;
import physicalinstance33.DefaultMissingValuesReferenceType;
import physicalinstance33.GrossFileStructureType;
import physicalinstance33.PhysicalInstanceType;
import physicalinstance33.StatisticalSummaryType;

import reusable33.CitationType;
import reusable33.CodeValueType;
import reusable33.CoverageType;
import reusable33.InformationClassificationType;
import reusable33.ProprietaryInfoType;
import reusable33.ReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 ***********************************************************************
  * XMLBeans type implementation
 ************************************************************************.
 */
public class PhysicalInstanceTypeImpl extends MaintainableTypeImpl implements PhysicalInstanceType {
	/**
	 * Needed because the XMLBeans base makes the class Serializable; changing the value makes
	 * streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

/**
 * The SchemaType tells the MaintainableTypeImpl base which schema type this instance is bound to,
 * and the base sets up the store that every accessor below reads through get_store().
 */
public PhysicalInstanceTypeImpl(SchemaType sType) {
				        super(sType);    }



/**
 * Each QName pairs a namespace URI with a local name and is the only key the store uses to find a
 * child, so a wrong namespace makes every lookup come back empty even when the document holds the
 * element; Citation is in the reusable namespace.
 */
private static final QName CITATION$0 = new QName("ddi:reusable:3_3", "Citation"); // Element
/**
 * DataFingerprint is in the physicalinstance namespace, so it is found only when the document uses
 * that namespace, not the reusable one used by Citation.
 */
private static final QName DATAFINGERPRINT$2 = new QName("ddi:physicalinstance:3_3", "DataFingerprint"); // Element
private static final QName COVERAGE$4 = new QName("ddi:reusable:3_3", "Coverage"); // Element
/**
 * DataRelationshipReference, VariableGroupReference, RecordLayoutReference,
 * InformationClassificationReference and QualityStatementReference all map to ReferenceType, so
 * only these QNames keep their children apart in the store.
 */
private static final QName DATARELATIONSHIPREFERENCE$6 = new QName("ddi:reusable:3_3", "DataRelationshipReference"); // Element
private static final QName VARIABLEGROUPREFERENCE$8 = new QName("ddi:reusable:3_3", "VariableGroupReference"); // Element
private static final QName RECORDLAYOUTREFERENCE$10 = new QName("ddi:reusable:3_3", "RecordLayoutReference"); // Element
/**
 * Unlike the other reference elements, this one is in the physicalinstance namespace and is bound
 * to its own DefaultMissingValuesReferenceType rather than ReferenceType.
 */
private static final QName DEFAULTMISSINGVALUESREFERENCE$12 = new QName("ddi:physicalinstance:3_3", "DefaultMissingValuesReference"); // Element
private static final QName DATAFILEIDENTIFICATION$14 = new QName("ddi:physicalinstance:3_3", "DataFileIdentification"); // Element
private static final QName DATAFILEVERSION$16 = new QName("ddi:physicalinstance:3_3", "DataFileVersion"); // Element
private static final QName INFORMATIONCLASSIFICATION$18 = new QName("ddi:reusable:3_3", "InformationClassification"); // Element
private static final QName INFORMATIONCLASSIFICATIONREFERENCE$20 = new QName("ddi:reusable:3_3", "InformationClassificationReference"); // Element
private static final QName QUALITYSTATEMENTREFERENCE$22 = new QName("ddi:reusable:3_3", "QualityStatementReference"); // Element
private static final QName GROSSFILESTRUCTURE$24 = new QName("ddi:physicalinstance:3_3", "GrossFileStructure"); // Element
private static final QName PROPRIETARYINFO$26 = new QName("ddi:reusable:3_3", "ProprietaryInfo"); // Element
private static final QName STATISTICALSUMMARY$28 = new QName("ddi:physicalinstance:3_3", "StatisticalSummary"); // Element
/**
 * ByteOrder is looked up in the physicalinstance namespace, but its value is bound to
 * CodeValueType from the reusable package.
 */
private static final QName BYTEORDER$30 = new QName("ddi:physicalinstance:3_3", "ByteOrder"); // Element



						/**
						 * Gets the "Citation" element
						 */
		public CitationType getCitation() {
		// monitor() returns the lock shared with the rest of the document, and check_orphaned()
		// then throws if this object has been cut loose from its store, so no read runs against a
		// detached object.
		synchronized (monitor()) {
    	check_orphaned();
    	CitationType target = null;
    	// Index 0 asks for the first Citation child; find_element_user answers null when there is
    	// none, and the cast binds the store's object to the schema type.
    	target = (CitationType)get_store().find_element_user(CITATION$0, 0);
    	// Absence comes back as null here, whereas the indexed getters of repeating elements
    	// throw, so callers check for null or call isSetCitation first.
    	if (target == null) {
    	return null;
    	}
    	return target;
    	}

		}

						/**
						 * True if has "Citation" element
						 */
    public boolean isSetCitation() {
    synchronized (monitor()) {
    check_orphaned();
    // Counting creates no element object; any count above zero reads as set, including a store
    // that holds two Citation children after addNewCitation was called twice.
    return get_store().count_elements(CITATION$0) != 0;
    }

}

    		/**
    		 * Sets the "Citation" element
    		 */
    		public void setCitation(CitationType citation) {
    		synchronized (monitor()) {
    			check_orphaned();
    			CitationType target = null;
    			// An existing first Citation is reused, so its position among its siblings stays
    			// the same; a new child is appended only when the lookup found none.
    			target = (CitationType)get_store().find_element_user(CITATION$0, 0);
    			if (target == null) {
    			  target = (CitationType)get_store().add_element_user(CITATION$0);
    			  }
    			// XmlObject.set copies the argument's content into the stored element rather than
    			// keeping the reference, so later edits to the argument do not reach this
    			// document.
    			target.set(citation);
    			}
    
    }

    		/**
    		 * Appends and returns a new empty "Citation" element
    		 */
    		public CitationType addNewCitation() {
    		synchronized (monitor()) {
    			check_orphaned();
    			CitationType target = null;
    			// Appends without looking for an existing Citation; after two calls getCitation
    			// still returns the first one, and the returned object is live, so filling it in
    			// edits the document directly.
    			target = (CitationType)get_store().add_element_user(CITATION$0);
    			return target;
    	}

}

							/**
							 * Unsets the "Citation" element
							 */
							public void unsetCitation() {
							synchronized (monitor()) {
								check_orphaned();
							// Removes only the child at index 0, which is the same one getCitation
							// returns.
							get_store().remove_element(CITATION$0, 0);
    	}

}

						/**
						 * Gets a live List view of the "DataFingerprint" elements
						 */
		public List<DataFingerprintType> getDataFingerprintList() {
		// A new local class is created on each call; it keeps no elements of its own and holds
		// only the enclosing instance, so every read or write goes through the store and the view
		// sees changes made by any other method.
		final class DataFingerprintList extends AbstractList<DataFingerprintType> {
			/**
			 * Goes through the indexed getter, so an index at or past the count throws
			 * IndexOutOfBoundsException, as List.get requires.
			 */
			public DataFingerprintType get(int i) {
				return PhysicalInstanceTypeImpl.this.getDataFingerprintArray(i);
			}

			public DataFingerprintType set(int i, DataFingerprintType o) {
				// The current element is read first so that it can be returned after the
				// overwrite, as List.set requires; the index check happens in that read.
				DataFingerprintType old = PhysicalInstanceTypeImpl.this.getDataFingerprintArray(i);
				PhysicalInstanceTypeImpl.this.setDataFingerprintArray(i, o);
				return old;
			}

			/**
			 * AbstractList.add(E) calls this with i equal to size(), so with two fingerprints
			 * add(o) inserts an empty element at index 2 and then copies o into it.
			 */
			public void add(int i, DataFingerprintType o) {
				PhysicalInstanceTypeImpl.this.insertNewDataFingerprint(i).set(o);
			}

			public DataFingerprintType remove(int i) {
				// Read before removing because, once removed, the element can no longer be found
				// at index i.
				DataFingerprintType old = PhysicalInstanceTypeImpl.this.getDataFingerprintArray(i);
				PhysicalInstanceTypeImpl.this.removeDataFingerprint(i);
				return old;
			}

			/**
			 * The count is read fresh from the store on each call, and AbstractList's iterator is
			 * built on size() and get(i); each delegated call locks on its own, so a get followed
			 * by a set is not atomic across threads.
			 */
			public int size() {
				return PhysicalInstanceTypeImpl.this.sizeOfDataFingerprintArray();
			}
		}
		// Only the orphan check needs the lock here, because building the view reads nothing from
		// the store.
		synchronized (monitor()) {
    	check_orphaned();
    	return new DataFingerprintList();
    	}

		}

						/**
						 * Gets array of all "DataFingerprint" elements
						 */
		public DataFingerprintType[] getDataFingerprintArray() {
synchronized (monitor()) {
check_orphaned();
// Collects every DataFingerprint child into a temporary list in the order the store returns them;
// the array built from it is a snapshot whose length does not follow later adds or removes, though
// its element objects stay live.
List<DataFingerprintType> targetList = new ArrayList<DataFingerprintType>();
get_store().find_all_element_users(DATAFINGERPRINT$2, targetList);
// Sized exactly to the list so toArray fills it in place; with no fingerprints the result is an
// empty array, not null.
DataFingerprintType[] result = new DataFingerprintType[targetList.size()];
targetList.toArray(result);
return result;
}

        }

						/**
						 * Gets ith "DataFingerprint" element
						 */
		public DataFingerprintType getDataFingerprintArray(int i) {
		synchronized (monitor()) {
    	check_orphaned();
    	DataFingerprintType target = null;
    	// find_element_user answers null for an index past the last child; with three fingerprints
    	// index 3 yields null.
    	target = (DataFingerprintType)get_store().find_element_user(DATAFINGERPRINT$2, i);
    	if (target == null) {
    	    // Converts that null into an IndexOutOfBoundsException without a message, which the
    	    // live list's get, set and remove depend on for their index checking.
    	    throw new IndexOutOfBoundsException();
}
    	return target;
    	}

		}

						/**
						 * Returns number of "DataFingerprint" element
						 */
    public int sizeOfDataFingerprintArray() {
    synchronized (monitor()) {
    check_orphaned();
    // This is the same count that the live view returns from size().
    return get_store().count_elements(DATAFINGERPRINT$2);
    }

}

    		/**
    		 * Sets array of all "DataFingerprint" element
    		 */
    		public void setDataFingerprintArray(DataFingerprintType[] dataFingerprintArray) {
    		synchronized (monitor()) {
    			check_orphaned();
				// arraySetterHelper from the XMLBeans base makes the stored DataFingerprint
				// children match the given array in number and content, replacing the whole run in
				// one locked step.
				arraySetterHelper(dataFingerprintArray, DATAFINGERPRINT$2);
    	}

}

							/**
							 * Sets ith "DataFingerprint" element
							 */
							public void setDataFingerprintArray(int i, DataFingerprintType dataFingerprint) {
							synchronized (monitor()) {
								check_orphaned();
							DataFingerprintType target = null;
							// An absent index is not created here; with two fingerprints i equal
							// to 2 throws instead of appending, so only existing positions can be
							// overwritten.
							target = (DataFingerprintType)get_store().find_element_user(DATAFINGERPRINT$2, i);
							if (target == null) {
							    throw new IndexOutOfBoundsException();
}
							// Copies the argument's content into the element already at index i,
							// so that element keeps its place and object identity.
							target.set(dataFingerprint);
    	}

}

    		/**
    		 * Inserts and returns a new empty (as xml) "DataFingerprint" element
    		 */
    		    public DataFingerprintType insertNewDataFingerprint(int i) {
    		    synchronized (monitor()) {
    		        check_orphaned();
   		        DataFingerprintType target = null;
    		        // insert_element_user places a new empty child so that it becomes the ith
    		        // DataFingerprint; the former ith child and those after it each move up one
    		        // index.
    		        target = (DataFingerprintType)get_store().insert_element_user(DATAFINGERPRINT$2, i);
    		        return target;
    		    }

}

    		      /**
    		       * Appends and returns a new empty value (as xml) as the last "DataFingerprint" element
    		       */
    		    public DataFingerprintType addNewDataFingerprint() {
    		        synchronized (monitor()) {
    		            check_orphaned();
   		            DataFingerprintType target = null;
    		            // Always places the new empty fingerprint after the existing ones; its
    		            // index equals the count taken just before the call.
    		            target = (DataFingerprintType)get_store().add_element_user(DATAFINGERPRINT$2);
    		            return target;
    		        }

}

							/**
							 * Removes the ith "DataFingerprint" element
							 */
							public void removeDataFingerprint(int i) {
							synchronized (monitor()) {
								check_orphaned();
							// Later children shift down by one, so after removing index 0 the
							// former index 1 sits at 0; a loop that removes by ascending index
							// skips every other element.
							get_store().remove_element(DATAFINGERPRINT$2, i);
    	}

}

						/**
						 * Gets the "Coverage" element
						 */
		public CoverageType getCoverage() {
		synchronized (monitor()) {
    	check_orphaned();
    	CoverageType target = null;
    	// Coverage sits in the reusable namespace; a Coverage child in any other namespace is not
    	// found and this returns null.
    	target = (CoverageType)get_store().find_element_user(COVERAGE$4, 0);
    	if (target == null) {
    	// Null is the only way this getter signals absence; no exception is thrown for a missing
    	// Coverage.
    	return null;
    	}
    	return target;
    	}

		}

						/**
						 * True if has "Coverage" element
						 */
    public boolean isSetCoverage() {
    synchronized (monitor()) {
    check_orphaned();
    // True as soon as one Coverage child exists, found by counting rather than fetching.
    return get_store().count_elements(COVERAGE$4) != 0;
    }

}

    		/**
    		 * Sets the "Coverage" element
    		 */
    		public void setCoverage(CoverageType coverage) {
    		synchronized (monitor()) {
    			check_orphaned();
    			CoverageType target = null;
    			// Looks up the first Coverage so that setting twice updates one element instead of
    			// adding a second.
    			target = (CoverageType)get_store().find_element_user(COVERAGE$4, 0);
    			if (target == null) {
    			  // Reached only when no Coverage exists yet; the appended child is empty until
    			  // the copy below fills it.
    			  target = (CoverageType)get_store().add_element_user(COVERAGE$4);
    			  }
    			// The argument's content is copied into the stored Coverage, and the caller's
    			// object stays separate from the document.
    			target.set(coverage);
    			}
    
    }

    		/**
    		 * Appends and returns a new empty "Coverage" element
    		 */
    		public CoverageType addNewCoverage() {
    		synchronized (monitor()) {
    			check_orphaned();
    			CoverageType target = null;
    			// No check for an existing Coverage is made, so this can leave more than one;
    			// getCoverage and setCoverage then work on the first.
    			target = (CoverageType)get_store().add_element_user(COVERAGE$4);
    			return target;
    	}

}

							/**
							 * Unsets the "Coverage" element
							 */
							public void unsetCoverage() {
							synchronized (monitor()) {
								check_orphaned();
							// Only the first Coverage is removed; if two were added, isSetCoverage
							// still reports true afterwards.
							get_store().remove_element(COVERAGE$4, 0);
    	}

}

						/**
						 * Gets a live List view of the "DataRelationshipReference" elements
						 */
		public List<ReferenceType> getDataRelationshipReferenceList() {
		// The list object is rebuilt on every call but always reads the same store, so two views
		// obtained at different times report the same elements.
		final class DataRelationshipReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return PhysicalInstanceTypeImpl.this.getDataRelationshipReferenceArray(i);
			}

			/**
			 * Index bounds are checked by the getter call; setDataRelationshipReferenceArray then
			 * overwrites the element at i in place.
			 */
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = PhysicalInstanceTypeImpl.this.getDataRelationshipReferenceArray(i);
				PhysicalInstanceTypeImpl.this.setDataRelationshipReferenceArray(i, o);
				return old;
			}

			/**
			 * The new child is inserted empty at i and then filled by copying o; o itself is not
			 * placed into the document.
			 */
			public void add(int i, ReferenceType o) {
				PhysicalInstanceTypeImpl.this.insertNewDataRelationshipReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = PhysicalInstanceTypeImpl.this.getDataRelationshipReferenceArray(i);
				// After removal, the child that followed moves into index i, so list indices stay
				// dense.
				PhysicalInstanceTypeImpl.this.removeDataRelationshipReference(i);
				return old;
			}

			/**
			 * Reflects the store at call time; after addNewDataRelationshipReference on the outer
			 * object, an earlier view's size grows by one.
			 */
			public int size() {
				return PhysicalInstanceTypeImpl.this.sizeOfDataRelationshipReferenceArray();
			}
		}
		synchronized (monitor()) {
    	check_orphaned();
    	return new DataRelationshipReferenceList();
    	}

		}

						/**
						 * Gets array of all "DataRelationshipReference" elements
						 */
		public ReferenceType[] getDataRelationshipReferenceArray() {
synchronized (monitor()) {
check_orphaned();
// The copy into an array means callers can loop over it while removing children, since removals do
// not change the array's length.
List<ReferenceType> targetList = new ArrayList<ReferenceType>();
get_store().find_all_element_users(DATARELATIONSHIPREFERENCE$6, targetList);
ReferenceType[] result = new ReferenceType[targetList.size()];
targetList.toArray(result);
return result;
}

        }

						/**
						 * Gets ith "DataRelationshipReference" element
						 */
		public ReferenceType getDataRelationshipReferenceArray(int i) {
		synchronized (monitor()) {
    	check_orphaned();
    	ReferenceType target = null;
    	// For i past the last DataRelationshipReference the store gives null, which the next check
    	// turns into an exception.
    	target = (ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$6, i);
    	if (target == null) {
    	    throw new IndexOutOfBoundsException();
}
    	return target;
    	}

		}

						/**
						 * Returns number of "DataRelationshipReference" element
						 */
    public int sizeOfDataRelationshipReferenceArray() {
    synchronized (monitor()) {
    check_orphaned();
    // Counts only children under this QName; ReferenceType children under the other reference
    // QNames are not included.
    return get_store().count_elements(DATARELATIONSHIPREFERENCE$6);
    }

}

    		/**
    		 * Sets array of all "DataRelationshipReference" element
    		 */
    		public void setDataRelationshipReferenceArray(ReferenceType[] dataRelationshipReferenceArray) {
    		synchronized (monitor()) {
    			check_orphaned();
				// Replaces the entire set of DataRelationshipReference children; passing a shorter
				// array than the current count leaves fewer children.
				arraySetterHelper(dataRelationshipReferenceArray, DATARELATIONSHIPREFERENCE$6);
    	}

}

							/**
							 * Sets ith "DataRelationshipReference" element
							 */
							public void setDataRelationshipReferenceArray(int i, ReferenceType dataRelationshipReference) {
							synchronized (monitor()) {
								check_orphaned();
							ReferenceType target = null;
							// Throwing on a missing index keeps this setter from silently growing
							// the sequence; insertNewDataRelationshipReference is the way to add.
							target = (ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$6, i);
							if (target == null) {
							    throw new IndexOutOfBoundsException();
}
							target.set(dataRelationshipReference);
    	}

}

    		/**
    		 * Inserts and returns a new empty (as xml) "DataRelationshipReference" element
    		 */
    		    public ReferenceType insertNewDataRelationshipReference(int i) {
    		    synchronized (monitor()) {
    		        check_orphaned();
   		        ReferenceType target = null;
    		        // Inserting at index 0 puts the new reference before all existing ones; each
    		        // existing index rises by one.
    		        target = (ReferenceType)get_store().insert_element_user(DATARELATIONSHIPREFERENCE$6, i);
    		        return target;
    		    }

}

    		      /**
    		       * Appends and returns a new empty value (as xml) as the last "DataRelationshipReference" element
    		       */
    		    public ReferenceType addNewDataRelationshipReference() {
    		        synchronized (monitor()) {
    		            check_orphaned();
   		            ReferenceType target = null;
    		            // Returns the new empty reference, which callers fill in place because it
    		            // is already attached to the document.
    		            target = (ReferenceType)get_store().add_element_user(DATARELATIONSHIPREFERENCE$6);
    		            return target;
    		        }

}

							/**
							 * Removes the ith "DataRelationshipReference" element
							 */
							public void removeDataRelationshipReference(int i) {
							synchronized (monitor()) {
								check_orphaned();
							// Removes the ith reference; elements after it move down one position.
							get_store().remove_element(DATARELATIONSHIPREFERENCE$6, i);
    	}

}

						/**
						 * Gets a live List view of the "VariableGroupReference" elements
						 */
		public List<ReferenceType> getVariableGroupReferenceList() {
		// A view over the VariableGroupReference children only; because all reference lists share
		// ReferenceType, the QName used by the outer methods is what keeps this view apart.
		final class VariableGroupReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return PhysicalInstanceTypeImpl.this.getVariableGroupReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// Throws IndexOutOfBoundsException before any write if i is not an existing
				// position.
				ReferenceType old = PhysicalInstanceTypeImpl.this.getVariableGroupReferenceArray(i);
				PhysicalInstanceTypeImpl.this.setVariableGroupReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// With an empty sequence, add(0, o) inserts the first VariableGroupReference and
				// copies o's content into it.
				PhysicalInstanceTypeImpl.this.insertNewVariableGroupReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				// The element is looked up before removal so it can be returned, as List.remove
				// requires.
				ReferenceType old = PhysicalInstanceTypeImpl.this.getVariableGroupReferenceArray(i);
				PhysicalInstanceTypeImpl.this.removeVariableGroupReference(i);
				return old;
			}

			/**
			 * Because size() is live, a for loop bounded by size() sees removals made inside the
			 * loop.
			 */
			public int size() {
				return PhysicalInstanceTypeImpl.this.sizeOfVariableGroupReferenceArray();
			}
		}
		synchronized (monitor()) {
    	check_orphaned();
    	// The check happens once here; each later list operation repeats its own lock and check
    	// through the outer methods.
    	return new VariableGroupReferenceList();
    	}

		}

						/**
						 * Gets array of all "VariableGroupReference" elements
						 */
		public ReferenceType[] getVariableGroupReferenceArray() {
synchronized (monitor()) {
check_orphaned();
List<ReferenceType> targetList = new ArrayList<ReferenceType>();
// find_all_element_users appends every VariableGroupReference child to targetList, which starts
// empty.
get_store().find_all_element_users(VARIABLEGROUPREFERENCE$8, targetList);
// The array length equals the number found, so no trailing null slots appear.
ReferenceType[] result = new ReferenceType[targetList.size()];
targetList.toArray(result);
return result;
}

        }

						/**
						 * Gets ith "VariableGroupReference" element
						 */
		public ReferenceType getVariableGroupReferenceArray(int i) {
		synchronized (monitor()) {
    	check_orphaned();
    	ReferenceType target = null;
    	// For i equal to the count, the store has no child and returns null.
    	target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$8, i);
    	if (target == null) {
    	    throw new IndexOutOfBoundsException();
}
    	return target;
    	}

		}

						/**
						 * Returns number of "VariableGroupReference" element
						 */
    public int sizeOfVariableGroupReferenceArray() {
    synchronized (monitor()) {
    check_orphaned();
    // A result of zero means both the list view and the array getter are empty.
    return get_store().count_elements(VARIABLEGROUPREFERENCE$8);
    }

}

    		/**
    		 * Sets array of all "VariableGroupReference" element
    		 */
    		public void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray) {
    		synchronized (monitor()) {
    			check_orphaned();
				// The helper applies the whole array under the lock already held, so no other
				// thread sees a half-replaced sequence.
				arraySetterHelper(variableGroupReferenceArray, VARIABLEGROUPREFERENCE$8);
    	}

}

							/**
							 * Sets ith "VariableGroupReference" element
							 */
							public void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference) {
							synchronized (monitor()) {
								check_orphaned();
							ReferenceType target = null;
							// With one VariableGroupReference, only i equal to 0 succeeds here;
							// any other index throws.
							target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$8, i);
							if (target == null) {
							    throw new IndexOutOfBoundsException();
}
							// Copies content only, so other references to the stored element see
							// the new content.
							target.set(variableGroupReference);
    	}

}

    		/**
    		 * Inserts and returns a new empty (as xml) "VariableGroupReference" element
    		 */
    		    public ReferenceType insertNewVariableGroupReference(int i) {
    		    synchronized (monitor()) {
    		        check_orphaned();
   		        ReferenceType target = null;
    		        // The index passed here is where the new element will sit after insertion.
    		        target = (ReferenceType)get_store().insert_element_user(VARIABLEGROUPREFERENCE$8, i);
    		        return target;
    		    }

}

    		      /**
    		       * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
    		       */
    		    public ReferenceType addNewVariableGroupReference() {
    		        synchronized (monitor()) {
    		            check_orphaned();
   		            ReferenceType target = null;
    		            // Appends an empty reference at the end of the VariableGroupReference run.
    		            target = (ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$8);
    		            return target;
    		        }

}

							/**
							 * Removes the ith "VariableGroupReference" element
							 */
							public void removeVariableGroupReference(int i) {
							synchronized (monitor()) {
								check_orphaned();
							// Indices of later VariableGroupReference children fall by one after
							// this call.
							get_store().remove_element(VARIABLEGROUPREFERENCE$8, i);
    	}

}

						/**
						 * Gets a live List view of the "RecordLayoutReference" elements
						 */
		public List<ReferenceType> getRecordLayoutReferenceList() {
		// Gives List-style access to RecordLayoutReference children without copying them; elements
		// read through it are the store's live objects.
		final class RecordLayoutReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return PhysicalInstanceTypeImpl.this.getRecordLayoutReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// Reading index i first also serves as the bounds check before
				// setRecordLayoutReferenceArray runs.
				ReferenceType old = PhysicalInstanceTypeImpl.this.getRecordLayoutReferenceArray(i);
				PhysicalInstanceTypeImpl.this.setRecordLayoutReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// Inserting at i shifts the elements from i onward up by one before o is copied
				// in.
				PhysicalInstanceTypeImpl.this.insertNewRecordLayoutReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				// Fetching first makes a bad index throw before anything is removed.
				ReferenceType old = PhysicalInstanceTypeImpl.this.getRecordLayoutReferenceArray(i);
				PhysicalInstanceTypeImpl.this.removeRecordLayoutReference(i);
				return old;
			}

			public int size() {
				// A fresh count from the store on every call, not a cached value.
				return PhysicalInstanceTypeImpl.this.sizeOfRecordLayoutReferenceArray();
			}
		}
		synchronized (monitor()) {
    	check_orphaned();
    	return new RecordLayoutReferenceList();
    	}

		}

						/**
						 * Gets array of all "RecordLayoutReference" elements
						 */
		public ReferenceType[] getRecordLayoutReferenceArray() {
synchronized (monitor()) {
check_orphaned();
List<ReferenceType> targetList = new ArrayList<ReferenceType>();
// Gathers the RecordLayoutReference children only; other ReferenceType children are left out
// because they use other QNames.
get_store().find_all_element_users(RECORDLAYOUTREFERENCE$10, targetList);
// Empty store gives an empty array; callers can loop over the result without a null check.
ReferenceType[] result = new ReferenceType[targetList.size()];
targetList.toArray(result);
return result;
}

        }

						/**
						 * Gets ith "RecordLayoutReference" element
						 */
		public ReferenceType getRecordLayoutReferenceArray(int i) {
		synchronized (monitor()) {
    	check_orphaned();
    	ReferenceType target = null;
    	// Index lookup on the store; null comes back for positions that do not exist.
    	target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$10, i);
    	if (target == null) {
    	    throw new IndexOutOfBoundsException();
}
    	return target;
    	}

		}

						/**
						 * Returns number of "RecordLayoutReference" element
						 */
    public int sizeOfRecordLayoutReferenceArray() {
    synchronized (monitor()) {
    check_orphaned();
    // The count equals the length of the array getRecordLayoutReferenceArray would return at the
    // same moment.
    return get_store().count_elements(RECORDLAYOUTREFERENCE$10);
    }

}

    		/**
    		 * Sets array of all "RecordLayoutReference" element
    		 */
    		public void setRecordLayoutReferenceArray(ReferenceType[] recordLayoutReferenceArray) {
    		synchronized (monitor()) {
    			check_orphaned();
				// After this call the number of RecordLayoutReference children equals the array's
				// length.
				arraySetterHelper(recordLayoutReferenceArray, RECORDLAYOUTREFERENCE$10);
    	}

}

							/**
							 * Sets ith "RecordLayoutReference" element
							 */
							public void setRecordLayoutReferenceArray(int i, ReferenceType recordLayoutReference) {
							synchronized (monitor()) {
								check_orphaned();
							ReferenceType target = null;
							// Indexed setters require an existing element at i; the single-element
							// setters instead create one when absent.
							target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$10, i);
							if (target == null) {
							    throw new IndexOutOfBoundsException();
}
							// The stored reference takes the argument's content; the argument
							// stays outside the document.
							target.set(recordLayoutReference);
    	}

}

    		/**
    		 * Inserts and returns a new empty (as xml) "RecordLayoutReference" element
    		 */
    		    public ReferenceType insertNewRecordLayoutReference(int i) {
    		    synchronized (monitor()) {
    		        check_orphaned();
   		        ReferenceType target = null;
    		        // With three references, inserting at 1 leaves the new one at 1 and the old
    		        // ones at 0, 2 and 3.
    		        target = (ReferenceType)get_store().insert_element_user(RECORDLAYOUTREFERENCE$10, i);
    		        return target;
    		    }

}

    		      /**
    		       * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
    		       */
    		    public ReferenceType addNewRecordLayoutReference() {
    		        synchronized (monitor()) {
    		            check_orphaned();
   		            ReferenceType target = null;
    		            // The appended reference is the last RecordLayoutReference and starts
    		            // empty.
    		            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$10);
    		            return target;
    		        }

}

							/**
							 * Removes the ith "RecordLayoutReference" element
							 */
							public void removeRecordLayoutReference(int i) {
							synchronized (monitor()) {
								check_orphaned();
							// Removes the ith reference, so the count drops by one.
							get_store().remove_element(RECORDLAYOUTREFERENCE$10, i);
    	}

}

						/**
						 * Gets the "DefaultMissingValuesReference" element
						 */
		public DefaultMissingValuesReferenceType getDefaultMissingValuesReference() {
		synchronized (monitor()) {
    	check_orphaned();
    	DefaultMissingValuesReferenceType target = null;
    	// Looks up the first DefaultMissingValuesReference in the physicalinstance namespace; null
    	// if there is none.
    	target = (DefaultMissingValuesReferenceType)get_store().find_element_user(DEFAULTMISSINGVALUESREFERENCE$12, 0);
    	if (target == null) {
    	return null;
    	}
    	return target;
    	}

		}

						/**
						 * True if has "DefaultMissingValuesReference" element
						 */
    public boolean isSetDefaultMissingValuesReference() {
    synchronized (monitor()) {
    check_orphaned();
    // True when at least one DefaultMissingValuesReference child exists.
    return get_store().count_elements(DEFAULTMISSINGVALUESREFERENCE$12) != 0;
    }

}

    		/**
    		 * Sets the "DefaultMissingValuesReference" element
    		 */
    		public void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference) {
    		synchronized (monitor()) {
    			check_orphaned();
    			DefaultMissingValuesReferenceType target = null;
    			// Reusing the first existing element keeps repeated calls from stacking up extra
    			// children.
    			target = (DefaultMissingValuesReferenceType)get_store().find_element_user(DEFAULTMISSINGVALUESREFERENCE$12, 0);
    			if (target == null) {
    			  // Appended only on first use; later calls find this child and overwrite it.
    			  target = (DefaultMissingValuesReferenceType)get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$12);
    			  }
    			// Copies content into the stored element; the argument object is not attached to
    			// the document.
    			target.set(defaultMissingValuesReference);
    			}
    
    }

    		/**
    		 * Appends and returns a new empty "DefaultMissingValuesReference" element
    		 */
    		public DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference() {
    		synchronized (monitor()) {
    			check_orphaned();
    			DefaultMissingValuesReferenceType target = null;
    			// Appends whether or not one already exists; the getter keeps returning the first.
    			target = (DefaultMissingValuesReferenceType)get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$12);
    			return target;
    	}

}

							/**
							 * Unsets the "DefaultMissingValuesReference" element
							 */
							public void unsetDefaultMissingValuesReference() {
							synchronized (monitor()) {
								check_orphaned();
							// Removes the first DefaultMissingValuesReference, after which
							// isSetDefaultMissingValuesReference returns false if there was only
							// one.
							get_store().remove_element(DEFAULTMISSINGVALUESREFERENCE$12, 0);
    	}

}

						/**
						 * Gets a live List view of the "DataFileIdentification" elements
						 */
		public List<DataFileIdentificationType> getDataFileIdentificationList() {
		// DataFileIdentification repeats, so besides the array accessors it gets this live view
		// backed by the indexed methods.
		final class DataFileIdentificationList extends AbstractList<DataFileIdentificationType> {
			public DataFileIdentificationType get(int i) {
				return PhysicalInstanceTypeImpl.this.getDataFileIdentificationArray(i);
			}

			public DataFileIdentificationType set(int i, DataFileIdentificationType o) {
				// The List contract requires returning the element previously at i, so it is read
				// before the overwrite.
				DataFileIdentificationType old = PhysicalInstanceTypeImpl.this.getDataFileIdentificationArray(i);
				PhysicalInstanceTypeImpl.this.setDataFileIdentificationArray(i, o);
				return old;
			}

			public void add(int i, DataFileIdentificationType o) {
				// Calls insert then set on the new child; if o is rejected by set, the empty child
				// is already inserted.
				PhysicalInstanceTypeImpl.this.insertNewDataFileIdentification(i).set(o);
			}

			public DataFileIdentificationType remove(int i) {
				// The element at i is captured before removal so it can be returned.
				DataFileIdentificationType old = PhysicalInstanceTypeImpl.this.getDataFileIdentificationArray(i);
				PhysicalInstanceTypeImpl.this.removeDataFileIdentification(i);
				return old;
			}

			public int size() {
				// Live count; it changes as soon as any other method adds or removes a
				// DataFileIdentification.
				return PhysicalInstanceTypeImpl.this.sizeOfDataFileIdentificationArray();
			}
		}
		synchronized (monitor()) {
    	check_orphaned();
    	return new DataFileIdentificationList();
    	}

		}

						/**
						 * Gets array of all "DataFileIdentification" elements
						 */
		public DataFileIdentificationType[] getDataFileIdentificationArray() {
synchronized (monitor()) {
check_orphaned();
List<DataFileIdentificationType> targetList = new ArrayList<DataFileIdentificationType>();
// Copies the DataFileIdentification children into a fresh list each time; repeated calls return
// distinct arrays.
get_store().find_all_element_users(DATAFILEIDENTIFICATION$14, targetList);
DataFileIdentificationType[] result = new DataFileIdentificationType[targetList.size()];
targetList.toArray(result);
return result;
}

        }

						/**
						 * Gets ith "DataFileIdentification" element
						 */
		public DataFileIdentificationType getDataFileIdentificationArray(int i) {
		synchronized (monitor()) {
    	check_orphaned();
    	DataFileIdentificationType target = null;
    	// Null for an out-of-range index, turned into an exception below.
    	target = (DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$14, i);
    	if (target == null) {
    	    throw new IndexOutOfBoundsException();
}
    	return target;
    	}

		}

						/**
						 * Returns number of "DataFileIdentification" element
						 */
    public int sizeOfDataFileIdentificationArray() {
    synchronized (monitor()) {
    check_orphaned();
    // The count backs both the list's size() and callers' bounds checks.
    return get_store().count_elements(DATAFILEIDENTIFICATION$14);
    }

}

    		/**
    		 * Sets array of all "DataFileIdentification" element
    		 */
    		public void setDataFileIdentificationArray(DataFileIdentificationType[] dataFileIdentificationArray) {
    		synchronized (monitor()) {
    			check_orphaned();
				// Replaces all DataFileIdentification children with the array's contents in one
				// locked step.
				arraySetterHelper(dataFileIdentificationArray, DATAFILEIDENTIFICATION$14);
    	}

}

							/**
							 * Sets ith "DataFileIdentification" element
							 */
							public void setDataFileIdentificationArray(int i, DataFileIdentificationType dataFileIdentification) {
							synchronized (monitor()) {
								check_orphaned();
							DataFileIdentificationType target = null;
							// Requires that the ith DataFileIdentification already exist; this
							// setter never appends.
							target = (DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$14, i);
							if (target == null) {
							    throw new IndexOutOfBoundsException();
}
							// Overwrites the content at i while the element keeps its position.
							target.set(dataFileIdentification);
    	}

}

    		/**
    		 * Inserts and returns a new empty (as xml) "DataFileIdentification" element
    		 */
    		    public DataFileIdentificationType insertNewDataFileIdentification(int i) {
    		    synchronized (monitor()) {
    		        check_orphaned();
   		        DataFileIdentificationType target = null;
    		        // The new empty element takes index i, and those at i and after move up one.
    		        target = (DataFileIdentificationType)get_store().insert_element_user(DATAFILEIDENTIFICATION$14, i);
    		        return target;
    		    }

}

    		      /**
    		       * Appends and returns a new empty value (as xml) as the last "DataFileIdentification" element
    		       */
    		    public DataFileIdentificationType addNewDataFileIdentification() {
    		        synchronized (monitor()) {
    		            check_orphaned();
   		            DataFileIdentificationType target = null;
    		            // The new child goes after every existing DataFileIdentification.
    		            target = (DataFileIdentificationType)get_store().add_element_user(DATAFILEIDENTIFICATION$14);
    		            return target;
    		        }

}

							/**
							 * Removes the ith "DataFileIdentification" element
							 */
							public void removeDataFileIdentification(int i) {
							synchronized (monitor()) {
								check_orphaned();
							// Shifts later children down one index.
							get_store().remove_element(DATAFILEIDENTIFICATION$14, i);
    	}

}

						/**
						 * Gets the "DataFileVersion" element
						 */
		public DataFileVersionType getDataFileVersion() {
		synchronized (monitor()) {
    	check_orphaned();
    	DataFileVersionType target = null;
    	// DataFileVersion is looked up by index 0 only; any later duplicates are ignored by this
    	// getter.
    	target = (DataFileVersionType)get_store().find_element_user(DATAFILEVERSION$16, 0);
    	if (target == null) {
    	return null;
    	}
    	return target;
    	}

		}

						/**
						 * True if has "DataFileVersion" element
						 */
    public boolean isSetDataFileVersion() {
    synchronized (monitor()) {
    check_orphaned();
    // Reports presence by count, so it stays true while any DataFileVersion child remains.
    return get_store().count_elements(DATAFILEVERSION$16) != 0;
    }

}

    		/**
    		 * Sets the "DataFileVersion" element
    		 */
    		public void setDataFileVersion(DataFileVersionType dataFileVersion) {
    		synchronized (monitor()) {
    			check_orphaned();
    			DataFileVersionType target = null;
    			// The first DataFileVersion is reused when present, so its place among siblings is
    			// kept.
    			target = (DataFileVersionType)get_store().find_element_user(DATAFILEVERSION$16, 0);
    			if (target == null) {
    			  // Only when none exists is an empty DataFileVersion appended, then filled by the
    			  // copy below.
    			  target = (DataFileVersionType)get_store().add_element_user(DATAFILEVERSION$16);
    			  }
    			// The stored element receives a copy of the argument's content.
    			target.set(dataFileVersion);
    			}
    
    }

    		/**
    		 * Appends and returns a new empty "DataFileVersion" element
    		 */
    		public DataFileVersionType addNewDataFileVersion() {
    		synchronized (monitor()) {
    			check_orphaned();
    			DataFileVersionType target = null;
    			// Appends unconditionally; use setDataFileVersion to keep a single child.
    			target = (DataFileVersionType)get_store().add_element_user(DATAFILEVERSION$16);
    			return target;
    	}

}

							/**
							 * Unsets the "DataFileVersion" element
							 */
							public void unsetDataFileVersion() {
							synchronized (monitor()) {
								check_orphaned();
							// Removes the first DataFileVersion child.
							get_store().remove_element(DATAFILEVERSION$16, 0);
    	}

}

						/**
						 * Gets a live List view of the "InformationClassification" elements
						 */
		public List<InformationClassificationType> getInformationClassificationList() {
		// Note that InformationClassification holds full InformationClassificationType children,
		// while the later reference list holds ReferenceType children under a separate QName.
		final class InformationClassificationList extends AbstractList<InformationClassificationType> {
			public InformationClassificationType get(int i) {
				return PhysicalInstanceTypeImpl.this.getInformationClassificationArray(i);
			}

			public InformationClassificationType set(int i, InformationClassificationType o) {
				// Reading first also throws for a bad index before anything is written.
				InformationClassificationType old = PhysicalInstanceTypeImpl.this.getInformationClassificationArray(i);
				PhysicalInstanceTypeImpl.this.setInformationClassificationArray(i, o);
				return old;
			}

			public void add(int i, InformationClassificationType o) {
				// With a list of size n, add(n, o) goes here and appends through
				// insertNewInformationClassification.
				PhysicalInstanceTypeImpl.this.insertNewInformationClassification(i).set(o);
			}

			public InformationClassificationType remove(int i) {
				// Captured before removal so the caller gets the element that was at i.
				InformationClassificationType old = PhysicalInstanceTypeImpl.this.getInformationClassificationArray(i);
				PhysicalInstanceTypeImpl.this.removeInformationClassification(i);
				return old;
			}

			public int size() {
				// Counts only InformationClassification children, not
				// InformationClassificationReference ones.
				return PhysicalInstanceTypeImpl.this.sizeOfInformationClassificationArray();
			}
		}
		synchronized (monitor()) {
    	check_orphaned();
    	return new InformationClassificationList();
    	}

		}

						/**
						 * Gets array of all "InformationClassification" elements
						 */
		public InformationClassificationType[] getInformationClassificationArray() {
synchronized (monitor()) {
check_orphaned();
List<InformationClassificationType> targetList = new ArrayList<InformationClassificationType>();
// Gathers InformationClassification children only; the references stored under the neighbouring
// QName are not included.
get_store().find_all_element_users(INFORMATIONCLASSIFICATION$18, targetList);
InformationClassificationType[] result = new InformationClassificationType[targetList.size()];
// Fills the exactly sized array; an empty store yields a zero-length array.
targetList.toArray(result);
return result;
}

        }

						/**
						 * Gets ith "InformationClassification" element
						 */
		public InformationClassificationType getInformationClassificationArray(int i) {
		synchronized (monitor()) {
    	check_orphaned();
    	InformationClassificationType target = null;
    	// The store returns null when i is past the last InformationClassification.
    	target = (InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
    	if (target == null) {
    	    throw new IndexOutOfBoundsException();
}
    	return target;
    	}

		}

						/**
						 * Returns number of "InformationClassification" element
						 */
    public int sizeOfInformationClassificationArray() {
    synchronized (monitor()) {
    check_orphaned();
    // Zero means no InformationClassification children, even if InformationClassificationReference
    // children exist.
    return get_store().count_elements(INFORMATIONCLASSIFICATION$18);
    }

}

    		/**
    		 * Sets array of all "InformationClassification" element
    		 */
    		public void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray) {
    		synchronized (monitor()) {
    			check_orphaned();
				// The resulting number of InformationClassification children equals the array
				// length.
				arraySetterHelper(informationClassificationArray, INFORMATIONCLASSIFICATION$18);
    	}

}

							/**
							 * Sets ith "InformationClassification" element
							 */
							public void setInformationClassificationArray(int i, InformationClassificationType informationClassification) {
							synchronized (monitor()) {
								check_orphaned();
							InformationClassificationType target = null;
							// Throws instead of creating, so i must be below the current count.
							target = (InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$18, i);
							if (target == null) {
							    throw new IndexOutOfBoundsException();
}
							// Overwrites content, keeping the element's position among its
							// siblings.
							target.set(informationClassification);
    	}

}

    		/**
    		 * Inserts and returns a new empty (as xml) "InformationClassification" element
    		 */
    		    public InformationClassificationType insertNewInformationClassification(int i) {
    		    synchronized (monitor()) {
    		        check_orphaned();
   		        InformationClassificationType target = null;
    		        // Inserted empty at position i; the caller fills the returned element in
    		        // place.
    		        target = (InformationClassificationType)get_store().insert_element_user(INFORMATIONCLASSIFICATION$18, i);
    		        return target;
    		    }

}

    		      /**
    		       * Appends and returns a new empty value (as xml) as the last "InformationClassification" element
    		       */
    		    public InformationClassificationType addNewInformationClassification() {
    		        synchronized (monitor()) {
    		            check_orphaned();
   		            InformationClassificationType target = null;
    		            // Appended as the last InformationClassification child.
    		            target = (InformationClassificationType)get_store().add_element_user(INFORMATIONCLASSIFICATION$18);
    		            return target;
    		        }

}

							/**
							 * Removes the ith "InformationClassification" element
							 */
							public void removeInformationClassification(int i) {
							synchronized (monitor()) {
								check_orphaned();
							// Removing shifts later InformationClassification children down by
							// one.
							get_store().remove_element(INFORMATIONCLASSIFICATION$18, i);
    	}

}

						/**
						 * Gets a live List view of the "InformationClassificationReference" elements
						 */
		public List<ReferenceType> getInformationClassificationReferenceList() {
		// A live view over InformationClassificationReference children, kept apart from the
		// InformationClassification children only by QName.
		final class InformationClassificationReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return PhysicalInstanceTypeImpl.this.getInformationClassificationReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// The old element at i is looked up first so that it can be returned.
				ReferenceType old = PhysicalInstanceTypeImpl.this.getInformationClassificationReferenceArray(i);
				PhysicalInstanceTypeImpl.this.setInformationClassificationReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// The inserted child is empty until set copies o into it.
				PhysicalInstanceTypeImpl.this.insertNewInformationClassificationReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				// Fetched before removal, since the index no longer finds it afterward.
				ReferenceType old = PhysicalInstanceTypeImpl.this.getInformationClassificationReferenceArray(i);
				PhysicalInstanceTypeImpl.this.removeInformationClassificationReference(i);
				return old;
			}

			public int size() {
				// Live count of InformationClassificationReference children only.
				return PhysicalInstanceTypeImpl.this.sizeOfInformationClassificationReferenceArray();
			}
		}
		synchronized (monitor()) {
    	check_orphaned();
    	return new InformationClassificationReferenceList();
    	}

		}

						/**
						 * Gets array of all "InformationClassificationReference" elements
						 */
		public ReferenceType[] getInformationClassificationReferenceArray() {
synchronized (monitor()) {
check_orphaned();
List<ReferenceType> targetList = new ArrayList<ReferenceType>();
// Collects the InformationClassificationReference children; the result is a snapshot array.
get_store().find_all_element_users(INFORMATIONCLASSIFICATIONREFERENCE$20, targetList);
ReferenceType[] result = new ReferenceType[targetList.size()];
targetList.toArray(result);
return result;
}

        }

						/**
						 * Gets ith "InformationClassificationReference" element
						 */
		public ReferenceType getInformationClassificationReferenceArray(int i) {
		synchronized (monitor()) {
    	check_orphaned();
    	ReferenceType target = null;
    	// For i beyond the last reference, the store returns null.
    	target = (ReferenceType)get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
    	if (target == null) {
    	    throw new IndexOutOfBoundsException();
}
    	return target;
    	}

		}

						/**
						 * Returns number of "InformationClassificationReference" element
						 */
    public int sizeOfInformationClassificationReferenceArray() {
    synchronized (monitor()) {
    check_orphaned();
    // Independent of the InformationClassification count, since each QName is counted alone.
    return get_store().count_elements(INFORMATIONCLASSIFICATIONREFERENCE$20);
    }

}

    		/**
    		 * Sets array of all "InformationClassificationReference" element
    		 */
    		public void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray) {
    		synchronized (monitor()) {
    			check_orphaned();
				// Makes the InformationClassificationReference children match the given array.
				arraySetterHelper(informationClassificationReferenceArray, INFORMATIONCLASSIFICATIONREFERENCE$20);
    	}

}

							/**
							 * Sets ith "InformationClassificationReference" element
							 */
							public void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference) {
							synchronized (monitor()) {
								check_orphaned();
							ReferenceType target = null;
							// An index at or beyond the count throws here instead of adding.
							target = (ReferenceType)get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
							if (target == null) {
							    throw new IndexOutOfBoundsException();
}
							// Copies the argument's content into the existing reference at i.
							target.set(informationClassificationReference);
    	}

}

    		/**
    		 * Inserts and returns a new empty (as xml) "InformationClassificationReference" element
    		 */
    		    public ReferenceType insertNewInformationClassificationReference(int i) {
    		    synchronized (monitor()) {
    		        check_orphaned();
   		        ReferenceType target = null;
    		        // The new reference becomes the ith; later ones shift up.
    		        target = (ReferenceType)get_store().insert_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
    		        return target;
    		    }

}

    		      /**
    		       * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element
    		       */
    		    public ReferenceType addNewInformationClassificationReference() {
    		        synchronized (monitor()) {
    		            check_orphaned();
   		            ReferenceType target = null;
    		            // Adds a new empty reference after the existing ones.
    		            target = (ReferenceType)get_store().add_element_user(INFORMATIONCLASSIFICATIONREFERENCE$20);
    		            return target;
    		        }

}

							/**
							 * Removes the ith "InformationClassificationReference" element
							 */
							public void removeInformationClassificationReference(int i) {
							synchronized (monitor()) {
								check_orphaned();
							// Removes the ith reference; later ones shift down.
							get_store().remove_element(INFORMATIONCLASSIFICATIONREFERENCE$20, i);
    	}

}

						/**
						 * Gets a live List view of the "QualityStatementReference" elements
						 */
		public List<ReferenceType> getQualityStatementReferenceList() {
		// The last of the repeating reference views; like the others it stores nothing and reads
		// the store on every call.
		final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return PhysicalInstanceTypeImpl.this.getQualityStatementReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// Bounds are checked by this read before the write.
				ReferenceType old = PhysicalInstanceTypeImpl.this.getQualityStatementReferenceArray(i);
				PhysicalInstanceTypeImpl.this.setQualityStatementReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// Inserting and then copying means o's content, not o itself, ends up in the
				// document.
				PhysicalInstanceTypeImpl.this.insertNewQualityStatementReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				// Read first so the removed element can be handed back.
				ReferenceType old = PhysicalInstanceTypeImpl.this.getQualityStatementReferenceArray(i);
				PhysicalInstanceTypeImpl.this.removeQualityStatementReference(i);
				return old;
			}

			public int size() {
				// Recomputed on each call from the store's count.
				return PhysicalInstanceTypeImpl.this.sizeOfQualityStatementReferenceArray();
			}
		}
		synchronized (monitor()) {
    	check_orphaned();
    	return new QualityStatementReferenceList();
    	}

		}

						/**
						 * Gets array of all "QualityStatementReference" elements
						 */
		public ReferenceType[] getQualityStatementReferenceArray() {
synchronized (monitor()) {
check_orphaned();
List<ReferenceType> targetList = new ArrayList<ReferenceType>();
// Gathers the QualityStatementReference children; other ReferenceType children are excluded by
// QName.
get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$22, targetList);
// Length matches the number found, zero when there are none.
ReferenceType[] result = new ReferenceType[targetList.size()];
targetList.toArray(result);
return result;
}

        }

						/**
						 * Gets ith "QualityStatementReference" element
						 */
		public ReferenceType getQualityStatementReferenceArray(int i) {
		synchronized (monitor()) {
    	check_orphaned();
    	ReferenceType target = null;
    	// Null means no QualityStatementReference at index i.
    	target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
    	if (target == null) {
    	    throw new IndexOutOfBoundsException();
}
    	return target;
    	}

		}

						/**
						 * Returns number of "QualityStatementReference" element
						 */
    public int sizeOfQualityStatementReferenceArray() {
    synchronized (monitor()) {
    check_orphaned();
    // Counts only QualityStatementReference children.
    return get_store().count_elements(QUALITYSTATEMENTREFERENCE$22);
    }

}

    		/**
    		 * Sets array of all "QualityStatementReference" element
    		 */
    		public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
    		synchronized (monitor()) {
    			check_orphaned();
				// Replaces the whole QualityStatementReference sequence with the array's contents.
				arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$22);
    	}

}

							/**
							 * Sets ith "QualityStatementReference" element
							 */
							public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
							synchronized (monitor()) {
								check_orphaned();
							ReferenceType target = null;
							// The ith QualityStatementReference must exist; otherwise an exception
							// follows.
							target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$22, i);
							if (target == null) {
							    throw new IndexOutOfBoundsException();
}
							// The existing reference at i takes the argument's content.
							target.set(qualityStatementReference);
    	}

}

    		/**
    		 * Inserts and returns a new empty (as xml) "QualityStatementReference" element
    		 */
    		    public ReferenceType insertNewQualityStatementReference(int i) {
    		    synchronized (monitor()) {
    		        check_orphaned();
   		        ReferenceType target = null;
    		        // Placed at index i, with existing ones from i moving up one.
    		        target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$22, i);
    		        return target;
    		    }

}

    		      /**
    		       * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
    		       */
    		    public ReferenceType addNewQualityStatementReference() {
    		        synchronized (monitor()) {
    		            check_orphaned();
   		            ReferenceType target = null;
    		            // Appended after the last existing QualityStatementReference.
    		            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$22);
    		            return target;
    		        }

}

							/**
							 * Removes the ith "QualityStatementReference" element
							 */
							public void removeQualityStatementReference(int i) {
							synchronized (monitor()) {
								check_orphaned();
							// Removes the ith one; the count falls by one.
							get_store().remove_element(QUALITYSTATEMENTREFERENCE$22, i);
    	}

}

						/**
						 * Gets the "GrossFileStructure" element
						 */
		public GrossFileStructureType getGrossFileStructure() {
		synchronized (monitor()) {
    	check_orphaned();
    	GrossFileStructureType target = null;
    	// GrossFileStructure is read from the physicalinstance namespace at index 0; null when
    	// missing.
    	target = (GrossFileStructureType)get_store().find_element_user(GROSSFILESTRUCTURE$24, 0);
    	if (target == null) {
    	return null;
    	}
    	return target;
    	}

		}

						/**
						 * True if has "GrossFileStructure" element
						 */
    public boolean isSetGrossFileStructure() {
    synchronized (monitor()) {
    check_orphaned();
    // Presence test by count, creating no object.
    return get_store().count_elements(GROSSFILESTRUCTURE$24) != 0;
    }

}

    		/**
    		 * Sets the "GrossFileStructure" element
    		 */
    		public void setGrossFileStructure(GrossFileStructureType grossFileStructure) {
    		synchronized (monitor()) {
    			check_orphaned();
    			GrossFileStructureType target = null;
    			// Reusing an existing GrossFileStructure keeps repeated sets from adding
    			// duplicates.
    			target = (GrossFileStructureType)get_store().find_element_user(GROSSFILESTRUCTURE$24, 0);
    			if (target == null) {
    			  // First use appends an empty GrossFileStructure for the copy below to fill.
    			  target = (GrossFileStructureType)get_store().add_element_user(GROSSFILESTRUCTURE$24);
    			  }
    			// Content is copied; the argument is not placed into the document.
    			target.set(grossFileStructure);
    			}
    
    }

    		/**
    		 * Appends and returns a new empty "GrossFileStructure" element
    		 */
    		public GrossFileStructureType addNewGrossFileStructure() {
    		synchronized (monitor()) {
    			check_orphaned();
    			GrossFileStructureType target = null;
    			// Appends a new empty GrossFileStructure without checking for an existing one.
    			target = (GrossFileStructureType)get_store().add_element_user(GROSSFILESTRUCTURE$24);
    			return target;
    	}

}

							/**
							 * Unsets the "GrossFileStructure" element
							 */
							public void unsetGrossFileStructure() {
							synchronized (monitor()) {
								check_orphaned();
							// Removes the first GrossFileStructure child.
							get_store().remove_element(GROSSFILESTRUCTURE$24, 0);
    	}

}

						/**
						 * Gets the "ProprietaryInfo" element
						 */
		public ProprietaryInfoType getProprietaryInfo() {
		synchronized (monitor()) {
    	check_orphaned();
    	ProprietaryInfoType target = null;
    	// ProprietaryInfo comes from the reusable namespace; null when there is no such child.
    	target = (ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$26, 0);
    	if (target == null) {
    	return null;
    	}
    	return target;
    	}

		}

						/**
						 * True if has "ProprietaryInfo" element
						 */
    public boolean isSetProprietaryInfo() {
    synchronized (monitor()) {
    check_orphaned();
    // True while at least one ProprietaryInfo child exists.
    return get_store().count_elements(PROPRIETARYINFO$26) != 0;
    }

}

    		/**
    		 * Sets the "ProprietaryInfo" element
    		 */
    		public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo) {
    		synchronized (monitor()) {
    			check_orphaned();
    			ProprietaryInfoType target = null;
    			// The first ProprietaryInfo is reused if present, keeping its position.
    			target = (ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$26, 0);
    			if (target == null) {
    			  // Appended only when no ProprietaryInfo exists yet.
    			  target = (ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$26);
    			  }
    			// Copies the argument's content into the stored ProprietaryInfo.
    			target.set(proprietaryInfo);
    			}
    
    }

    		/**
    		 * Appends and returns a new empty "ProprietaryInfo" element
    		 */
    		public ProprietaryInfoType addNewProprietaryInfo() {
    		synchronized (monitor()) {
    			check_orphaned();
    			ProprietaryInfoType target = null;
    			// Appends unconditionally; the returned element is live and empty.
    			target = (ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$26);
    			return target;
    	}

}

							/**
							 * Unsets the "ProprietaryInfo" element
							 */
							public void unsetProprietaryInfo() {
							synchronized (monitor()) {
								check_orphaned();
							// Removes the first ProprietaryInfo only.
							get_store().remove_element(PROPRIETARYINFO$26, 0);
    	}

}

						/**
						 * Gets the "StatisticalSummary" element
						 */
		public StatisticalSummaryType getStatisticalSummary() {
		synchronized (monitor()) {
    	check_orphaned();
    	StatisticalSummaryType target = null;
    	// StatisticalSummary is looked up in the physicalinstance namespace; a missing child gives
    	// null.
    	target = (StatisticalSummaryType)get_store().find_element_user(STATISTICALSUMMARY$28, 0);
    	if (target == null) {
    	return null;
    	}
    	return target;
    	}

		}

						/**
						 * True if has "StatisticalSummary" element
						 */
    public boolean isSetStatisticalSummary() {
    synchronized (monitor()) {
    check_orphaned();
    // Counts StatisticalSummary children; any count above zero reads as set.
    return get_store().count_elements(STATISTICALSUMMARY$28) != 0;
    }

}

    		/**
    		 * Sets the "StatisticalSummary" element
    		 */
    		public void setStatisticalSummary(StatisticalSummaryType statisticalSummary) {
    		synchronized (monitor()) {
    			check_orphaned();
    			StatisticalSummaryType target = null;
    			// Finding the existing summary first lets repeated calls update one element.
    			target = (StatisticalSummaryType)get_store().find_element_user(STATISTICALSUMMARY$28, 0);
    			if (target == null) {
    			  // An empty StatisticalSummary is appended only on first use.
    			  target = (StatisticalSummaryType)get_store().add_element_user(STATISTICALSUMMARY$28);
    			  }
    			// The stored summary takes a copy of the argument's content.
    			target.set(statisticalSummary);
    			}
    
    }

    		/**
    		 * Appends and returns a new empty "StatisticalSummary" element
    		 */
    		public StatisticalSummaryType addNewStatisticalSummary() {
    		synchronized (monitor()) {
    			check_orphaned();
    			StatisticalSummaryType target = null;
    			// Adds another StatisticalSummary even if one exists; getStatisticalSummary still
    			// returns the first.
    			target = (StatisticalSummaryType)get_store().add_element_user(STATISTICALSUMMARY$28);
    			return target;
    	}

}

							/**
							 * Unsets the "StatisticalSummary" element
							 */
							public void unsetStatisticalSummary() {
							synchronized (monitor()) {
								check_orphaned();
							// Removes the first StatisticalSummary child.
							get_store().remove_element(STATISTICALSUMMARY$28, 0);
    	}

}

						/**
						 * Gets the "ByteOrder" element
						 */
		public CodeValueType getByteOrder() {
		synchronized (monitor()) {
    	check_orphaned();
    	CodeValueType target = null;
    	// The ByteOrder child is bound to CodeValueType even though it is looked up in the
    	// physicalinstance namespace.
    	target = (CodeValueType)get_store().find_element_user(BYTEORDER$30, 0);
    	if (target == null) {
    	return null;
    	}
    	return target;
    	}

		}

						/**
						 * True if has "ByteOrder" element
						 */
    public boolean isSetByteOrder() {
    synchronized (monitor()) {
    check_orphaned();
    // True when a ByteOrder child exists, tested by count.
    return get_store().count_elements(BYTEORDER$30) != 0;
    }

}

    		/**
    		 * Sets the "ByteOrder" element
    		 */
    		public void setByteOrder(CodeValueType byteOrder) {
    		synchronized (monitor()) {
    			check_orphaned();
    			CodeValueType target = null;
    			// Reuses the first ByteOrder so a second set overwrites rather than duplicates.
    			target = (CodeValueType)get_store().find_element_user(BYTEORDER$30, 0);
    			if (target == null) {
    			  // Appended only when the document has no ByteOrder yet.
    			  target = (CodeValueType)get_store().add_element_user(BYTEORDER$30);
    			  }
    			// Copies the CodeValueType content into the stored ByteOrder element.
    			target.set(byteOrder);
    			}
    
    }

    		/**
    		 * Appends and returns a new empty "ByteOrder" element
    		 */
    		public CodeValueType addNewByteOrder() {
    		synchronized (monitor()) {
    			check_orphaned();
    			CodeValueType target = null;
    			// Appends a new empty ByteOrder without checking for an existing one.
    			target = (CodeValueType)get_store().add_element_user(BYTEORDER$30);
    			return target;
    	}

}

							/**
							 * Unsets the "ByteOrder" element
							 */
							public void unsetByteOrder() {
							synchronized (monitor()) {
								check_orphaned();
							// Removes the first ByteOrder child; isSetByteOrder then reflects
							// whether any remain.
							get_store().remove_element(BYTEORDER$30, 0);
    	}

}

}
