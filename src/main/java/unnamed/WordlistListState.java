/*
 * An immutable wrapper around one non-null AppListState, whose equality, hash and text all come
 * from that content.
 */
package unnamed;

public final class WordlistListState {
    public final AppListState content;

    public WordlistListState(AppListState content) {
        // Rejecting a null content here lets hashCode call content.hashCode without a null check.
        content.getClass();
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WordlistListState)) return false;
        WordlistListState o = (WordlistListState) other;
        if (ComposeUtilKt.objectEquals(this.content, o.content)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "WordlistListState(content=" + this.content + ")";
    }
}
