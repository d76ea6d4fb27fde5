package unnamed;

/**
 * Stand-in for the UI toolkit's ripple indication: the local holding the ripple configuration
 * (DisplayStyles' local, a ContentColorHolder) and ripple(bounded, radius, color) building the
 * ripple indication (bte).
 */
public final class RippleFactory {
    public static final CompositionLocal LOCAL_RIPPLE_CONFIG = DisplayStyles.defaultCardMargin;

    private RippleFactory() {
    }

    /**
     * ripple(bounded, radius, color, rippleAlpha): defaults bit 2 (4) takes the default color
     * (Color.UNSPECIFIED: the content colour). The stand-in ripple keeps no radius.
     */
    public static bte createRipple(boolean bounded, float radius, long color, Object rippleAlpha, int defaults) {
        return new bte((defaults & 4) != 0 ? Color.UNSPECIFIED : color, bounded);
    }
}
