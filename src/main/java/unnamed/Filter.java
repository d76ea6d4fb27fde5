/*
 * Pairs a revision counter with a text field model as a value type; two filters are equal only
 * when both revision and query match.
 */
package unnamed;

public final class Filter {
    public final int revision;
    public final TextFieldModel query;

    public Filter(int revision, TextFieldModel query) {
        this.revision = revision;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Filter) {
                Filter that = (Filter) other;
                // A revision mismatch rejects before the query is compared through
                // ComposeUtilKt.objectEquals.
                if (this.revision != that.revision) {
                    return false;
                } else {
                    return ComposeUtilKt.objectEquals(this.query, that.query);
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // With revision 2 the result is 62 plus the query's hash; query must be non-null.
        int result = Integer.hashCode(this.revision);
        return result * 31 + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "Filter(revision=" + this.revision + ", query=" + this.query + ")";
    }
}
