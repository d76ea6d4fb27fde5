/*
 * Constants that check and resolve the names in an app file URI.
 */
package unnamed;

import android.accounts.Account;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The names an app file URI (android://package/directory/module/account/path) may use: a module
 * is lower-case words joined by '_', some module names are kept for the storage itself, and a URI
 * with no account names the shared one.
 */
public final class StorageNames {
    /**
     * Matches lower-case words joined by single underscores: "user_data" fits, but "_data",
     * "data_" and "user__data" do not. A full-name check needs matcher(...).matches().
     */
    public static final java.util.regex.Pattern MODULE_PATTERN = java.util.regex.Pattern.compile("[a-z]+(_[a-z]+)*");
    /**
     * The set is unmodifiable, so adding to it throws UnsupportedOperationException.
     */
    public static final Set<String> RESERVED_MODULES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "default", "unused", "special", "reserved", "shared", "virtual", "managed")));
    /**
     * Aliases SharedAccount.ACCOUNT, so both names refer to the same Account object.
     */
    public static final Account DEFAULT_ACCOUNT = SharedAccount.ACCOUNT;

    private StorageNames() {
    }
}
