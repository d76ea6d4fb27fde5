/*
 * Holds one plain Object created when the class loads; it has no state beyond its identity.
 */
package unnamed;

public abstract class Holder3 {
    public static final Object INSTANCE = new Object();
}
