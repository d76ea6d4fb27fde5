/*
 * Immutable holder of a wordlist StateFlow, a filter StateFlow and an AppListState, with value
 * equality over all three fields and a readable toString.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public final class WordlistViewState {
    public final StateFlow wordlist;
    public final StateFlow filter;
    public final AppListState content;

    public WordlistViewState(StateFlow resultItem, StateFlow resultItem2, AppListState wrapper) {
        // throw null raises NullPointerException, so every field is non-null and equals and
        // hashCode never meet a null.
        if (resultItem == null) {
            throw null;
        }
        if (resultItem2 == null) {
            throw null;
        }
        if (wrapper == null) {
            throw null;
        }
        this.wordlist = resultItem;
        this.filter = resultItem2;
        this.content = wrapper;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WordlistViewState)) {
            return false;
        }
        WordlistViewState wordlistViewState = (WordlistViewState)object;
        if (!Objects2.objectEquals(this.wordlist, wordlistViewState.wordlist)) {
            return false;
        }
        if (!Objects2.objectEquals(this.filter, wordlistViewState.filter)) {
            return false;
        }
        if (!Objects2.objectEquals(this.content, wordlistViewState.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. wordlist's hash is
        // multiplied by 31, combined with filter through HashCombiner.hashString, and then
        // content's hash is added, so equal objects get equal hashes.
        int n = this.wordlist.hashCode() * 31;
        n = HashCombiner.hashString(this.filter, n, 31);
        return this.content.hashCode() + n;
    }

    public final String toString() {
        StateFlow resultItem = this.wordlist;
        StateFlow resultItem2 = this.filter;
        AppListState appListState = this.content;
        return "WordlistViewState(wordlist=" + resultItem + ", filter=" + resultItem2 + ", content=" + appListState + ")";
    }
}
