/*
 * A CallFailure that narrows its error to RuntimeException and adds no state.
 */
package unnamed;

/** A call that failed with an unexpected runtime error (PageScreensKt.wrapError). */
public final class UnexpectedFailure extends CallFailure {
    public UnexpectedFailure(CallRequest request, RuntimeException error) {
        super(request, error);
    }
}
