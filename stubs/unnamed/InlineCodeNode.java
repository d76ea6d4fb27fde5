package unnamed;

/** Stand-in for the markdown renderer's inline code node kind (inline); equal by its literal. */
public final class InlineCodeNode extends AbstractTask {
    public final String literal;

    public InlineCodeNode(String literal) {
        this.literal = literal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InlineCodeNode && literal.equals(((InlineCodeNode) other).literal);
    }

    @Override
    public int hashCode() {
        return literal.hashCode();
    }
}
