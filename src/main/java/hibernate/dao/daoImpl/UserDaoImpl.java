/*
 * Stores, finds, lists and deletes User rows through HibernateDao, one transaction per call.
 */
package hibernate.dao.daoImpl;

import hibernate.dao.UserDao;
import hibernate.tables.User;

import java.util.List;

public class UserDaoImpl extends HibernateDao implements UserDao {

    @Override
    public void addUser(User user) {
        save(user);
    }

    @Override
    public User getUser(int id) {
        // Returns null when no User has this id.
        return get(User.class, id);
    }

    @Override
    public List<User> getUsers() {
        return list(User.class);
    }

    @Override
    public void deleteUser(User user) {
        delete(user);
    }
}
