package unnamed;

import java.util.Set;

/**
 * Stand-in for the resource library's plural string resource: the id ("plurals:" + key), the key,
 * and the set of ResourceItem variants (per qualifier set, the values file and the offset and size
 * of its record), as StringResource for plain strings.
 */
public final class PluralStringResource {
    public final String id;
    public final String key;
    public final Set items;

    public PluralStringResource(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    /** The text for the quantity, formatted with the arguments (CountdownFormatter's spelling). */
    public String format(int quantity, Object... args) {
        return FormatUtils.quantityString(this, quantity, args);
    }
}
