package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the UI toolkit's object-to-int map as the snapshot state observer keeps it: each
 * state read in a scope with the token of the pass that read it.
 */
public final class ValueCountMap {
    public final HashMap<Object, Integer> tokens = new HashMap<>();

    /** Records value under token; the token it had before, or -1. */
    public int put(Object value, int token) {
        Integer previous = tokens.put(value, token);
        return previous != null ? previous : -1;
    }
}
