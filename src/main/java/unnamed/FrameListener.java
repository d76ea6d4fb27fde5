/*
 * Callback interface whose timestamp and event handlers default to no-ops, so implementers
 * override only what they need.
 */
package unnamed;

public interface FrameListener extends TimestampCallback {
    @Override
    default void onTimestamp(long displayTimestampNs) {}

    default void onEvent(ColorSpace2 event) {}
}
