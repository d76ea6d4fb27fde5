/*
 * A Function0 pairing any owner object with an int kind that selects its behaviour. As written,
 * invoke ignores the owner and throws IllegalStateException for every kind, with the kind in the
 * message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers merged into one class by the shrinker; kind picks the body, each belonging to one
 * caller, owner the object it was made for. Case 3: SegmentOffsetTracker's lazily made offset
 * lookup; its body is in no file.
 */
public final class LazyLambda implements Function0 {
    public final Object owner;
    public final int kind;

    public LazyLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LazyLambda kind " + this.kind + ": its body is in no file");
    }
}
