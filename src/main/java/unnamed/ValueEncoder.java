package unnamed;

/**
 * The encoder a screen store is built with (SyncedFlowStore keeps it); no member is called on it.
 */
public interface ValueEncoder {
}
