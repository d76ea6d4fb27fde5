/*
 * HtmlBlock carrying a single literal string; equality and hash depend only on that literal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HtmlBlockNode extends HtmlBlock {
    public final String literal;

    public HtmlBlockNode(final String literal) {
        super();
        this.literal = literal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HtmlBlockNode)) {
            return false;
        } else {
            HtmlBlockNode other2 = (HtmlBlockNode) other;
            if (!Intrinsics.areEqual(this.literal, other2.literal)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null literal, though equals tolerates null through areEqual.
        return this.literal.hashCode();
    }

    public String toString() {
        // Prints as AstHtmlBlock(literal=<text>), not under this class's own name.
        return CommonUtils.concatThree("AstHtmlBlock(literal=", this.literal, ")");
    }
}
