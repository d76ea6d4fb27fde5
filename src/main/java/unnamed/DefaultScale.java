/*
 * Holds a single shared ScaleFactory, created once when the class loads.
 */
package unnamed;

public abstract class DefaultScale {
    public static final ScaleFactory VALUE = new ScaleFactory(29);
}
