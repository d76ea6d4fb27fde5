package unnamed;

/**
 * Stand-in for the UI toolkit's built-in window insets rulers that the rulers lambda
 * (ProbeDispatcher kind 1) singles out: CUTOUT reads the display cutout instead of type-mask
 * insets, WITHOUT_MAX is the kind whose insets have no maximum.
 */
public final class KeyRegistry {
    public static final KeyEdges CUTOUT = new KeyEdges(new RulerRect(), new RulerRect());
    public static final KeyEdges WITHOUT_MAX = new KeyEdges(new RulerRect(), new RulerRect());

    private KeyRegistry() {
    }
}
