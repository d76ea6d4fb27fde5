/*
 * Effect that keeps the handler's block and flag alongside the base effect built from its target.
 */
package unnamed;

import java.util.Objects;

// Эффект, хранящий блок scope и флаг enabled, взятые из handler
public final class ScopedEffect extends EffectBase {
    public final kotlin.jvm.functions.Function2 scope;
    public final boolean enabled;

    public ScopedEffect(Repository repository, ScopedEffectHandler handler) {
        super(1, repository, (DispatchFunction6) handler.target);
        kotlin.jvm.functions.Function2 scopeBlock = (kotlin.jvm.functions.Function2) handler.lock;
        boolean enabled = handler.selecting;
        // Throws before the fields are set when the handler's lock is null.
        Objects.requireNonNull(scopeBlock);
        this.scope = scopeBlock;
        this.enabled = enabled;
    }
}
