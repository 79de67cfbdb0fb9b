/*
 * Stores, finds, lists and deletes Content rows by handing each call to HibernateDao, so every
 * method runs in its own session and transaction.
 */
package hibernate.dao.daoImpl;

import hibernate.dao.ContentDao;
import hibernate.tables.Content;

import java.util.List;

public class ContentDaoImpl extends HibernateDao implements ContentDao {

    @Override
    public void addContent(Content content) {
        save(content);
    }

    @Override
    public Content getContent(int id) {
        // Returns null when no Content has this id.
        return get(Content.class, id);
    }

    @Override
    public List<Content> getContents() {
        return list(Content.class);
    }

    @Override
    public void deleteContent(Content content) {
        delete(content);
    }
}
