/*
 * Maps a user with a generated id and a user name, stored in a table named users.
 */
package hibernate.tables;

import javax.persistence.*;

/**
 * H2 reserves USER as a table name.
 */
@Entity
@Table(name = "users")
public class User {
    @Id
    @GeneratedValue
    int id;
    String userName;

    public int getId(){
        return id;
    }

    public String getUserName(){
        return userName;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }
}
