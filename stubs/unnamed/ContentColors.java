package unnamed;

/** The UI toolkit's content-color local under this holder's spelling (= ContentColorLocals.CONTENT_COLOR). */
public final class ContentColors {
    private ContentColors() {
    }

    public static final CompositionLocal local = ContentColorLocals.CONTENT_COLOR;

    public static final CompositionLocal LOCAL = local;
    public static final CompositionLocal LOCAL_CONTENT_COLOR = local;
}
