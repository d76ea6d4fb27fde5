/*
 * Holds a single static composition local, created once at class load and shared by every reader.
 */
package unnamed;

/** A boolean composition local whose default (LazyProvider case 5) is false. */
public final class FlagLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(new LazyProvider(5));

    private FlagLocals() {
    }
}
