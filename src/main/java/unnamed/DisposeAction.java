/*
 * Each instance carries a captured object and a kind, and dispose switches on the kind to undo one
 * effect. Kind 3 moves a saveable registry's values into the holder's saved states, kind 15
 * disposes a RenderContext, and kind 18 shuts an executor down. The two-argument constructor
 * leaves key and entry null, so kind 3 needs the four-argument one.
 */
package unnamed;

/**
 * Merged disposable-effect results, kind picks what dispose does. Kind 15: the navigation entry's
 * effect ends, the entry is disposed (SwitchingContinuationLambda kind 27). Kind 12
 * (SwitchingContinuationLambda kind 22, over a ScopeOwner) has its body in no file. The other
 * kinds callers build (0, 11, 21) are for their owners to add.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object captured;
    public final int kind;

    public DisposeAction(Object captured, int kind) {
        this.captured = captured;
        this.key = null;
        this.entry = null;
        this.kind = kind;
    }

    // Kind 3: a saveable-state holder's content under key leaves the composition (DispatchFunction9
    // kind 4): its registry is taken out of the holder and what it saved is kept for the key.
    public final Object key;
    public final Object entry;

    public DisposeAction(Object captured, Object key, Object entry, int kind) {
        this.captured = captured;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                SaveableRegistries holder = (SaveableRegistries) captured;
                // The registry under key is removed whatever it is. Its values are saved only when
                // it is the same instance as entry, compared by identity.
                if (holder.registries().remove(key) == entry) {
                    java.util.Map saved = ((KeyValueStore) entry).getAll();
                    // Nothing saved drops the key, so no stale state lingers.
                    if (saved.isEmpty()) {
                        holder.savedStates().remove(key);
                    } else {
                        // A non-empty map replaces any map saved earlier under the same key.
                        holder.savedStates().put(key, saved);
                    }
                }
                return;
            }
            case 15:
                ((RenderContext) captured).dispose();
                return;
            case 18:
                // The scanner's analysis executor (DispatchFunction2 kind 12) stops with its effect.
                ((java.util.concurrent.ExecutorService) captured).shutdown();
                return;
            default:
                // Any other kind throws here instead of doing nothing, including 0, 11, 12 and 21.
                throw new IllegalStateException("DisposeAction kind " + kind + " is not written");
        }
    }
}
