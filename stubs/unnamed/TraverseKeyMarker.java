package unnamed;

/** Stand-in for the UI toolkit's traverse-key marker that tells a node-traversal callback from the other kinds (MultiKindFunction kind 6). */
public final class TraverseKeyMarker {
}
