/*
 * Holds one shared CompositionLocal whose default yields null, so a reader outside any provider
 * gets null and must allow for it.
 */
package unnamed;

/**
 * The composition local that ComposeEffectInvoker (kind 1) reads and remembers for its callback.
 * Its provider is in no file: unprovided, it holds null.
 */
public final class EffectStateKey {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private EffectStateKey() {
    }
}
