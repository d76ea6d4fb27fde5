package unnamed;

/**
 * Stand-in for the UI toolkit's minimum interactive component size local: a Dp, 48 by default;
 * content provided with an unspecified Dp (NaN) has no minimum touch size.
 */
public final class InteractiveSizeLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new DpState(48.0f));
}
