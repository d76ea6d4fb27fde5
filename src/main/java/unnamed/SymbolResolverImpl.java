/*
 * A stateless singleton that turns a KeyModifier into the result of its name() call. It is reached
 * only through DEFAULT, because the constructor is private.
 */
package unnamed;

/** Resolves the label of a modifier key in a shortcut's text (ComposableLambdaDispatcher2 kind 18). */
public final class SymbolResolverImpl {
    public static final SymbolResolverImpl DEFAULT = new SymbolResolverImpl();

    private SymbolResolverImpl() {
    }

    // The key's own name (Ctrl, Shift, Alt), as the shortcut label's comment reads them.
    public Object get(KeyModifier modifier) {
        return modifier.name();
    }
}
