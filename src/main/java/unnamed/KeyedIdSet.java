/*
 * Pairs one string key with the set of ids grouped under it; the set is stored as passed in, not
 * copied.
 */
package unnamed;

import java.util.Set;

/** A string key with a set of ids (FlowStepLambda kind 9's result; built by no other file). */
public final class KeyedIdSet {
    public final String key;
    public final Set<String> ids;

    public KeyedIdSet(String key, Set<String> ids) {
        this.key = key;
        this.ids = ids;
    }
}
