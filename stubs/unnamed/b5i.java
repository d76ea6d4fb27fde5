package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 27): the message kind (its entries are in no file). */
public enum b5i {
}
