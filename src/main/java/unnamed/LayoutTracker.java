package unnamed;

/** What ComposableLambda2 kind 7's box reports its placement to. No file shows its members. */
public interface LayoutTracker {
}
