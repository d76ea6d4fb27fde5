package unnamed;

/** Stand-in for the UI toolkit's scroll scope a scroll is dispatched in. */
public interface ScrollContext {
}
