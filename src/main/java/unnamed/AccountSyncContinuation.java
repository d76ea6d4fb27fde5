/*
 * Coroutine frame for AccountSync.sync. Its public fields carry sync's locals across a suspension,
 * and label records where to resume. invokeSuspend stores the resumed value and calls sync again
 * with this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Saved locals of a suspended sync call, restored when it resumes.
 */
public final class AccountSyncContinuation extends ContinuationImpl {
    public StateHost stateHost;
    public ActionProvider actionProvider;
    public ValueMapper5 valueMapper;
    public EventLogger eventLogger;
    public String text;
    public List items;
    public Object current;
    public Object previous;
    public Object pending;
    public String key;
    public Map.Entry entry;
    public EmailRelayEditDraft item;
    public String entryKey;
    public String entryValue;
    public Object source;
    public Object target;
    public Collection collection;
    public int index;
    public int count;
    public int size;
    public int position;
    public Object result;
    public int label;

    public AccountSyncContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stored first so the re-entered sync can read the value or failure that the suspended
        // call resumed with.
        this.result = result;
        // Setting the sign bit of label tells sync it is resuming this frame rather than starting
        // a new one.
        this.label |= Integer.MIN_VALUE;
        // All five arguments are passed as null, so a resumed sync has to take its working state
        // from this frame's fields rather than from its parameters.
        return AccountSync.sync(null, null, null, null, null, this);
    }
}
