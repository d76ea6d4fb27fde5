package unnamed;

/**
 * Insets that are zero on three sides while d() delegates to the current source value.
 */
public final class ZeroInsets implements rkc {

    public final InsetsSource source;

    public ZeroInsets(InsetsSource source) {
        this.source = source;
    }

    @Override
    public final float a() {
        return 0.0f;
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        // Direction is only null-checked; the result is zero for either direction.
        layoutDirection.getClass();
        return 0.0f;
    }

    @Override
    public final float c(LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        return 0.0f;
    }

    @Override
    public final float d() {
        // Reads the state on every call, so it follows source changes.
        return ((rkc) this.source.state.getValue()).d();
    }
}
