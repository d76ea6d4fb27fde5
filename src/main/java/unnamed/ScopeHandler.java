/*
 * A no-argument handler that captures the AudioRestrictionController it acts on and a kind; invoke
 * switches on the kind, so one class serves several handlers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged handler lambdas over an AudioRestrictionController; kind picks the body. Kind 3 is the one
 * the controller registers for its scope's event (LifetimeEventKey.SCOPE); its body is in no file.
 */
public final class ScopeHandler implements Function0 {
    /**
     * The field is final, so a handler keeps acting on the controller it was built with.
     */
    public final AudioRestrictionController owner;
    public final int kind;

    public ScopeHandler(AudioRestrictionController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ScopeHandler kind " + this.kind + ": its body is in no file");
        }
    }
}
