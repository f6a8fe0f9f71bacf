/*
 * Exposes the optional, unqualified typeOfSubCategory attribute of a reference element, layered on
 * the reference content inherited from ReferenceTypeImpl. Every accessor first takes the object's
 * monitor and checks that the object is still attached to its store, then reads, creates or
 * removes the attribute through the shared TYPEOFSUBCATEGORY$0 name. Reads come in two forms: a
 * SubCategoryType enum constant, or the XML value object itself. Both return null when the
 * attribute is absent. Setters create the attribute on first use, so no call order is needed, and
 * unsetTypeOfSubCategory removes it again.
 */
package logicalproduct33.impl;

import logicalproduct33.SubCategoryReferenceType;

import reusable33.impl.ReferenceTypeImpl;

/**
 * An XML SubCategoryReferenceType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class SubCategoryReferenceTypeImpl extends ReferenceTypeImpl implements SubCategoryReferenceType
{
	private static final long serialVersionUID = 1L;
	
	public SubCategoryReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	
	/**
	 * The namespace URI is empty, so the attribute is unqualified, unlike the namespaced elements
	 * of this schema; every store lookup must use exactly this name.
	 */
	private static final javax.xml.namespace.QName TYPEOFSUBCATEGORY$0 = 
		new javax.xml.namespace.QName("", "typeOfSubCategory");
	
	
	/**
	 * Gets the "typeOfSubCategory" attribute
	 */
	@Override
	public logicalproduct33.SubCategoryType.Enum getTypeOfSubCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
			// An absent attribute yields null rather than any default enum constant; callers that
			// only need presence can use isSetTypeOfSubCategory.
			if (target == null)
			{
				return null;
			}
			return (logicalproduct33.SubCategoryType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "typeOfSubCategory" attribute
	 */
	@Override
	public logicalproduct33.SubCategoryType xgetTypeOfSubCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			logicalproduct33.SubCategoryType target = null;
			target = (logicalproduct33.SubCategoryType)get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
			return target;
		}
	}
	
	/**
	 * True if has "typeOfSubCategory" attribute
	 */
	@Override
	public boolean isSetTypeOfSubCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPEOFSUBCATEGORY$0) != null;
		}
	}
	
	/**
	 * Sets the "typeOfSubCategory" attribute
	 */
	@Override
	public void setTypeOfSubCategory(logicalproduct33.SubCategoryType.Enum typeOfSubCategory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
			if (target == null)
			{
				// On the first set the attribute does not exist yet, so it is added to the store
				// before the value is written; later calls reuse the existing attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFSUBCATEGORY$0);
			}
			target.setEnumValue(typeOfSubCategory);
		}
	}
	
	/**
	 * Sets (as xml) the "typeOfSubCategory" attribute
	 */
	@Override
	public void xsetTypeOfSubCategory(logicalproduct33.SubCategoryType typeOfSubCategory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			logicalproduct33.SubCategoryType target = null;
			target = (logicalproduct33.SubCategoryType)get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
			if (target == null)
			{
				target = (logicalproduct33.SubCategoryType)get_store().add_attribute_user(TYPEOFSUBCATEGORY$0);
			}
			target.set(typeOfSubCategory);
		}
	}
	
	/**
	 * Unsets the "typeOfSubCategory" attribute
	 */
	@Override
	public void unsetTypeOfSubCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TYPEOFSUBCATEGORY$0);
		}
	}
}
