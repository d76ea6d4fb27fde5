package unnamed;

/**
 * Stand-in for the UI toolkit's absolute tonal elevation local: the Dp of tonal elevation the
 * surrounding surfaces add up to (0 dp at the root; this host's surfaces provide none).
 */
public final class ElevationLocals {
    public static final CompositionLocal LocalElevation = new CompositionLocal(() -> new DpState(0.0f));

    private ElevationLocals() {
    }
}
