/*
 * A GeneratorSpec wrapping one untyped level object, fixed at construction.
 */
package unnamed;

/** A generator settings level. */
public final class LevelFlow implements GeneratorSpec {
    public final Object level;

    public LevelFlow(Object level) {
        this.level = level;
    }
}
