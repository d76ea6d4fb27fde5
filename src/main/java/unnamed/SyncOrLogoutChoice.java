/*
 * Three choices, declared in the order sync, log out, ignore.
 */
package unnamed;

public enum SyncOrLogoutChoice {
    SYNC,
    LOG_OUT,
    IGNORE
}
