package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's platform ripple node that a themed ripple node
 * (QsHolder) delegates to: the interactions it follows, whether the ripple is bounded, its radius,
 * the producer of its color and the supplier of its alpha style.
 */
public class PlatformRippleNode extends ModifierNode {
    public final ReadOnlyInteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorProducer color;
    public final Function0 rippleAlpha;

    public PlatformRippleNode(ReadOnlyInteractionSource interactionSource, boolean bounded, float radius, ColorProducer color, Function0 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
