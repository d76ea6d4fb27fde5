/*
 * A key-to-entry map for direct lookup beside the ordered list; unsynchronised.
 */
package unnamed;

import java.util.HashMap;

/**
 * Key index of an LRU entry list: evicted keys are removed from map before their entry leaves
 * the list (SwitchLambda3 case 11).
 */
public final class LruIndex {
    public final HashMap map = new HashMap();
}
