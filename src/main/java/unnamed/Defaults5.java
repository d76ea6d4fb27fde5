/*
 * Holds one shared ComposableLambda wrapping ArityLambda.KIND_10, created once when the class
 * loads.
 */
package unnamed;

public abstract class Defaults5 {
    public static final ComposableLambda DEFAULT;

    static {
        ArityLambda value = ArityLambda.KIND_10;
        DEFAULT = new ComposableLambda(-1131826196, false, value);
    }
}
