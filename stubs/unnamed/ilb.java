package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 14): the mutation priority. */
public enum ilb {
    UserInput
}
