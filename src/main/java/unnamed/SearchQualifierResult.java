/*
 * Value object pairing a text with a cursor position. Equality and hashing use both fields.
 */
package unnamed;

public final class SearchQualifierResult {
    public final String text;
    public final int cursor;

    public SearchQualifierResult(String str, int i) {
        // A null text fails here, so equals and hashCode can rely on it being non-null.
        str.getClass();
        this.text = str;
        this.cursor = i;
    }

    public final int getCursor() {
        return this.cursor;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQualifierResult)) {
            return false;
        }
        SearchQualifierResult vaultSearchQualifierApplyResult = (SearchQualifierResult) obj;
        if (!Objects2.objectEquals(this.text, vaultSearchQualifierApplyResult.text)) {
            return false;
        }
        if (this.cursor != vaultSearchQualifierApplyResult.cursor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as text.hashCode() * 31 + cursor. For example, text "a" (hash 97) with cursor 2
        // gives 3009.
        return Integer.hashCode(this.cursor) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VaultSearchQualifierApplyResult(text=" + this.text + ", cursor=" + this.cursor + ")";
    }
}
