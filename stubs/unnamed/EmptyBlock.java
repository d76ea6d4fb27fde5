package unnamed;

/**
 * Stand-in for the markdown renderer's link-reference-definition (leaf block, rendered as nothing) node kind (MarkdownRichTextUtils.renderNode picks its
 * composable by this class).
 */
public final class EmptyBlock extends AstNode {
}
