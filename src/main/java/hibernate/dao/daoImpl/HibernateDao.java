/*
 * Gives the DAO subclasses save, get, list and delete helpers. Each helper opens a fresh session,
 * runs one operation in a transaction, commits and closes the session.
 */
package hibernate.dao.daoImpl;

import java.util.List;
import java.util.function.Function;

import org.hibernate.*;
import org.hibernate.cfg.Configuration;

/**
 * The one SessionFactory, built from hibernate.cfg.xml; each DAO call runs in its own transaction.
 */
abstract class HibernateDao {
    /**
     * Built once, when the class is initialised, and shared by every DAO instance.
     */
    private static final SessionFactory SESSION_FACTORY = new Configuration().configure().buildSessionFactory();

    private static <T> T inTransaction(Function<Session, T> work) {
        try (Session session = SESSION_FACTORY.openSession()) {
            Transaction transaction = session.beginTransaction();
            // If work throws, commit is skipped, but try-with-resources still closes the session.
            T result = work.apply(session);
            transaction.commit();
            return result;
        }
    }

    void save(Object row) {
        inTransaction(session -> session.save(row));
    }

    <T> T get(Class<T> type, int id) {
        // Returns null for an unknown id; the returned object outlives its closed session.
        return inTransaction(session -> session.get(type, id));
    }

    <T> List<T> list(Class<T> type) {
        return inTransaction(session -> session.createQuery("from " + type.getName(), type).list());
    }

    void delete(Object row) {
        // The null result only satisfies Function.
        inTransaction(session -> { session.delete(row); return null; });
    }
}
