/*
 * An immutable tree node made of a key, a title and an entries list. The list is stored as given
 * rather than copied, so changes to it show through the node.
 */
package unnamed;

import java.util.List;

/**
 * A node of the lens schema tree ObjectFactory4 kind 17 builds: its key (a lens or the root key),
 * its title and its entries (PairBindings and nested schemas, in display order). Read by no file.
 */
public final class LensSchema {
    public final Object key;
    public final SectionTitle title;
    public final List entries;

    public LensSchema(Object key, SectionTitle title, List entries) {
        this.key = key;
        this.title = title;
        this.entries = entries;
    }
}
