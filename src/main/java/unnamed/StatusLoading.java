/*
 * Stateless loading-state singleton; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** A loader's status while it loads (see LoadStatus). */
public final class StatusLoading implements LoadStatus {
    public static final StatusLoading INSTANCE = new StatusLoading();

    private StatusLoading() {
    }
}
