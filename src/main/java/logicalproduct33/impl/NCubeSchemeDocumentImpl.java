/*
 * Provides typed access to a document whose root is an NCube scheme element. Get, set and append
 * all go through the XMLBeans store under the object's monitor after an attachment check. Get and
 * set act only on the first scheme child.
 */
package logicalproduct33.impl;

import logicalproduct33.NCubeSchemeDocument;
import logicalproduct33.NCubeSchemeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NCubeSchemeDocumentImpl extends XmlComplexContentImpl implements NCubeSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCubeScheme");
    
    
    /**
     * Gets the "NCubeScheme" element
     */
    public NCubeSchemeType getNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // Null signals that this document has no scheme child yet.
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeScheme" element
     */
    public void setNCubeScheme(NCubeSchemeType nCubeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // An existing scheme is overwritten in place; a missing one is created first, so after
            // set the document holds the element.
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$0, 0);
            if (target == null)
            {
                target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$0);
            }
            // Copies the argument's content rather than linking the argument into the tree.
            target.set(nCubeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    public NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // Appends without checking for an existing scheme, so repeated calls add siblings that
            // the getter does not return.
            target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$0);
            return target;
        }
    }
}
