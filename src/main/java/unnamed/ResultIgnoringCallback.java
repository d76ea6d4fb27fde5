/*
 * Flow collector that takes each OtpRequired value and returns Unit without using it; a value of
 * another type fails the cast.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultIgnoringCallback implements FlowCollector {
    public static final ResultIgnoringCallback INSTANCE = new ResultIgnoringCallback();

    @Override
    public final Object emit(Object p1, Continuation p2) {
        OtpRequired otpRequired = (OtpRequired) p1;
        return Unit.INSTANCE;
    }
}
