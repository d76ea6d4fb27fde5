package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The qualifier set of a resource's default variant: empty, so the variant applies in any
 * environment and is the one chosen when no qualified variant matches. Equal to any empty set.
 */
public final class DefaultQualifier extends AbstractSet<Qualifier> {
    public static final DefaultQualifier DEFAULT = new DefaultQualifier();

    private DefaultQualifier() {
    }

    @Override
    public Iterator<Qualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
