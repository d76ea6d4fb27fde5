/*
 * Holds a single static GraphicsPool, created once when the class loads.
 */
package unnamed;

public abstract class Defaults3 {
    public static final GraphicsPool sharedPool = new GraphicsPool(5);
}
