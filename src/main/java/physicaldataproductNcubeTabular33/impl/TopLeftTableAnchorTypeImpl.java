/*
 * Exposes the two attributes of an anchor element: column as text and row as a non-negative
 * integer of any size. The plain getters convert the attribute node through SimpleValue, while the
 * x-prefixed getters return the typed node itself. The setters look the attribute up, create it if
 * it is missing, then assign. Every method first locks monitor() and calls check_orphaned(), so
 * calls that share that monitor run one at a time.
 */
package physicaldataproductNcubeTabular33.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicaldataproductNcubeTabular33.TopLeftTableAnchorType;

public class TopLeftTableAnchorTypeImpl extends XmlComplexContentImpl implements TopLeftTableAnchorType
{
	private static final long serialVersionUID = 1L;

	public TopLeftTableAnchorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes both attributes unqualified, so the lookups match only a plain
     * column or row with no prefix.
     */
    private static final QName COLUMN$0 = new QName("", "column");
    private static final QName ROW$2 = new QName("", "row");
    
    /**
     * Returns null when the attribute is absent, otherwise its text as stored.
     */
    public String getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live attribute node, or null when it is absent; writing through the node changes
     * the document.
     */
    public XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMN$0);
            return target;
        }
    }
    
    /**
     * Creating the attribute only when the lookup fails keeps at most one column attribute on the
     * element.
     */
    public void setColumn(String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Copies the given node's value into the existing or newly added column attribute.
     */
    public void xsetColumn(XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COLUMN$0);
            }
            target.set(column);
        }
    }
    
    /**
     * Parses the attribute text into a BigInteger, so row="12" gives 12; returns null when the
     * attribute is absent.
     */
    public BigInteger getRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROW$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the typed node or null, which lets callers tell an absent row apart from a present
     * one without parsing it.
     */
    public XmlNonNegativeInteger xgetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(ROW$2);
            return target;
        }
    }
    
    /**
     * Writes the number back as the attribute text and creates the attribute on first use.
     */
    public void setRow(BigInteger row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROW$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROW$2);
            }
            target.setBigIntegerValue(row);
        }
    }
    
    /**
     * Same find-or-create step as setRow, but it copies a whole XmlNonNegativeInteger value in.
     */
    public void xsetRow(XmlNonNegativeInteger row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(ROW$2);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(ROW$2);
            }
            target.set(row);
        }
    }
}
