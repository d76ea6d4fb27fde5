/*
 * Padding values that report zero for the bottom, start and end, and read the top from the padding
 * currently held in the source's state on each call.
 */
package unnamed;

public final class ZeroInsets implements PaddingValues {

    public final InsetsSource source;

    public ZeroInsets(InsetsSource source) {
        this.source = source;
    }

    @Override
    public final float getBottom() {
        return 0.0f;
    }

    @Override
    public final float getEnd(LayoutDirection layoutDirection) {
        // A null layout direction throws NullPointerException even though the result does not
        // depend on it.
        layoutDirection.getClass();
        return 0.0f;
    }

    @Override
    public final float getStart(LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        return 0.0f;
    }

    @Override
    public final float getTop() {
        return ((PaddingValues) this.source.state.getValue()).getTop();
    }
}
