package unnamed;

/**
 * Base of parsed HTML blocks (markdown AST nodes).
 */
public abstract class HtmlBlock extends MarkdownNodeBase {
}
