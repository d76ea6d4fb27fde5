/*
 * Keeps the state object itself, not its value, so each call sees whatever the state holds at that
 * moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged () -> value lambda over a state (state, kind). Kind 0 runs the function the state holds
 * now, so a remembered callback or lazy initializer always reaches the latest one (QrScannerScreensKt's
 * camera provider, LabeledFlowSlotLambda's onClick); nothing when the state holds none. Other kinds'
 * bodies (SuspendLambdaSwitch.kt's 26) are in no file.
 */
public final class StateReader implements Function0<Object> {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The state must be a State holding a Function0 or null; anything else throws
            // ClassCastException here.
            Function0 current = (Function0) ((State) state).getValue();
            // An empty state yields null rather than Unit.
            return current != null ? current.invoke() : null;
        }
        // For example, kind 26 throws with "StateReader kind 26" in the message.
        throw new IllegalStateException("StateReader kind " + kind + ": body in no file");
    }
}
