/*
 * Static holder of holderKey, a CompositionLocal built with a factory lambda that returns null.
 */
package unnamed;

/**
 * The playground screen's composition local of its holder (ComposeContentLambda7 keys a
 * remembered state on it). What provides it is in no file: it defaults to null.
 */
public final class Playground {
    public static final CompositionLocal holderKey = new CompositionLocal(() -> null);

    private Playground() {
    }
}
