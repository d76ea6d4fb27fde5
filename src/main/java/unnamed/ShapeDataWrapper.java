/*
 * One Function1 class serves every kind, told apart by the final kind field. invoke throws
 * IllegalStateException naming the kind for any value, so none of these getters yields a result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Getters of the lenses ComposeUiFactory's mappings pair with ByteWrapper setters (a field of the
 * model), merged by kind. Their bodies are in no file.
 */
public final class ShapeDataWrapper implements Function1 {
    public final int kind;

    public ShapeDataWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ShapeDataWrapper kind " + kind + ": body in no file");
    }
}
