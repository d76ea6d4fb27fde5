/*
 * Immutable pair of an int and an object, both public final and set only by the constructor.
 */
package unnamed;

/**
 * What UiHelpers2.ThumbnailCard shows (ComposableLambda3 24 restarts it): the item's level and its
 * click action, as the card reads them; the thumbnail content (UiHelpers4 8) is in no file. Built
 * by no file.
 */
public final class ThumbnailInfo {
    public final int background;
    public final Object contentColor;

    public ThumbnailInfo(int background, Object contentColor) {
        this.background = background;
        this.contentColor = contentColor;
    }
}
