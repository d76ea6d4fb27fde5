/*
 * One Function0 class serves every kind, told apart by the final kind field. invoke throws
 * IllegalStateException naming the kind, so reading either default with no value provided fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of DimensionTokens' composition locals (kind 19 the small one, kind 20
 * the large one), used only when no value is provided. Their bodies are in no file.
 */
public final class ShapeFactory implements Function0 {
    public final int kind;

    public ShapeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ShapeFactory kind " + kind + ": body in no file");
    }
}
