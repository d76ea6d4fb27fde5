package unnamed;

/**
 * Stand-in for the UI toolkit's intrinsic measure scope (what intrinsic-size queries run in);
 * its callers only pass it on.
 */
public interface ViewState2 {
}
