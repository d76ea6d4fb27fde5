package unnamed;

/**
 * Stand-in for the markdown renderer's table-body (a singleton; table parts are drawn by the table) node kind (MarkdownRichTextUtils.renderNode picks its
 * composable by this class).
 */
public final class AstBlankLine extends AstNode {
    public static final AstBlankLine INSTANCE = new AstBlankLine();
}
