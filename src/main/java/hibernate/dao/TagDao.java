package hibernate.dao;

import hibernate.tables.Tag;

import java.sql.SQLException;
import java.util.List;

/**
 * Contract for Tag entities, same shape as the other DAOs: add, get by int id, list all, delete by
 * object.
 */
public interface TagDao {
    /**
     * saves one object Tag in database
     * @throws SQLException
     */
    public void addTag(Tag tag)throws SQLException;

    /**
     * get the Tag from database
     * @throws SQLException
     */
    public Tag getTag(int id) throws SQLException;

    /**
     *  get all objects of Tag from database
     * @throws SQLException
     */
    public List<Tag> getTags() throws SQLException;

    /**
     * delete objects of Tag from database
     * @throws SQLException
     */
    public void deleteTag(Tag tag)throws SQLException;
}
