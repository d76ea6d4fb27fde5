/*
 * Resumption frame for the suspend function EmailRuleChecks.checkPlusAddressing: its public fields
 * hold that function's values across a suspension, result receives the value it is resumed with,
 * and resumeFlags records where it continues.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.CoroutineContext;

public final class PlusAddressingCheckContinuation extends ContinuationImpl {
    public TextStyleKey flow;
    public String key;
    public String name;
    public Object[] args;
    public MutableStateHolder viewState;
    public String label;
    public CoroutineContext owner;
    public DispatchTarget dispatcher;
    public String tag;
    public MutableStateHolder store;
    public int step;
    public ScopeHandle scope;
    public MutableStateFlow settings;
    public Object[] values;
    public int resumeFlags;
    public Object result;

    public PlusAddressingCheckContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit lets checkPlusAddressing tell a resumption of this frame from a
        // fresh call that receives it, while the lower bits keep the resume point.
        this.resumeFlags |= Integer.MIN_VALUE;
        // The five ordinary arguments are null because the resumed call reads what it needs from
        // this frame's fields.
        return EmailRuleChecks.checkPlusAddressing(null, null, null, null, null, this);
    }
}
