package reusable33.impl;

/**
 * An XML BaseIDType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class BaseIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements reusable33.BaseIDType {
  /**
   * String value. Any restriction facets come from the schema type passed in, not from this class.
   */
  private static final long serialVersionUID = 1L;

  public BaseIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected BaseIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
