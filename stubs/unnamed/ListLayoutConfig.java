package unnamed;

/**
 * Stand-in for the UI toolkit's top app bar scroll behavior: what a scaffold's content and its top
 * bar share, chiefly the nested scroll connection that moves the bar as the content scrolls.
 */
public interface ListLayoutConfig {
    /** The nested scroll connection to attach to the scrolling content. */
    Object getNestedScrollConnection();

    /**
     * The top app bar state that the behavior moves (its collapsed fraction is read). A behavior
     * with no bar state of its own (LayoutDefaults' remembered one) reports an expanded bar.
     */
    default ScrollStateHolder getState() {
        return new ScrollStateHolder(0.0F, 0.0F, 0.0F);
    }
}
