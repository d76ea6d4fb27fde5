package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's composition local key (a ProvidableCompositionLocal): a value
 * that a composable reads with Composer.consume and an enclosing provider can replace for its
 * content. With no provider the default factory gives the value, computed once.
 */
public class CompositionLocal {
    private final Function0 defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value this local has for content below a provider of it. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    final synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
