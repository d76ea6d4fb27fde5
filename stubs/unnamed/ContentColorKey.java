package unnamed;

/**
 * Stand-in for the UI toolkit's content color composition local (LocalContentColor): the Color
 * that text and icons take by default; black where no provider sets it. The shrunk code names it
 * under several spellings, all the same local.
 */
public final class ContentColorKey {
    private ContentColorKey() {
    }

    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new Color(Color.BLACK));

    public static final CompositionLocal key = LOCAL;
    public static final CompositionLocal local = LOCAL;
    public static final CompositionLocal KEY = LOCAL;
    public static final CompositionLocal a = LOCAL;
    public static final CompositionLocal INSTANCE = LOCAL;
    public static final CompositionLocal CONTENT_COLOR = LOCAL;
    public static final CompositionLocal localContentColor = LOCAL;
    public static final CompositionLocal current = LOCAL;
    public static final CompositionLocal LocalContentColor = LOCAL;
}
