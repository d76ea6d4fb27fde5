/*
 * Function0 keyed by kind whose invoke throws IllegalStateException for every kind, so anything
 * that calls it as an initializer gets that exception instead of a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers merged into one class by the shrinker; kind picks the body, each belonging to one
 * caller. Case 29: LazySerializedBase's serializer (lazily held); its body is in no file.
 */
public final class LayoutConfig implements Function0 {
    public final int kind;

    public LayoutConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LayoutConfig kind " + this.kind + ": its body is in no file");
    }
}
