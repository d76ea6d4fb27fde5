package unnamed;

/** The collection library's shared empty int-keyed map (stand-in; see MutableIntMap). */
public final class IntMaps {
    public static final MutableIntMap EMPTY = new MutableIntMap();

    private IntMaps() {
    }
}
