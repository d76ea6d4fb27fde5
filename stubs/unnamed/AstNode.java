package unnamed;

/**
 * Stand-in for the markdown renderer's leaf-block and table node kinds (indented code blocks,
 * table cells).
 */
public abstract class AstNode extends MarkdownNodeBase {
}
