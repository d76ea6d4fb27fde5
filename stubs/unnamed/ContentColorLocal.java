package unnamed;

/**
 * Stand-in for the UI toolkit's content color local under another merged holder name (see
 * ContentColorKey).
 */
public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final CompositionLocal local = ContentColorKey.LOCAL;
    public static final CompositionLocal LOCAL = ContentColorKey.LOCAL;
    public static final CompositionLocal INSTANCE = ContentColorKey.LOCAL;
}
