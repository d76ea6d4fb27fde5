package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.bindings.RefMaker;
import org.kodein.di.bindings.Scope;
import org.kodein.di.bindings.Singleton;
import org.kodein.type.TypeToken;

/**
 * Stand-in for the DI library's singleton binding in the shape the shrunk module code builds it:
 * scope, context type, created type, reference maker and creator (the shrinker dropped the
 * explicit-context and synchronized flags, which are off and on). Holds the served binding that
 * DiBuilderImpl.register binds.
 */
public final class SingletonScopedProvider {
    public final Scope scope;
    public final TypeToken contextType;
    public final TypeToken createdType;
    public final RefMaker refMaker;
    public final Function1 creator;
    public final Singleton binding;
    // The scope slot and the one scope key that the binding's factory lambda
    // (DispatchFunction9 kind 6) reads.
    public final ScopeSlot holder = new ScopeSlot();
    public final ScopedKey lazyHolder = new ScopedKey(new Object(), kotlin.Unit.INSTANCE);

    public SingletonScopedProvider(Scope scope, TypeToken contextType, TypeToken createdType, RefMaker refMaker, Function1 creator) {
        this.scope = scope;
        this.contextType = contextType;
        this.createdType = createdType;
        this.refMaker = refMaker;
        this.creator = creator;
        this.binding = new Singleton(scope, contextType, false, createdType, refMaker, true, creator);
    }
}
