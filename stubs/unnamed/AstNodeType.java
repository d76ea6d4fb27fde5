package unnamed;

/**
 * Stand-in for the markdown parser's node type base: the renderer (MarkdownRichTextUtils) picks a
 * node's composable by the type's class; EmptyMarker9 is one such type.
 */
public abstract class AstNodeType {
}
