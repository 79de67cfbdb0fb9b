/*
 * Stores, finds, lists and deletes FrontPage rows through HibernateDao. Each call runs in its own
 * transaction.
 */
package hibernate.dao.daoImpl;

import hibernate.dao.FrontPageDao;
import hibernate.tables.FrontPage;

import java.util.List;

public class FrontPageDaoImpl extends HibernateDao implements FrontPageDao {

    @Override
    public void addFrontPageContent(FrontPage frontPageContent) {
        // postId is not generated, so it must be set before this call.
        save(frontPageContent);
    }

    @Override
    public FrontPage getFrontPageContent(int post_id) {
        // Looks up by the caller-chosen key and returns null when none matches.
        return get(FrontPage.class, post_id);
    }

    @Override
    public List<FrontPage> getFrontPageContents() {
        return list(FrontPage.class);
    }

    @Override
    public void deleteFrontPageContent(FrontPage frontPageContent) {
        delete(frontPageContent);
    }
}
