package unnamed;

/**
 * A holder of the shrunk app: h is the toolkit's density composition local
 * (see CompositionLocals.DENSITY). Other members are for their owners.
 */
public final class DensityDirectionLocals {
    public static final CompositionLocal h = CompositionLocals.DENSITY;
    public static final CompositionLocal n = UiLocals.LAYOUT_DIRECTION;

    private DensityDirectionLocals() {
    }
}
