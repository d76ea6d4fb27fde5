package unnamed;

/** Stand-in for the navigation library's node renderer; its body is in no file: it composes nothing. */
public final class NodeRenderer {
    private NodeRenderer() {
    }

    public static void render(NavNode node, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
