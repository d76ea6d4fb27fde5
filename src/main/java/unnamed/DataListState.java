/*
 * Immutable pair of a filter StateFlow and an AppListState content value. It provides value
 * equality, hashing and a string form, so two instances holding equal parts are treated as equal.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public final class DataListState {

    public final StateFlow filter;
    public final AppListState content;

    public DataListState(final StateFlow filter, final AppListState content) {
        this.filter = filter;
        this.content = content;
    }

    @Override
    public final String toString() {
        // The string shows both parts in the form Name(filter=..., content=...).
        return "JustGetMyDataListState(filter=" + this.filter + ", content=" + this.content + ')';
    }

    @Override
    public final int hashCode() {
        // Uses 31-based hashing over the two parts: with a filter hash of 1 and a content hash of
        // 2 the result is 33.
        int result = this.filter.hashCode();
        result = result * 31 + this.content.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataListState)) {
            return false;
        } else {
            final DataListState that = (DataListState) other;
            // Filter is compared first, and content is checked only when the filters match.
            if (!ComposeUtilKt.objectEquals(this.filter, that.filter)) {
                return false;
            } else {
                return ComposeUtilKt.objectEquals(this.content, that.content);
            }
        }
    }
}
