package unnamed;

/**
 * Stand-in under its shrunk name for the resource library's reader of resource files (the value of
 * uje.a), handed on by the painter loader (ComposeResourcePainterLoader.a) to the loaders; no file shows its members.
 */
public interface tje {
}
