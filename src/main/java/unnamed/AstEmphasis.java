/*
 * Immutable value holding one delimiter string; equals, hashCode and toString all depend only on
 * that string, so two instances with equal delimiters compare and hash the same.
 */
package unnamed;

public final class AstEmphasis extends AbstractTask {

    public final String delimiter;

    /**
     * delimiter must be non-null, since equals and hashCode call methods on it.
     */
    public AstEmphasis(String delimiter) {
        this.delimiter = delimiter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AstEmphasis) {
            AstEmphasis cast = (AstEmphasis) other;
            if (this.delimiter.equals(cast.delimiter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.delimiter.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.concatThree("AstEmphasis(delimiter=", this.delimiter, ")");
    }
}
