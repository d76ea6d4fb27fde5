/*
 * Pairs a wordlist id with its words. The raw List is stored by reference, not copied, and the
 * getters return the same fields, so later changes to the caller's list show through.
 */
package unnamed;

import java.util.List;

/**
 * The wordlist selected for a generator (VarargCallLambda kinds 14 and 16 read it from the combined
 * values, where it may be null): its id and its words.
 */
public final class SelectedWordlist {
    public final long id;
    public final List items;

    public SelectedWordlist(long id, List items) {
        this.id = id;
        this.items = items;
    }

    public final long getId() {
        return this.id;
    }

    public final List getItems() {
        return this.items;
    }
}
