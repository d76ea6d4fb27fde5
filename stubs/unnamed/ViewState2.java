package unnamed;

/**
 * Stand-in for the UI toolkit's intrinsic measure scope (what intrinsic-size queries run in):
 * a density with the layout direction; most callers only pass it on.
 */
public interface ViewState2 extends Density {
    /** The direction the intrinsic query lays out in (MeasureHelper hands it to ScopeAdapter). */
    LayoutDirection getLayoutDirection();
}
