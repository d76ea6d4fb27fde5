/*
 * Cannot be instantiated; only its mutable static ID field is reachable, and Java starts it at
 * zero.
 */
package unnamed;

/**
 * A class ObjectFactory4 kind 17 touches (reads ID) so it is initialized before the lens schema is
 * built; what it holds is in no file.
 */
public final class NodeMarker {
    public static int ID;

    private NodeMarker() {
    }
}
