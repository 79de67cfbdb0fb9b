/*
 * Stores, finds, lists and deletes ContentTagLinker rows through HibernateDao. Each call opens its
 * own session and transaction, and no check is made that the linked ids exist.
 */
package hibernate.dao.daoImpl;

import hibernate.dao.ContentTagLinkerDao;
import hibernate.tables.ContentTagLinker;

import java.util.List;

public class ContentTagLinkerDaoImpl extends HibernateDao implements ContentTagLinkerDao {

    @Override
    public void addLink(ContentTagLinker link) {
        save(link);
    }

    @Override
    public ContentTagLinker getLink(int id) {
        // Returns null when no link has this id.
        return get(ContentTagLinker.class, id);
    }

    @Override
    public List<ContentTagLinker> getLinks() {
        return list(ContentTagLinker.class);
    }

    @Override
    public void deleteLink(ContentTagLinker link) {
        delete(link);
    }
}
