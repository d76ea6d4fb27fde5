/*
 * A one-argument draw lambda holding a kind number and a packed color, both fixed at construction;
 * invoke receives the draw scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draw lambdas over a color (merged; kind picks the caller): kind 0 is ShadowSpecsKt.drawShadowGlow's
 * draw-behind in the shadow tokens' color, kind 1 SizedRowContent's in the current color. Their
 * bodies are in no file.
 */
public final class ColorDrawBehindLambda implements Function1<Object, Object> {
    public final int kind;
    public final long color;

    /**
     * Neither value is range-checked; the color stays a packed long.
     */
    public ColorDrawBehindLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new IllegalStateException("ColorDrawBehindLambda kind " + this.kind + ": body in no file");
    }
}
