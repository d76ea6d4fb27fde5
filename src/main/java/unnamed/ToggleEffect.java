/*
 * Records an effect run as a scope, a target and an int kind, all fixed at construction. dispose()
 * touches none of them, so calling it once, twice or never leaves the object the same.
 */
package unnamed;

/**
 * What MapperLambda's enable-toggle effects (kinds 0 and 1) return when they run: the effect's
 * result, kept with the scope it ran on and the toggles it set. What disposing it undoes is in no
 * file, so dispose() does nothing.
 */
public final class ToggleEffect implements DisposableEffectResult {
    public final Object scope;
    public final Object target;
    public final int kind;

    public ToggleEffect(Object scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Body in no file.
    }
}
