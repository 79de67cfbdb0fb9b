/*
 * Stores, finds, lists and deletes Tag rows through HibernateDao, one transaction per call.
 */
package hibernate.dao.daoImpl;

import hibernate.dao.TagDao;
import hibernate.tables.Tag;

import java.util.List;

public class TagDaoImpl extends HibernateDao implements TagDao {

    @Override
    public void addTag(Tag tag) {
        save(tag);
    }

    @Override
    public Tag getTag(int id) {
        // Returns null when no Tag has this id.
        return get(Tag.class, id);
    }

    @Override
    public List<Tag> getTags() {
        return list(Tag.class);
    }

    @Override
    public void deleteTag(Tag tag) {
        delete(tag);
    }
}
