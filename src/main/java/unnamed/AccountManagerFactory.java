/*
 * Empty TypeReference subclass whose generic superclass records AccountManager, so that type can
 * be read at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.accounts.AccountManager;

public final class AccountManagerFactory extends TypeReference<AccountManager> {
}
