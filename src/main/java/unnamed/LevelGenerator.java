/*
 * A Generator wrapping one untyped level object, set once and never changed.
 */
package unnamed;

/** A generator of a settings level. */
public final class LevelGenerator implements Generator {
    public final Object level;

    public LevelGenerator(Object level) {
        this.level = level;
    }
}
