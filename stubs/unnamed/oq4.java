package unnamed;

/** A merged static holder of the shrunk app, under its shrunk name: a is the toolkit's LocalContentColor. */
public final class oq4 {
    public static final CompositionLocal a = ContentColorKey.LOCAL;

    private oq4() {
    }
}
