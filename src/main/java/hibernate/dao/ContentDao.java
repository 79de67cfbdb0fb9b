package hibernate.dao;

import hibernate.tables.Content;

import java.sql.SQLException;
import java.util.List;

/**
 * Contract for storing Content. Lookup is by int id, deletion takes the entity itself, and every
 * operation may throw SQLException.
 */
public interface ContentDao {
    /**
     * saves one object Content in database
     * @throws SQLException
     */
    public void addContent(Content content)throws SQLException;

    /**
     * get the Content from database
     * @throws SQLException
     */

    public Content getContent(int id) throws SQLException;

    /**
     *  get all objects of Content from database
     * @throws SQLException
     */
    public List<Content> getContents() throws SQLException;

    /**
     * delete objects of Content from database
     * @throws SQLException
     */
    public void deleteContent(Content content)throws SQLException;
}
