package unnamed;

/**
 * An event forwarded by the task dispatcher; its callers only pass it along.
 */
public interface EventItem {
}
