package unnamed;

import java.util.Set;

/**
 * Stand-in for the resource library's string resource: the id ("string:" + key), the key, and the
 * set of ResourceItem variants that say, per qualifier set, in which values file and at which
 * offset and size its record sits. StringResourcesKt reads it.
 */
public final class StringResource {
    public final String id;
    public final String key;
    public final Set items;

    public StringResource(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }
}
