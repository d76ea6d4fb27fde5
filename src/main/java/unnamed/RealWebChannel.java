/*
 * An immutable pair of a count and the password it belongs to. count is untyped so it can hold
 * either the loading marker or a loaded value.
 */
package unnamed;

/**
 * A password leak check result as PasswordLeakChecks shows it: the loaded leak count (starts as
 * AppListState.LOADING) and the password it was checked for, so that a result for earlier input
 * is not shown.
 */
public final class RealWebChannel {
    public final Object count;
    public final String password;

    public RealWebChannel(Object count, String password) {
        this.count = count;
        this.password = password;
    }
}
