/*
 * Immutable pair of a list of items and a search field state, stored as given with no null checks.
 */
package unnamed;

import java.util.List;

/**
 * The state of a searchable list header (SwitchLambda kind 18, which PageStateRenderer case 25
 * builds with it): the listed items, whose count the search field shows, and the search field's
 * state. Its producer is in no file.
 */
public final class SearchListState {
    /**
     * Raw List: element types are unchecked, and changes to the caller's list show through this
     * field, since the constructor does not copy it.
     */
    public final List items;
    public final SearchFieldState search;

    public SearchListState(List items, SearchFieldState search) {
        this.items = items;
        this.search = search;
    }
}
