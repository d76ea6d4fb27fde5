/*
 * Immutable entry of four values fixed at construction: an untyped key, an int index, a long id
 * and a text.
 */
package unnamed;

/** An entry built from a RawModelRow's four values (MappingCollector case 0). */
public final class ModelEntry {
    public final Object key;
    public final int index;
    public final long id;
    public final CharSequence text;

    public ModelEntry(Object key, int index, long id, CharSequence text) {
        this.key = key;
        this.index = index;
        this.id = id;
        this.text = text;
    }
}
