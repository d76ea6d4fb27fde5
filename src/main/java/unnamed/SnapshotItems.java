package unnamed;

/**
 * The items that ComposableLambda4's kind 1 shows through SnapshotItemsKt.SnapshotItemsContent.
 * No file says what they hold, so it has no members.
 */
public final class SnapshotItems {
}
