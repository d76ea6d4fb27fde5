package unnamed;

/**
 * Stand-in holder of the UI toolkit's LocalContentColor under this holder's spellings: all are
 * ContentColorKey's local.
 */
public final class ContentColorLocals {
    public static final CompositionLocal LOCAL = ContentColorKey.LOCAL;
    public static final CompositionLocal value = ContentColorKey.LOCAL;
    public static final CompositionLocal CURRENT = ContentColorKey.LOCAL;
    public static final CompositionLocal LocalContentColor = ContentColorKey.LOCAL;
    public static final CompositionLocal contentColor = ContentColorKey.LOCAL;
    public static final CompositionLocal CONTENT_COLOR = ContentColorKey.LOCAL;

    private ContentColorLocals() {
    }
}
