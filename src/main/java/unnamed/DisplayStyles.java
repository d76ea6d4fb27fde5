/*
 * Creates static defaults once at class load: a CompositionLocal with a ypb default factory, a bte
 * filter with unspecified color, and three dse styles of four values each.
 */
package unnamed;

public abstract class DisplayStyles {
    public static final CompositionLocal defaultCardMargin;
    public static final bte defaultFilter;
    public static final dse largeStyle;
    public static final dse mediumStyle;
    public static final dse smallStyle;

    static {
        ypb defaultFactory = new ypb(16);
        defaultCardMargin = new CompositionLocal(defaultFactory);
        defaultFilter = new bte(Color.UNSPECIFIED, true);
        largeStyle = new dse(0.16f, 0.24f, 0.08f, 0.24f);
        mediumStyle = new dse(0.08f, 0.12f, 0.04f, 0.12f);
        // smallStyle matches mediumStyle except in its last value, 0.1 instead of 0.12.
        smallStyle = new dse(0.08f, 0.12f, 0.04f, 0.1f);
    }
}
