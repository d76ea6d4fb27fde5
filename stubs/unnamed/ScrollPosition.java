package unnamed;

/**
 * Stand-in for the UI toolkit's scroll state (rememberScrollState): the scroll offset in pixels
 * and its largest value, which the scroll node sets from the content and viewport sizes (int
 * states, as ScrollableContainer, the first-commit scroll node, reads them).
 */
public final class ScrollPosition {
    public final ParcelableIntState value;
    public final ParcelableIntState maxValue = new ParcelableIntState(Integer.MAX_VALUE);
    // The fraction of a pixel a scroll left over, carried into the next delta.
    public float remainder;
    // The viewport's and the content's sizes along the scroll axis, and whether they wait for the
    // next measure, as the scroll node (ScrollableContainer) sets them after measuring.
    public final ParcelableIntState viewportSize = new ParcelableIntState(0);
    public final ParcelableIntState contentSize = new ParcelableIntState(0);
    public final MutableStateHolder sizeDirty = FlowFactory3.mutableStateOf(Boolean.TRUE);

    public ScrollPosition(int initial) {
        this.value = new ParcelableIntState(initial);
    }

    /** The scroll state remembered in the current composition slot, starting at 0. */
    public static ScrollPosition remember(Composer composer) {
        // The state is kept only in this composition slot, so the offset is lost when saved state
        // is restored; the toolkit's rememberScrollState uses rememberSaveable, so its offset
        // survives restoration.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }
}
