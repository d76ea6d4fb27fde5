package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the DI library's multiton creation lambda (DispatchFunction9 kind 2 hands it to the
 * registry): makes the reference to the instance for one argument.
 */
public final class ScopedFactory implements Function0<Object> {
    public final ScopeDefinition definition;
    public final SessionKey owner;
    public final Object arg;

    public ScopedFactory(ScopeDefinition definition, SessionKey owner, Object arg) {
        this.definition = definition;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // The multiton's creator is in no file.
        throw new IllegalStateException("ScopedFactory: body in no file");
    }
}
