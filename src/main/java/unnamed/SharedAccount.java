/*
 * Holds one Android Account constant whose name is shared and whose type is mobstore.
 */
package unnamed;

import android.accounts.Account;

public abstract class SharedAccount {
   public static final Account ACCOUNT = new Account("shared", "mobstore");
}
