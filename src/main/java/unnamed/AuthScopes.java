/*
 * Exposes a shared ClientKey created with 0, and on class load constructs Scope objects for
 * profile and email.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ClientKey CLIENT_KEY = new ClientKey(0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
