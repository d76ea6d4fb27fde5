/*
 * Holds a header layout through the nested Layout interface, whose only member reports a float
 * height. The wrapper stores the given layout unchanged.
 */
package unnamed;

/**
 * TaskDispatcher2 kind 25's third value: what holds the laid-out header whose height decides
 * whether the title shows. ScreenContentLambda (built by no file) passes its ScreenState there,
 * which has no layout in any file.
 */
public final class LaidOutHeader {
    public final Layout layout;

    public LaidOutHeader(Layout layout) {
        this.layout = layout;
    }

    /** The header's measured layout. */
    public interface Layout {
        float getHeight();
    }
}
