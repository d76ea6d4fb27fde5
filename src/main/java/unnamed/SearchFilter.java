/*
 * Immutable filter of a revision number and a text field model, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class SearchFilter {

    public final int revision;

    public final TextFieldModel query;

    public SearchFilter(int i, TextFieldModel node3) {
        // getClass() throws NullPointerException for a null query, so query is never null and
        // hashCode can call it directly; two filters with the same query but different revisions
        // are unequal.
        node3.getClass();
        this.revision = i;
        this.query = node3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilter)) {
            return false;
        }
        SearchFilter searchFilter = (SearchFilter) obj;
        if (this.revision != searchFilter.revision) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.query, (Object) searchFilter.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.revision) * 31) + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "Filter(revision=" + this.revision + ", query=" + this.query + ")";
    }
}
