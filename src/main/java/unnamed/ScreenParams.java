/*
 * Immutable pair of a context and arguments, both untyped and stored as given; either one may be
 * null.
 */
package unnamed;

/** What a ScreenFactory builds a screen for: the context and the arguments. */
public final class ScreenParams {
    /**
     * Read through context().
     */
    private final Object context;
    /**
     * Read through args().
     */
    private final Object args;

    public ScreenParams(Object context, Object args) {
        this.context = context;
        this.args = args;
    }

    public Object context() {
        return this.context;
    }

    public Object args() {
        return this.args;
    }
}
