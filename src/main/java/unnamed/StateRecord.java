/*
 * An immutable record: every field is final and set once by the constructor, which stores each
 * reference as given, without checks.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * Sign-in state that LambdaContinuation kind 1 emits (wrapped in FlowValue): the flows it observes,
 * the request, the auth info and context picked by usePrintPrefs, the lock reason, the actions,
 * and the fallback run on a security failure (null when there is none).
 */
public final class StateRecord {
    public final StateConfig observers;
    public final TextFieldModel request;
    public final SessionInfo authInfo;
    public final SessionState authContext;
    public final String error;
    public final boolean usePrintPrefs;
    /**
     * A persistent list cannot be changed in place, so holding the reference keeps the action list
     * fixed for this record.
     */
    public final PersistentList actions;
    public final TaskRunner3 onSecurityFailure;

    public StateRecord(StateConfig observers, TextFieldModel request, SessionInfo authInfo, SessionState authContext, String error, boolean usePrintPrefs, PersistentList actions, TaskRunner3 onSecurityFailure) {
        this.observers = observers;
        this.request = request;
        this.authInfo = authInfo;
        this.authContext = authContext;
        this.error = error;
        this.usePrintPrefs = usePrintPrefs;
        this.actions = actions;
        this.onSecurityFailure = onSecurityFailure;
    }
}
