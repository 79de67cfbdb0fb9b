/*
 * Maps a text row whose id Hibernate generates on save, which is why there is no id setter.
 */
package hibernate.tables;

import javax.persistence.*;

@Entity
public class Content {
    @Id
    @GeneratedValue
    int id;
    String text;

    public int getId(){
        return id;
    }

    public String getText(){
        return text;
    }

    public void setText(String text){
        this.text = text;
    }
}
