package unnamed;

/**
 * Stand-in for the UI toolkit's layout-aware node callback: told the node's new measured size
 * (packed in a long) after each remeasure.
 */
public interface TimestampCallback {
    void onTimestamp(long displayTimestampNs);
}
