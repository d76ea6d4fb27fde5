/*
 * Syntax-tree node that carries the raw text of an indented code block, with equality, hash and
 * text form all based on that text alone.
 */
package unnamed;

import java.util.Objects;

public final class IndentedCodeBlock extends AstNode {
    public final String literal;

    public IndentedCodeBlock(String str) {
        // Null text is rejected here, so hashCode can call literal.hashCode without a null check.
        Objects.requireNonNull(str);
        this.literal = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another IndentedCodeBlock with equal literal text counts as equal; other node types
        // never match.
        if (obj instanceof IndentedCodeBlock) {
            return Equality.areEqual(this.literal, ((IndentedCodeBlock) obj).literal);
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same single field as equals, so equal nodes hash alike.
        return this.literal.hashCode();
    }

    public final String toString() {
        return CommonUtils.concatThree("AstIndentedCodeBlock(literal=", this.literal, ")");
    }
}
