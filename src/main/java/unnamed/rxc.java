/*
 * Stores an owner and a kind and serves as a Function0 initializer, but every invoke throws
 * IllegalStateException carrying the kind, so a lazy built on it fails on first access.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers that the shrinker merged under this name (kinds 0 and 1: the two lazies a
 * BindingHolder creates over its store). Their bodies are in no file.
 */
public final class rxc implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public rxc(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("rxc kind " + kind + ": body in no file");
    }
}
