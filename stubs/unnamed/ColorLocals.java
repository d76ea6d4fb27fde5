package unnamed;

/**
 * Stand-in holder of the UI toolkit's content color composition local under this spelling (the
 * same local as ContentColorKey.LOCAL).
 */
public final class ColorLocals {
    public static final CompositionLocal CURRENT_COLOR = ContentColorKey.LOCAL;
    public static final CompositionLocal contentColor = ContentColorKey.LOCAL;

    private ColorLocals() {
    }
}
