package unnamed;

/**
 * Stand-in for the markdown renderer's block-quote (container) node kind (MarkdownRichTextUtils.renderNode picks its
 * composable by this class).
 */
public final class AstBlockQuote extends AstContainerBlock {
}
