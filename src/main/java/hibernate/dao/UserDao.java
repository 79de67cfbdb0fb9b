package hibernate.dao;

import hibernate.tables.User;

import java.sql.SQLException;
import java.util.List;

/**
 * Works on hibernate.tables.User, not authorization.User. Both share a simple name, so check the
 * imports.
 */
public interface UserDao {
    /**
     * saves one object User in database
     * @throws SQLException
     */
    public void addUser(User user)throws SQLException;

    /**
     * get the User from database
     * @throws SQLException
     */

    public User getUser(int id) throws SQLException;

    /**
     *  get all objects of User from database
     * @throws SQLException
     */
    public List<User> getUsers() throws SQLException;

    /**
     * delete objects of User from database
     * @throws SQLException
     */
    public void deleteUser(User user)throws SQLException;
}
