/*
 * A one-argument function object built for one session id string and one kind number. Both are
 * public finals, so callers can read which session and kind a matcher was built for.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged predicate/selector lambdas picked by kind (ContinuationDispatcher kind 4); their bodies are in no file. */
public final class SessionMatcher implements Function1 {
    public final String sessionId;
    public final int kind;

    public SessionMatcher(String sessionId, int kind) {
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SessionMatcher kind " + kind + ": body in no file");
    }
}
