package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a is a composable slot
 * PaletteHelpers.SelectableValueCard passes to the list item; its content is in no file, so it
 * composes nothing.
 */
public final class h8l {
    private h8l() {
    }

    public static final ComposableLambda a = new ComposableLambda(0, false, BlankContent.INSTANCE);
}
