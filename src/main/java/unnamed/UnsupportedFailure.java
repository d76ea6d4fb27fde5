/*
 * A CallFailure for unsupported calls; the constructor passes any RuntimeException up unchanged.
 */
package unnamed;

/** A call that failed as unsupported (an IllegalArgumentException or UnsupportedOperationException) (PageScreensKt.wrapError). */
public final class UnsupportedFailure extends CallFailure {
    public UnsupportedFailure(CallRequest request, RuntimeException error) {
        super(request, error);
    }
}
