package hibernate.dao;

import hibernate.tables.FrontPage;

import java.sql.SQLException;
import java.util.List;

/**
 * Contract for FrontPage entries. Unlike the other DAOs, single lookup takes post_id rather than
 * id. Deletion takes the FrontPage object.
 */
public interface FrontPageDao {
    /**
     * saves one object Front_Page_Content in database
     * @throws SQLException
     */
    public void addFrontPageContent(FrontPage frontPageContent)
            throws SQLException;

    /**
     * get the Front_Page_Content from database
     * @throws SQLException
     */
    public FrontPage getFrontPageContent(int post_id) throws SQLException;

    /**
     *  get all objects Front_Page_Content from database
     * @throws SQLException
     */
    public List<FrontPage> getFrontPageContents() throws SQLException;

    /**
     * delete objects of Front_Page_Content from database
     * @throws SQLException
     */
    public void deleteFrontPageContent(FrontPage frontPageContent)
            throws SQLException;
}
