/*
 * A stateless singleton. format wraps the key and value into a kotlin.Pair, key first, without
 * looking at either one.
 */
package unnamed;

import kotlin.Pair;

/** The key/value row mapper of SwitchingFunction kind 3 (a stored key with its decoded value): a pair. */
public final class PairFormatter {
    public static final PairFormatter INSTANCE = new PairFormatter();

    private PairFormatter() {
    }

    public Pair format(String key, Object value) {
        return new Pair(key, value);
    }
}
