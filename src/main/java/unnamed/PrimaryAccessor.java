/*
 * A Function1 whose int kind is fixed at construction. invoke ignores its argument and always
 * throws IllegalStateException with that kind in its message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Getters of the lenses in ObjectFactory4 kind 17's schema (a field of the sync model), merged by
 * kind. Their bodies are in no file.
 */
public final class PrimaryAccessor implements Function1 {
    public final int kind;

    public PrimaryAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("PrimaryAccessor kind " + kind + ": body in no file");
    }
}
