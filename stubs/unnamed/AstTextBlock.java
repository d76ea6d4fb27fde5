package unnamed;

/**
 * Stand-in for the markdown renderer's table (rendered by PlayServicesVersion.renderComposable) node kind (MarkdownRichTextUtils.renderNode picks its
 * composable by this class).
 */
public final class AstTextBlock extends AstNode {
}
