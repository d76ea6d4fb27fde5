/*
 * An immutable holder of the four values a session screen's field is built from. All four are
 * assigned once in the constructor without checks, so any of them may be null if a caller passes
 * null.
 */
package unnamed;

/**
 * A session screen's field state (SuspendWorkflow kind 1): the session, the field's model, its
 * binding and the session event it was built for.
 */
public final class SessionFieldState {
    public final SessionHandle session;
    public final TextFieldModel field;
    public final IndexedBinding binding;
    public final SessionEvent event;

    public SessionFieldState(SessionHandle session, TextFieldModel field, IndexedBinding binding, SessionEvent event) {
        this.session = session;
        this.field = field;
        this.binding = binding;
        this.event = event;
    }
}
