/*
 * Wraps one LevelHolder, fixed at construction; it adds no behaviour of its own.
 */
package unnamed;

/** The key-length setting (SuspendDispatcher2 mode 26). */
public final class LevelSetting {
    public final LevelHolder holder;

    public LevelSetting(LevelHolder holder) {
        this.holder = holder;
    }
}
