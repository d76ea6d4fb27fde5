package unnamed;

import org.kodein.di.DI;
import org.kodein.di.bindings.DIBinding;
import org.kodein.di.bindings.Scope;
import org.kodein.type.TypeToken;

/**
 * Stand-in for the DI library's module builder as the shrunk module code calls it: the shrinker
 * inlined the builder's default scope and context type and dropped Bind's overrides argument.
 * Wraps the served DI.Builder that a module's init receives.
 */
public final class DiBuilderImpl {
    public final DI.Builder builder;

    public DiBuilderImpl(DI.Builder builder) {
        this.builder = builder;
    }

    /** The scope of a binding made here (the builder's default scope). */
    public Scope valueHolder() {
        return builder.getScope();
    }

    /** The context type of the bindings made here. */
    public TypeToken componentScope() {
        return builder.getContextType();
    }

    /** Binds under the tag (null for none), without overriding. */
    public void register(Object tag, DIBinding binding) {
        builder.Bind(tag, null, binding);
    }

    public void register(Object tag, SingletonScopedProvider binding) {
        builder.Bind(tag, null, binding.binding);
    }
}
