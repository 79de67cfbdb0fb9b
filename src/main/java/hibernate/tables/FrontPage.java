/*
 * Maps a front-page entry whose only column is its key.
 */
package hibernate.tables;

import javax.persistence.*;

/**
 * Its id, post_id, is the id of the Content shown, set by the caller.
 */
@Entity
public class FrontPage {
    @Id
    @Column(name = "post_id")
    int postId;

    public int getPostId(){
        return postId;
    }

    public void setPostId(int postId){
        this.postId = postId;
    }
}
