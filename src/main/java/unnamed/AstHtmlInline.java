/*
 * Holds one inline HTML literal as a value: equality, hashing and the text form all come from that
 * literal alone, so two instances with the same string are interchangeable.
 */
package unnamed;

public final class AstHtmlInline extends AbstractTask {
    public final String literal;

    public int hashCode() {
        return this.literal.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AstHtmlInline) || !ComposeUtilKt.objectEquals(this.literal, ((AstHtmlInline) obj).literal)) {
            return false;
        }
        return true;
    }

    public AstHtmlInline(String str) {
        super();
        this.literal = str;
    }

    public String toString() {
        return CommonUtils.concatThree("AstHtmlInline(literal=", this.literal, ")");
    }
}
