package unnamed;

/** Stand-in for the UI toolkit's scroll dispatch: scrolls by a distance and returns what was consumed. */
public interface ScrollDispatcher {
    float scrollBy(ScrollContext context, float distance);
}
