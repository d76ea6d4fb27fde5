/*
 * A zero-argument function that reads one property of its receiver, chosen by kind; it also stores
 * the reference's flags, owner, name and signature, which invoke never reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged bound property references (receiver::property as a getter); kind picks the property.
 * Kind 0: ClosableSource.closed (PaletteKt.closedStateOf).
 */
public final class BoundPropertyRef implements Function0<Object> {
    public final int kind;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public BoundPropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The receiver must be a ClosableSource, or this cast throws ClassCastException.
                return ((ClosableSource) receiver).getClosed();
            default:
                // Any kind other than 0 throws IllegalStateException.
                throw new IllegalStateException("BoundPropertyRef " + kind + ": body in no file");
        }
    }
}
