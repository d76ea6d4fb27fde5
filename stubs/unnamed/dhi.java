package unnamed;

/**
 * Stand-in for the UI toolkit's window-insets padding element (ComposeHelpersKt.withInsetsPadding):
 * a link of the modifier chain that carries the insets to pad by. The stand-in host reports no
 * window insets and its layout does not read it.
 */
public final class dhi extends LayoutElements.Base {
    public final IndexProvider insets;

    public dhi(IndexProvider insets) {
        this.insets = insets;
    }

    @Override
    Object[] values() {
        return new Object[]{insets};
    }
}
