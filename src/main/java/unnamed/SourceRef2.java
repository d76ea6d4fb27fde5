package unnamed;

/**
 * A screen's state store as the suspend helpers' frames keep it (SyncedFlowStore implements it);
 * no member is called through it.
 */
public interface SourceRef2 {
}
