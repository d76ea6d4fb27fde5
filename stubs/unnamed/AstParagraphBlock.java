package unnamed;

/**
 * Stand-in for the markdown renderer's paragraph (leaf block) node kind (MarkdownRichTextUtils.renderNode picks its
 * composable by this class).
 */
public final class AstParagraphBlock extends AstNode {
}
