/*
 * Declares light and dark composition locals whose defaults both come from ValueFactoryLambda case
 * 29.
 */
package unnamed;

public abstract class PaletteHolder {

    public static final CompositionLocal lightPalette = new CompositionLocal(new ValueFactoryLambda(29));

    public static final CompositionLocal darkPalette = new CompositionLocal(new ValueFactoryLambda(29));
}
