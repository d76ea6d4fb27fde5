package unnamed;

/**
 * Stand-in for the markdown renderer's bullet-list (container) node kind (MarkdownRichTextUtils.renderNode picks its
 * composable by this class).
 */
public final class AstBulletList extends AstContainerBlock {
}
