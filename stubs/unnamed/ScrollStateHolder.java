package unnamed;

/** Stand-in for the UI toolkit's top app bar state: the bar's height offset (limit, current) and the content offset. */
public final class ScrollStateHolder {
    public float heightOffsetLimit;
    /**
     * This is a plain field. Material 3's TopAppBarState clamps heightOffset into
     * [heightOffsetLimit, 0] when it is set, but this stub keeps any value written, so getFraction
     * can fall outside 0 to 1.
     */
    public float heightOffset;
    public float contentOffset;

    public ScrollStateHolder(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    /** How far the bar has collapsed, from 0 (expanded) to 1 (collapsed). */
    public float getFraction() {
        if (heightOffsetLimit != 0.0F) {
            return heightOffset / heightOffsetLimit;
        }
        return 0.0F;
    }
}
