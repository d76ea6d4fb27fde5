package unnamed;

/** The block quote node of a markdown document, which a BlockQuoteStart parser builds. */
public final class BlockQuoteFactory extends BlockNode {
}
