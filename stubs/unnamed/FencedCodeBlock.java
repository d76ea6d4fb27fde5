package unnamed;

/**
 * Stand-in for the markdown renderer's fenced code block (leaf block) node kind (MarkdownRichTextUtils.renderNode picks its
 * composable by this class).
 */
public final class FencedCodeBlock extends AstNode {
    public final String content;

    public FencedCodeBlock(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FencedCodeBlock && content.equals(((FencedCodeBlock) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
