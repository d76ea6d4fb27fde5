/*
 * Wraps one value typed as Object and exposes it unchanged through the values field.
 */
package unnamed;

/** An int array of values, one per list item, whose visible index range ActionRunner kind 11 turns into a fraction range. Built by no file. */
public final class IndexedValues {
    public final Object values;

    public IndexedValues(Object values) {
        this.values = values;
    }
}
