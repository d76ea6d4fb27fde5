package unnamed;

public abstract class PaletteHolder {

    /**
     * Both palettes are built from the same factory argument 29.
     */
    public static final SharedLayout lightPalette = new SharedLayout(new ValueFactoryLambda(29));

    public static final SharedLayout darkPalette = new SharedLayout(new ValueFactoryLambda(29));
}
