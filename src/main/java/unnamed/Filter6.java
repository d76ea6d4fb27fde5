/*
 * Value object pairing a revision number with a TextFieldModel query, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class Filter6 {
    public final int revision;
    public final TextFieldModel query;

    public Filter6(int i, TextFieldModel node3) {
        // The query must be non-null; getClass() throws NullPointerException otherwise.
        node3.getClass();
        this.revision = i;
        this.query = node3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter6)) {
            return false;
        }
        Filter6 other = (Filter6) obj;
        // The int revisions are compared before the query is.
        if (this.revision != other.revision) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.query, other.query);
    }

    @Override
    public final int hashCode() {
        // For example, revision 2 contributes 62, and the query's hash is added to that.
        return (Integer.hashCode(this.revision) * 31) + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "Filter(revision=" + this.revision + ", query=" + this.query + ")";
    }
}
