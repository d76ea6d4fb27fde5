/*
 * A no-argument click handler holding a State and an int kind; invoke switches on kind to pick
 * which handler body to run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged click handlers over a state; kind picks the body. Kind 11 is the one PromptContentSupplier
 * case 0 gives its action on success; its body is in no file.
 */
public final class PopupEvent implements Function0 {
    public final State state;
    /**
     * Chosen once at construction; the switch in invoke reads it on every call.
     */
    public final int kind;

    public PopupEvent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("PopupEvent kind " + this.kind + ": its body is in no file");
        }
    }
}
