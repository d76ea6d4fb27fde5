package unnamed;

/**
 * Stand-in for the markdown renderer's table-row (a singleton; table parts are drawn by the table) node kind (MarkdownRichTextUtils.renderNode picks its
 * composable by this class).
 */
public final class AstFootnote extends AstNode {
    public static final AstFootnote INSTANCE = new AstFootnote();
}
