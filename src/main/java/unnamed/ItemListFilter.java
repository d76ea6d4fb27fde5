/*
 * Stateless filter object with no fields, so one instance can serve any number of calls.
 */
package unnamed;

import java.util.List;

/** Filters a list of items (ActionCoroutine2 kind 6 counts what passes); the filter's rules are in no file. */
public final class ItemListFilter {
    /** The items that pass, as a List. */
    public Object filter(List items, FilterMode mode) {
        throw new IllegalStateException("ItemListFilter.filter: body in no file");
    }
}
