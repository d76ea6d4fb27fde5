package unnamed;

/** Stand-in for the markdown renderer's strikethrough node kind (inline; no fields). */
public final class AstStrikethrough extends AbstractTask {
    @Override
    public boolean equals(Object other) {
        return other instanceof AstStrikethrough;
    }

    @Override
    public int hashCode() {
        return AstStrikethrough.class.hashCode();
    }
}
