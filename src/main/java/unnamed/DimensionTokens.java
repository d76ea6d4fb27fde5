/*
 * Creates two composition locals at class load, one per ShapeFactory tag (19 and 20). The getters
 * return those same two instances on every call, so all callers share one small and one large
 * local.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final CompositionLocal smallShape;
    public static final CompositionLocal largeShape;

    static {
        ShapeFactory smallFactory = new ShapeFactory(19);
        smallShape = new CompositionLocal(smallFactory);
        ShapeFactory largeFactory = new ShapeFactory(20);
        largeShape = new CompositionLocal(largeFactory);
    }

    public static final CompositionLocal getLargeShape() {
        return largeShape;
    }

    public static final CompositionLocal getSmallShape() {
        return smallShape;
    }
}
