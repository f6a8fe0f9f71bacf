/*
 * Adds get, set and append access for a single RankingDomain child element to the response-domain
 * document it extends. Each call takes the shared monitor lock and checks that the object is still
 * attached before it reaches the XMLBeans store.
 */
package datacollection33.impl;

import datacollection33.RankingDomainDocument;
import datacollection33.RankingDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a local element (RankingDomain) (@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RankingDomainDocumentImpl extends ResponseDomainDocumentImpl implements RankingDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public RankingDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the first matching child, at index 0, is ever read or replaced.
     */
    private static final QName RANKINGDOMAIN$0 = 
        new QName("ddi:datacollection:3_3", "RankingDomain");

    /**
     * Gets the "RankingDomain" element
     */
    @Override
    public RankingDomainType getRankingDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            RankingDomainType target = null;
            target = (RankingDomainType)get_store().find_element_user(RANKINGDOMAIN$0, 0);
            if (target == null) {
                // Returns null while the document holds no RankingDomain element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RankingDomain" element
     */
    @Override
    public void setRankingDomain(RankingDomainType rankingDomain) {
        synchronized (monitor())
        {
            check_orphaned();
            RankingDomainType target = null;
            target = (RankingDomainType)get_store().find_element_user(RANKINGDOMAIN$0, 0);
            // When none exists, one is appended first, so this call both creates and replaces. The
            // argument's content is then copied into the stored element.
            if (target == null) {
                target = (RankingDomainType)get_store().add_element_user(RANKINGDOMAIN$0);
            }
            target.set(rankingDomain);
        }
    }

    /**
     * Appends and returns a new empty "RankingDomain" element
     */
    @Override
    public RankingDomainType addNewRankingDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            RankingDomainType target = null;
            // Unlike setRankingDomain, this appends without first looking for an existing element.
            target = (RankingDomainType)get_store().add_element_user(RANKINGDOMAIN$0);
            return target;
        }
    }
}
