package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.CoroutineContext;

public final class SuspendContinuation21 extends ContinuationFrame {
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

    public SuspendContinuation21(final ResumableFrame completion) {
        super(completion);
    }

    @Override
    public final Object onResume(final Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return EmailRuleChecks.checkPlusAddressing(null, null, null, null, null, this);
    }
}
