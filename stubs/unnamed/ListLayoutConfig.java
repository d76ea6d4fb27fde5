package unnamed;

/**
 * Stand-in for the UI toolkit's top app bar scroll behavior: what a scaffold's content and its top
 * bar share, chiefly the nested scroll connection that moves the bar as the content scrolls.
 */
public interface ListLayoutConfig {
    /** The nested scroll connection to attach to the scrolling content. */
    Object getNestedScrollConnection();
}
