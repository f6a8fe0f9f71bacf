package reusable33.impl;

/**
 * An XML BaseDateType(@ddi:reusable:3_3).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      http://www.w3.org/2001/XMLSchema:dateTime
 *      http://www.w3.org/2001/XMLSchema:date
 *      http://www.w3.org/2001/XMLSchema:gYearMonth
 *      http://www.w3.org/2001/XMLSchema:gYear
 *      http://www.w3.org/2001/XMLSchema:duration
 */
public class BaseDateTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements reusable33.BaseDateType, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlGYearMonth, org.apache.xmlbeans.XmlGYear, org.apache.xmlbeans.XmlDuration {
  /**
   * Implements all five member interfaces, so one instance can be read through whichever of them
   * fits its value.
   */
  private static final long serialVersionUID = 1L;

  public BaseDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses pass their own flag to XmlUnionImpl. The public constructor always passes
   * false.
   */
  protected BaseDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
