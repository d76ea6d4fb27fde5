/*
 * Wraps one LevelEnum, fixed at construction; the holder adds no behaviour.
 */
package unnamed;

/** Holds a key length (SuspendDispatcher2 mode 26). */
public final class LevelHolder {
    public final LevelEnum level;

    public LevelHolder(LevelEnum level) {
        this.level = level;
    }
}
