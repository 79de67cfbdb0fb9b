/*
 * Implements LoginProvider with login and logout bodies that perform no action.
 */
package providers.providersImpl;

import providers.LoginProvider;

public class LoginProviderImpl implements LoginProvider  {

    @Override
    public void login() {

    }

    @Override
    public void logout() {

    }
}
