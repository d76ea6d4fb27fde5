package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 7): the captured value g13 handles. */
public class yae {
}
