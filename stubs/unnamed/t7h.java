package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 22): the animation's state. */
public enum t7h {
    Unchanged,
    Interrupted
}
