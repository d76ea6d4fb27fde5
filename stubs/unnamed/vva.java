package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 20): the log level. */
public enum vva {
    ERROR
}
