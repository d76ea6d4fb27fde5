package unnamed;

/**
 * Stand-in under its shrunk name for the resource library's drawable resource, the key that the
 * painter loader (ComposeResourcePainterLoader.a) resolves to a file (lje.a). No file makes one or shows its members.
 */
public final class b66 {
}
