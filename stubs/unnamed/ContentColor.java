package unnamed;

/**
 * Stand-in holder of the UI toolkit's LocalContentColor under this holder's spelling (ContentColorKey).
 */
public final class ContentColor {
    public static final CompositionLocal local = ContentColorKey.LOCAL;

    private ContentColor() {
    }
}
