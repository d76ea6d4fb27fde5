/*
 * Immutable bundle of a list's content: the list version it belongs to plus three untyped objects.
 * Those three are typed only as Object, so only the code that builds and reads the bundle fixes
 * their types.
 */
package unnamed;

/**
 * The list content a page state renders: the list version it was built for, the restored scroll
 * position holder, and the state and item lambdas built with it.
 */
public final class ItemsContent {
    public final int version;
    public final Object positionHolder;
    public final Object stateLambda;
    public final Object itemLambda;

    public ItemsContent(int version, Object positionHolder, Object stateLambda, Object itemLambda) {
        this.version = version;
        this.positionHolder = positionHolder;
        this.stateLambda = stateLambda;
        this.itemLambda = itemLambda;
    }
}
