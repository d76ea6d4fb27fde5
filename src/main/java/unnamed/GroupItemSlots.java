/*
 * Two shared composable lambdas, created once at class load and reused by every row, so no row
 * allocates its own slot content.
 */
package unnamed;

/** The header and footer slots of ComposeLambdaDispatcher kind 22's group item row (content singletons); bodies in no file: they compose nothing. */
public final class GroupItemSlots {
    public static final ComposableLambda header = new ComposableLambda(-2201, false, BlankContent.INSTANCE);
    public static final ComposableLambda footer = new ComposableLambda(-2202, false, BlankContent.INSTANCE);

    private GroupItemSlots() {
    }
}
