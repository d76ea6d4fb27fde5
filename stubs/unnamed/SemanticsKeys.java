package unnamed;

/**
 * Stand-in for the UI toolkit's semantics property keys read under this name: MARKER (a boolean
 * marker property) and SCROLL_RANGE (a ScrollAxisRange). Other callers add theirs.
 */
public final class SemanticsKeys {
    // The delegated semantics properties as MapperLambda reads them (only read, for the class load).
    public static final ChannelOps[] properties = new ChannelOps[16];

    // The long-click action (an AccessibilityActionValue; PointerGestureController).
    public static final PropertyKey LONG_CLICK = new PropertyKey("OnLongClick");
    public static final PropertyKey MARKER = new PropertyKey("Marker");
    public static final PropertyKey SCROLL_RANGE = new PropertyKey("ScrollAxisRange");
    // The test tag string (StringFieldMessage, the tag modifier's node; delegated property 15).
    public static final PropertyKey TEST_TAG = new PropertyKey("TestTag");

    // The scroll ranges (ScrollAxisRange) of a vertical and a horizontal scroll container
    // (ScrollableContainer); the vertical one is the key FloatValueLambda reads.
    public static final PropertyKey verticalRange = ScrollPropertyKeys.verticalAxisRange;
    public static final PropertyKey horizontalRange = new PropertyKey("HorizontalScrollAxisRange");

    private SemanticsKeys() {
    }
}
