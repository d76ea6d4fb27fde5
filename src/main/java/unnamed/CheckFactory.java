/*
 * A no-argument function whose kind number selects a body. The switch holds only a default branch,
 * so invoke throws an IllegalStateException naming the kind for every kind, 15 included.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers merged into one class by the shrinker; kind picks the body, each belonging to
 * one caller. Kind 15 is FieldValidator.lazyCheck.
 */
public final class CheckFactory implements Function0 {
    public final int kind;

    public CheckFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CheckFactory kind " + this.kind + ": its body is in no file");
        }
    }
}
