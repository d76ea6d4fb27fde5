/*
 * Two static ComposableLambda constants, built once when the class loads and shared by every use.
 * They are keyed 0 and 1, and both wrap BlankContent.INSTANCE with the false flag.
 */
package unnamed;

/** The title and body slots ContentLambda kind 15 hands its card; their contents are in no file: they compose nothing. */
public final class DefaultSlots {
    public static final ComposableLambda title = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda body = new ComposableLambda(1, false, BlankContent.INSTANCE);

    private DefaultSlots() {
    }
}
