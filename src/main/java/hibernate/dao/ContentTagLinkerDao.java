package hibernate.dao;

import hibernate.tables.ContentTagLinker;

import java.sql.SQLException;
import java.util.List;

/**
 * Contract for ContentTagLinker rows, addressed by their own int id. deleteLink takes the whole
 * link object, not an id.
 */
public interface ContentTagLinkerDao {
    /**
     * saves one object Content_tag  in database
     * @throws SQLException
     */
    public void addLink(ContentTagLinker link)throws SQLException;

    /**
     * get the Content_tag linker from database
     * @throws SQLException
     */
    public ContentTagLinker getLink(int id) throws SQLException;

    /**
     *  get all objects Content_tag from database
     * @throws SQLException
     */
    public List<ContentTagLinker> getLinks() throws SQLException;

    /**
     * delete objects of Content_tag from database
     * @throws SQLException
     */
    public void deleteLink(ContentTagLinker link)throws SQLException;
}
