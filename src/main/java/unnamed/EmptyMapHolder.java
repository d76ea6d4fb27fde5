/*
 * An empty map. AbstractMap derives size, get and containsKey from the empty entry set, and put
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's shared empty read-only map under the shrinker's name. */
public final class EmptyMapHolder extends AbstractMap implements Serializable {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
