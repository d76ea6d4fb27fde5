/*
 * Wraps one layout alignment line as a value object whose equality, hash code and text form all
 * come from the wrapped line.
 */
package unnamed;

public final class AlignmentLineValue {
    public final LayoutAlignmentLine alignmentLine;

    public AlignmentLineValue(LayoutAlignmentLine layoutAlignmentLine) {
        this.alignmentLine = layoutAlignmentLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignmentLineValue)) {
            return false;
        }
        // Two wrappers are equal when their lines compare equal through Objects2.objectEquals,
        // even if the wrappers are distinct objects.
        return Objects2.objectEquals(this.alignmentLine, ((AlignmentLineValue) obj).alignmentLine);
    }

    @Override
    public final int hashCode() {
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ")";
    }
}
