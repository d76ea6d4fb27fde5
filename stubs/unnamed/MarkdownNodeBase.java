package unnamed;

/**
 * Stand-in for the markdown renderer's AST node type: the base of every node kind (inline,
 * block, container and table kinds). Node kinds are data: equal by their fields.
 */
public abstract class MarkdownNodeBase {
    // a composable of the app over two strings (DispatchedCall kind 1; another static the renamer
    // put here): its body is in no file
    public static void process(String first, String second, Composer composer, int changed) {
        throw new IllegalStateException("MarkdownNodeBase.process: body in no file");
    }
}
