/*
 * A Function0 paired with an owner object and an int kind, also usable as an EventItem. invoke
 * ignores the owner and always throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value computed from its owner on demand, the kind picking which (MlKemParams builds kind 12
 * for its parameter set). The case bodies are in no file.
 */
public final class LazyCache implements Function0, EventItem {
    public final Object owner;
    public final int kind;

    public LazyCache(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LazyCache kind " + this.kind + ": its body is in no file");
    }
}
