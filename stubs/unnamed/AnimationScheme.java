package unnamed;

/**
 * Stand-in for the UI toolkit's fling behavior passed to scrolling elements and slots under this
 * merged name (NodeSnapshotKey, OutlinedTextFieldDecorationSlot); may be null for the default. Its callers read
 * nothing of it.
 */
public interface AnimationScheme {
}
