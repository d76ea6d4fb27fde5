/*
 * An abstract base that holds a request and its RuntimeException. Subclasses pass both through the
 * protected constructor, and neither can change afterwards.
 */
package unnamed;

/** A call's failure (PageScreensKt.wrapError): the request and the error it failed with. */
public abstract class CallFailure {
    public final CallRequest request;
    public final RuntimeException error;

    protected CallFailure(CallRequest request, RuntimeException error) {
        this.request = request;
        this.error = error;
    }
}
