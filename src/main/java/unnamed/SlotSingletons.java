/*
 * Three shared ComposableLambda objects, each built once at class load with its own negative
 * number and with BlankContent.INSTANCE as its body. The private constructor prevents instances.
 */
package unnamed;

/**
 * Content singletons of ComposeLambdaDispatcher: the action row's icon and content slots (kind 16)
 * and the surface's content (kind 19); bodies in no file: they compose nothing.
 */
public final class SlotSingletons {
    public static final ComposableLambda iconLambda = new ComposableLambda(-161, false, BlankContent.INSTANCE);
    public static final ComposableLambda contentLambda = new ComposableLambda(-162, false, BlankContent.INSTANCE);
    public static final ComposableLambda contentSlot = new ComposableLambda(-191, false, BlankContent.INSTANCE);

    private SlotSingletons() {
    }
}
