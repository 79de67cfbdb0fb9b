/*
 * Maps a link from a content id to a tag id. Both are plain ints with no relation mapping, and the
 * row id is generated.
 */
package hibernate.tables;

import javax.persistence.*;

@Entity
public class ContentTagLinker {
    @Id
    @GeneratedValue
    int id;
    /**
     * Defaults to 0 when unset, as the test's first link shows.
     */
    int contentId;
    int tagId;

    public int getId(){
        return id;
    }

    public int getContentId(){
        return contentId;
    }

    public void setContentId(int contentId){
        this.contentId = contentId;
    }

    public int getTagId(){
        return tagId;
    }

    public void setTagId(int tagId){
        this.tagId = tagId;
    }
}
