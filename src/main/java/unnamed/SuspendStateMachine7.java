/*
 * Continuation frame for FieldEncoder.execute, a suspend function that runs in several stages. Its
 * fields hold the list builders, cursor, session, request, route names and counters that must
 * survive each suspension. On resume it saves the incoming value in resumeValue and flags
 * suspendFlags. It then calls execute again with only this frame filled in.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class SuspendStateMachine7 extends ContinuationImpl {
    public ListBuilder firstStage;
    public ListBuilder secondStage;
    public CursorState cursor;
    public SessionState session;
    public RequestState request;
    public SessionHandle config;
    public CoroutineContext scope;
    public ExtendedEventSource sink;
    public String label;
    public JustDeleteMeServiceInfo resolver;
    public String routeName;
    public String routePath;
    public ListBuilder thirdStage;
    public ListBuilder fourthStage;
    public ListBuilder fifthStage;
    public ListBuilder sixthStage;
    public ListBuilder seventhStage;
    public int retryCount;
    public Object pendingValue;
    public Object resumeValue;
    public int suspendFlags;
    public Object savedState;
    public int attempt;
    public boolean cancelled;
    public boolean completed;

    public SuspendStateMachine7(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Marks the frame as resumed before re-entering the suspend function.
        this.suspendFlags |= Integer.MIN_VALUE;
        // Every parameter except the frame is null or false here, so any state the resumed call
        // needs has to be stored in this object's fields before it suspends.
        return FieldEncoder.execute(null, false, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
