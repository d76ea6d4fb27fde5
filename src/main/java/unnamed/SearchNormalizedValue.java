/*
 * Value pair of two strings whose equality and hash use both fields, with exact weighted by 31
 * ahead of folded.
 */
package unnamed;

/**
 * Pre-normalized value with exact and folded forms.
 */
public final class SearchNormalizedValue {

    public final String exact;

    public final String folded;

    public SearchNormalizedValue(String exact, String folded) {
        this.exact = exact;
        this.folded = folded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchNormalizedValue) {
                SearchNormalizedValue v = (SearchNormalizedValue) other;
                // Both fields must be non-null, since equals and hashCode call String methods on
                // them directly. For example, exact "a" and folded "b" hash to 97 * 31 + 98 =
                // 3105.
                return this.exact.equals(v.exact) && this.folded.equals(v.folded);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exact.hashCode() * 31 + this.folded.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concatFive("SearchNormalizedValue(exact=", this.exact, ", folded=", this.folded, ")");
    }

}
