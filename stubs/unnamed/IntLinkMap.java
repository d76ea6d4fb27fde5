package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the UI toolkit's int-to-int map of accessibility traversal links (a node's id to
 * the id of the node it is read before or after): indexOf(id) the linked id, -1 when none.
 */
public final class IntLinkMap {
    public final HashMap<Integer, Integer> links = new HashMap<>();

    public int indexOf(int id) {
        Integer linked = links.get(id);
        return linked == null ? -1 : linked;
    }
}
