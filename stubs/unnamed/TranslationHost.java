package unnamed;

/**
 * Stand-in for the UI toolkit's content capture manager as view translation uses it: the display
 * mode the translation callbacks set, and the captured semantics nodes by id (ViewNodeHolder
 * values). The stand-in captures no nodes, so its map stays empty.
 */
public final class TranslationHost {
    public TranslationDisplayMode displayMode = TranslationDisplayMode.SHOW_ORIGINAL;
    private final IntKeyHashMap stateMap = new NodeMap();

    public IntKeyHashMap getStateMap() {
        return stateMap;
    }

    /** An empty map: one group of empty slots and the end marker. */
    private static final class NodeMap extends IntKeyHashMap {
        NodeMap() {
            this.control = new long[] {0x80808080808080FFL, -1L};
            this.keys = new int[0];
            this.values = new Object[0];
        }
    }
}
