package unnamed;

/**
 * Stand-in for the markdown renderer's list-item (container) node kind (MarkdownRichTextUtils.renderNode picks its
 * composable by this class).
 */
public final class AstListItem extends AstContainerBlock {
}
