/*
 * Supplies default values for composition locals, with the local chosen by an int kind. Kind 13
 * gives null, kind 12 gives LayoutDefaults.DEFAULT, and kind 28 gives Boolean.FALSE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of composition locals; kind picks the local (the same merged class as
 * pending ProviderFactory). Kind 13 is SharedHolder's shared local: as ProviderFactory's case 13,
 * its default is null; kind 12 (LayoutProvider.layout) is LayoutDefaults.DEFAULT,
 * kind 28 (PoolHolder.defaultPool) is false. Other kinds' bodies are not known here.
 */
public final class DefaultValueFactory implements Function0 {
    /**
     * Fixed at construction, so one instance always answers for the same local.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each kind matches at most one branch, so the order of the checks does not change any
        // result.
        if (kind == 13) {
            return null;
        }
        if (kind == 12) {
            // LayoutProvider.layout's default (ProviderFactory's case 12).
            return LayoutDefaults.DEFAULT;
        }
        if (kind == 28) {
            // PoolHolder.defaultPool's default (ProviderFactory's case 28).
            return Boolean.FALSE;
        }
        // The defaults of the other kinds are not known here.
        throw new IllegalStateException("DefaultValueFactory kind " + kind + ": body in no file");
    }
}
