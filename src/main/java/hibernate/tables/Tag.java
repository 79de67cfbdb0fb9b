/*
 * Maps a named tag whose id Hibernate generates on save.
 */
package hibernate.tables;

import javax.persistence.*;

@Entity
public class Tag {
    @Id
    @GeneratedValue
    int id;
    String name;

    public int getId(){
        return id;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }
}
