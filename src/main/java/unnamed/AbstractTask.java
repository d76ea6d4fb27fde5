package unnamed;

/**
 * Adds no members; it only gives MarkdownNodeBase an abstract named subtype.
 */
public abstract class AbstractTask extends MarkdownNodeBase {
}
