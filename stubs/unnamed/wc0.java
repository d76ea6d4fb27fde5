package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in under its shrunk name for the UI toolkit's platform ripple node that a themed ripple node
 * (QsHolder) delegates to: the interactions it follows, whether the ripple is bounded, its radius,
 * the producer of its color and the supplier of its alpha style.
 */
public class wc0 extends ModifierNode {
    public final up9 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorProducer color;
    public final Function0 rippleAlpha;

    public wc0(up9 interactionSource, boolean bounded, float radius, ColorProducer color, Function0 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
