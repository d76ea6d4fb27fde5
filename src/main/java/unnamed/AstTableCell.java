/*
 * Immutable table-cell node holding a header flag and an alignment, with value equality so two
 * cells with the same flag and alignment compare and hash alike.
 */
package unnamed;

public final class AstTableCell extends AstNode {
    public final boolean header;
    public final CellAlignment alignment;

    public AstTableCell(final boolean header, final CellAlignment alignment) {
        this.header = header;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity short-circuits to true; otherwise only another AstTableCell with the same
        // header flag and the same alignment reference is equal.
        if (this != o) {
            if (o instanceof AstTableCell) {
                final AstTableCell ub = (AstTableCell)o;
                if (this.header == ub.header && this.alignment == ub.alignment) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields that equals compares; a null alignment makes this throw
        // NullPointerException.
        return this.alignment.hashCode() + Boolean.hashCode(this.header) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AstTableCell(header=");
        sb.append(this.header);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }
}
