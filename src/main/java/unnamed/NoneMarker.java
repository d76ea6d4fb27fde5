/*
 * Shared cancellation exception with a null message; false is passed as the superclass's boolean
 * argument.
 */
package unnamed;

public final class NoneMarker extends OptimizedCancellationException {
    public static final NoneMarker NONE = new NoneMarker(null, false);

    public NoneMarker(String str, boolean z) {
        super(str, z);
    }
}
