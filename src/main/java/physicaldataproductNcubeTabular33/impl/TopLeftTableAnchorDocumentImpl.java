/*
 * Wraps an XML document whose content is one TopLeftTableAnchor element, letting callers read it,
 * overwrite it in place or append a fresh one. Every method takes the shared monitor() lock and
 * calls check_orphaned(), so an object cut off from its document fails before it touches the
 * store. Each method then works on the element at index 0 through get_store().
 */
package physicaldataproductNcubeTabular33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import physicaldataproductNcubeTabular33.TopLeftTableAnchorDocument;
import physicaldataproductNcubeTabular33.TopLeftTableAnchorType;

public class TopLeftTableAnchorDocumentImpl extends XmlComplexContentImpl implements TopLeftTableAnchorDocument
{
	private static final long serialVersionUID = 1L;

	public TopLeftTableAnchorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below; a differing namespace or local name makes
     * find_element_user return null, so the getter reports no anchor.
     */
    private static final QName TOPLEFTTABLEANCHOR$0 = new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "TopLeftTableAnchor");
    
    public TopLeftTableAnchorType getTopLeftTableAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            target = (TopLeftTableAnchorType)get_store().find_element_user(TOPLEFTTABLEANCHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create keeps a single element at index 0, so repeated calls overwrite it rather than
     * add siblings; set copies the argument's content into that element.
     */
    public void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            target = (TopLeftTableAnchorType)get_store().find_element_user(TOPLEFTTABLEANCHOR$0, 0);
            if (target == null)
            {
                target = (TopLeftTableAnchorType)get_store().add_element_user(TOPLEFTTABLEANCHOR$0);
            }
            target.set(topLeftTableAnchor);
        }
    }
    
    /**
     * Appends even when an anchor already exists, which leaves two; getTopLeftTableAnchor still
     * returns only the first of them.
     */
    public TopLeftTableAnchorType addNewTopLeftTableAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            target = (TopLeftTableAnchorType)get_store().add_element_user(TOPLEFTTABLEANCHOR$0);
            return target;
        }
    }
}
