/*
 * Holds a user name exposed through a getter; the field is package-private.
 */
package authorization;

public class User {
    String userName;

    public String getUserName(){
        return userName;
    }
}
