/*
 * Runs every DAO against a real database through one shared round trip. The round trip adds two
 * rows, reads one back, finds both in the list, then deletes one and confirms it is gone. Rows
 * left by earlier runs are tolerated because lists are filtered by the new ids.
 */
package hibernate.dao.daoImpl;

import static org.junit.Assert.*;

import hibernate.tables.*;

import java.util.List;
import java.util.function.*;

import org.junit.Test;

public class DaoImplTest {

    /** Adds both, gets the second by id, finds both listed, deletes the first and gets null for it. */
    private static <T> void check(Consumer<T> add, IntFunction<T> get, Supplier<List<T>> list, Consumer<T> delete,
            ToIntFunction<T> id, Function<T, ?> value, T first, T second) {
        add.accept(first);
        add.accept(second);
        // Compares a chosen field rather than the objects, since get returns a different instance.
        // The id is read from the object after add, so save must have filled it in.
        assertEquals(value.apply(second), value.apply(get.apply(id.applyAsInt(second))));
        // Keeps only the two new ids. With ids 7 and 8 and older rows present, the count is 2, and
        // it would be 1 if both had the same id.
        assertEquals(2, list.get().stream().mapToInt(id).filter(i -> i == id.applyAsInt(first) || i == id.applyAsInt(second)).count());
        delete.accept(first);
        // The second row is left in the table.
        assertNull(get.apply(id.applyAsInt(first)));
    }

    @Test
    public void contentDao() {
        ContentDaoImpl dao = new ContentDaoImpl();
        Content second = new Content();
        second.setText("second");
        // The first Content has null text, so saving an empty row is exercised.
        check(dao::addContent, dao::getContent, dao::getContents, dao::deleteContent, Content::getId, Content::getText, new Content(), second);
    }

    @Test
    public void tagDao() {
        TagDaoImpl dao = new TagDaoImpl();
        Tag second = new Tag();
        second.setName("sport");
        check(dao::addTag, dao::getTag, dao::getTags, dao::deleteTag, Tag::getId, Tag::getName, new Tag(), second);
    }

    @Test
    public void userDao() {
        UserDaoImpl dao = new UserDaoImpl();
        User second = new User();
        second.setUserName("bob");
        check(dao::addUser, dao::getUser, dao::getUsers, dao::deleteUser, User::getId, User::getUserName, new User(), second);
    }

    @Test
    public void contentTagLinkerDao() {
        ContentTagLinkerDaoImpl dao = new ContentTagLinkerDaoImpl();
        ContentTagLinker second = new ContentTagLinker();
        second.setContentId(3);
        second.setTagId(4);
        check(dao::addLink, dao::getLink, dao::getLinks, dao::deleteLink, ContentTagLinker::getId,
                link -> link.getContentId() + ":" + link.getTagId(), new ContentTagLinker(), second);
    }

    @Test
    public void frontPageDao() {
        FrontPageDaoImpl dao = new FrontPageDaoImpl();
        FrontPage first = new FrontPage(), second = new FrontPage();
        // Picks keys above any existing postId so reruns don't collide. An empty table gives 0, so
        // the keys become 1 and 2.
        int last = dao.getFrontPageContents().stream().mapToInt(FrontPage::getPostId).max().orElse(0);
        first.setPostId(last + 1);
        second.setPostId(last + 2);
        check(dao::addFrontPageContent, dao::getFrontPageContent, dao::getFrontPageContents, dao::deleteFrontPageContent,
                FrontPage::getPostId, FrontPage::getPostId, first, second);
    }
}
