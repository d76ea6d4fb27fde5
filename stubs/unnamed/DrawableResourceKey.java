package unnamed;

/**
 * Stand-in for the resource library's drawable resource, the key that the
 * painter loader (ComposeResourcePainterLoader.a) resolves to a file (lje.a). No file makes one or shows its members.
 */
public final class DrawableResourceKey {
}
