/*
 * A no-argument function carrying a kind. invoke throws IllegalStateException with the kind in its
 * message, so a lazy value built on it fails on first access.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda class of lazy initializers, the body picked by kind; FlowStateHolder's state
 * uses kind 12. No case body is in any file.
 */
public final class Initializer implements Function0 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Initializer kind " + this.kind + ": its body is in no file");
    }
}
