package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's platform ripple node: the interactions it follows, whether the
 * ripple is bounded, its radius, the producer of its color and the supplier of its alpha values.
 */
public class RippleElement extends ModifierNode {
    public final InputSource source;
    public final boolean bounded;
    public final float radius;
    public final Clock color;
    public final Function0 rippleAlpha;

    public RippleElement(InputSource source, boolean bounded, float radius, Clock color, Function0 rippleAlpha) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
