/*
 * Static holder that is not final; its one method forwards a composer and modifier to
 * ModifierSupport.materializeModifier and returns that result unchanged.
 */
package unnamed;

/**
 * The shrinker's merged holder of top-level functions; function references name it as their owner
 * (its owners add the statics they call).
 */
public class SharedStatics {
    /** The toolkit's modifier materialization (see ModifierSupport). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierSupport.materializeModifier(composer, modifier);
    }
}
