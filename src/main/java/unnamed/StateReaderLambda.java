/*
 * A no-argument function returning a state's current value; the kind selects nothing, so kinds 21,
 * 22 and 24 behave the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads a state's current value (kind 24: KeysetCipher.rememberPromoState's snapshotFlow block;
 * kinds 21 and 22: SshKeyImportContent's text and option list).
 */
public final class StateReaderLambda implements Function0 {
    public final State state;
    public final int kind;

    public StateReaderLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
