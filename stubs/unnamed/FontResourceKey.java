package unnamed;

import java.util.Set;

/**
 * Stand-in for the resource library's font resource, under the shrinker's name: the id
 * ("font:" + name) and the set of ResourceItem variants (qualifiers and path of the font file).
 */
public final class FontResourceKey {
    public final String id;
    public final Set items;

    public FontResourceKey(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
