package unnamed;

/**
 * Stand-in for the UI toolkit's padding values made of window insets plus more padding values
 * (insets, extra, kind): each side is the sum of both.
 */
public final class PaddingModifier implements PaddingValues {
    public final PaddingValues insets;
    public final PaddingValues extra;
    public final int kind;

    public PaddingModifier(PaddingValues insets, PaddingValues extra, int kind) {
        this.insets = insets;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public float getBottom() {
        return insets.getBottom() + extra.getBottom();
    }

    @Override
    public float getEnd(LayoutDirection direction) {
        return insets.getEnd(direction) + extra.getEnd(direction);
    }

    @Override
    public float getTop() {
        return insets.getTop() + extra.getTop();
    }

    @Override
    public float getStart(LayoutDirection direction) {
        return insets.getStart(direction) + extra.getStart(direction);
    }
}
