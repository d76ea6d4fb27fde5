/*
 * Holds the locals, label and last result of a suspended EmailRuleChecks.checkSubdomainAddressing
 * call between resumptions. The function fills the saved fields before it suspends, and
 * invokeSuspend re-enters it with this object as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation state for {@code EmailRuleChecks.checkSubdomainAddressing}.
 */
public final class SuspendCoroutineState extends ContinuationImpl {

    public ValueSource savedValueSource;
    public ScopeHandle savedRuleSet;
    public TextStyleKey savedPainter;
    public CoroutineContext savedScope;
    public Object result;
    public int resultState;
    /**
     * The state index together with the saved fields lets the function continue after its last
     * suspension point.
     */
    public int stateIndex;
    public String savedTag;
    public String savedName;
    public MutableStateFlow savedChatSource;
    public MutableStateHolder savedState;
    public MutableStateHolder savedState2;
    public Object[] savedArgs;
    public Object[] savedArgs2;
    public String savedText;
    public String savedText2;

    public SuspendCoroutineState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, setting the sign bit tells the function it is
        // being resumed with this existing state.
        this.resultState |= Integer.MIN_VALUE;
        // The null arguments are passed because the call resumes from the state saved in this
        // object.
        return EmailRuleChecks.checkSubdomainAddressing(null, null, null, null, null, this);
    }
}
