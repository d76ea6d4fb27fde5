package unnamed;

/**
 * Stand-in for the markdown renderer's heading (leaf block) node kind (MarkdownRichTextUtils.renderNode picks its
 * composable by this class).
 */
public final class AstHeading extends AstNode {
    public final int level;

    public AstHeading(int level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AstHeading && level == ((AstHeading) other).level;
    }

    @Override
    public int hashCode() {
        return level;
    }
}
