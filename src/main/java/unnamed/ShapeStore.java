/*
 * INSTANCE is the same object as SharedUtils2.INSTANCE. The two curves are mutable statics that
 * stay null until something assigns them.
 */
package unnamed;

/** The shapes' holder: the shapes object (SharedUtils2's merged instance) and its lazily built curves. */
public final class ShapeStore {
    public static final SharedUtils2 INSTANCE = SharedUtils2.INSTANCE;
    public static RoundedPolygonSpec defaultCurve;
    public static RoundedPolygonSpec softCurve;

    private ShapeStore() {
    }
}
