package unnamed;

/**
 * Base of parsed HTML blocks.
 */
public abstract class HtmlBlock {
}
