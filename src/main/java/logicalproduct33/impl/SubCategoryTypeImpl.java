package logicalproduct33.impl;

/**
 * An XML SubCategoryType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic type that is a restriction of logicalproduct33.SubCategoryType.
 */
public class SubCategoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements logicalproduct33.SubCategoryType
{
	private static final long serialVersionUID = 1L;
	
	public SubCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Public construction always passes false; only subclasses can pass true, through the
		// protected constructor.
		super(sType, false);
	}
	
	protected SubCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
