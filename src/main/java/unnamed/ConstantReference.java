/*
 * A reference link whose invoke returns the stored value on every call. It returns null if it was
 * built with null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The next link of a strong reference (ComputeTask kind 4: ScopedInstanceReference(value, this)): it always
 * gives the value it was made with.
 */
public final class ConstantReference implements NextReference, Function0<Object> {
    public final Object value;
    public final int kind;

    public ConstantReference(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
