package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 11): why a session started. */
public enum ohg {
    FALLBACK
}
