/*
 * Declares login and logout operations that take no arguments and return nothing.
 */
package providers;

public interface LoginProvider {
    public void login();
    public void logout();
}
