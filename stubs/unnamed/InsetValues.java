package unnamed;

/** Stand-in for the UI toolkit's padding values given per side (dp): start, top, end, bottom. */
public final class InsetValues implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float getEnd(LayoutDirection direction) {
        return end;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getStart(LayoutDirection direction) {
        return start;
    }
}
