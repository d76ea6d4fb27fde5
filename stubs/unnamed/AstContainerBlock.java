package unnamed;

/**
 * Stand-in for the markdown renderer's container-block node kind (ordered lists and other
 * blocks that hold blocks).
 */
public abstract class AstContainerBlock extends MarkdownNodeBase {
}
