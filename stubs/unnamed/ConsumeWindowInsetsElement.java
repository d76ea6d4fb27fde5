package unnamed;

/**
 * Stand-in for the UI toolkit's consume-window-insets element (ComposeHelpersKt.withConsumedInsets):
 * a link of the modifier chain that carries the insets its content no longer pads by. The stand-in
 * host reports no window insets and its layout does not read it.
 */
public final class ConsumeWindowInsetsElement extends LayoutElements.Base {
    public final IndexProvider insets;

    public ConsumeWindowInsetsElement(IndexProvider insets) {
        this.insets = insets;
    }

    @Override
    Object[] values() {
        return new Object[]{insets};
    }
}
