package unnamed;

/** Stand-in for the UI toolkit's ContentAlpha levels (high emphasis: 0.87). */
public final class ContentAlpha {
    public static final float high = 0.87f;

    private ContentAlpha() {
    }
}
