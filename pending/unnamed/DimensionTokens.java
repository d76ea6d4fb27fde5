package unnamed;

/**
 * Holds the two shared shape tokens, built once when the class is initialised.
 */
public abstract class DimensionTokens {
    public static final ConfigValue2 smallShape;
    public static final ConfigValue2 largeShape;

    static {
        // The factory arguments 19 and 20 select the small and large variants.
        ShapeFactory smallFactory = new ShapeFactory(19);
        smallShape = new ConfigValue2(smallFactory);
        ShapeFactory largeFactory = new ShapeFactory(20);
        largeShape = new ConfigValue2(largeFactory);
    }

    public static final ConfigValue2 getLargeShape() {
        return largeShape;
    }

    public static final ConfigValue2 getSmallShape() {
        return smallShape;
    }
}
