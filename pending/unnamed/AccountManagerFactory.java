package unnamed;

import android.accounts.AccountManager;

public final class AccountManagerFactory extends Holder3<AccountManager> {
}
