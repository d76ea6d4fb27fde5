/*
 * Coroutine continuation for ScrollAnimator.run. Its fields keep the flow, target, clip and
 * animation across suspension. On resume it stores the result, sets the top bit of resultFlags,
 * and re-enters run with eight null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScrollSuspendState extends ContinuationImpl
{
    public MutableStateFlow source;
    public KeyPairSuccess target;
    public MessageBannerLevel clip;
    public Object result;
    public int resultFlags;
    public ScrollAnimation animator;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return ScrollAnimator.run(null, null, null, null, null, null, null, null, this);
    }
    
    public ScrollSuspendState(final Continuation continuation) {
        super(continuation);
    }
}
