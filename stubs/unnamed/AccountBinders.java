package unnamed;

import android.accounts.Account;
import android.os.IBinder;

/**
 * Stand-in for Play services' account accessor calls: the accessor behind a binder and the account
 * it gives. No Play services run here, so an accessor gives no account.
 */
public final class AccountBinders {
    private AccountBinders() {
    }

    public static Object asAccessor(IBinder binder) {
        return binder;
    }

    public static Account getAccount(Object accessor) {
        return null;
    }
}
