package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's composition local key (a ProvidableCompositionLocal): a value
 * that a composable reads with Composer.consume and an enclosing provider can replace for its
 * content. With no provider the default factory gives the value, computed once.
 */
public class CompositionLocal {
    private final Function0 defaultFactory;
    /** For a local whose default is computed from other locals where it is read; else null. */
    final Function1 computedDefault;
    private boolean computed;
    private Object defaultValue;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.computedDefault = null;
    }

    /** A local whose default is computed, where it is read, from the other locals there. */
    public CompositionLocal(Function1 computedDefault) {
        this.defaultFactory = null;
        this.computedDefault = computedDefault;
    }

    /** The value this local has for content below a provider of it. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    // Another spelling of provides.
    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    public final ProvidedValue provide(Object value) {
        return provides(value);
    }

    final synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
