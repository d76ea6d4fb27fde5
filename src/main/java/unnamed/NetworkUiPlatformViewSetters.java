/*
 * Seven shared setter lambdas, one for each node property. Each is an alias of the matching
 * ArityLambda kind constant, so every caller uses the same instances. The class cannot be
 * instantiated. Changing which KIND_ constant a field names changes which property that setter
 * applies.
 */
package unnamed;

/**
 * The platform-view node's property setters, in one holder (the AndroidView
 * composable in NetworkUiKt.b applies them): the merged ArityLambda kinds 0-6.
 */
public final class NetworkUiPlatformViewSetters {
    /** Sets the update block. */
    public static final ArityLambda Y = ArityLambda.KIND_0;
    /** Sets the release block. */
    public static final ArityLambda Z = ArityLambda.KIND_1;
    /** Sets the modifier. */
    public static final ArityLambda O0 = ArityLambda.KIND_2;
    /** Sets the density. */
    public static final ArityLambda P0 = ArityLambda.KIND_3;
    /** Sets the lifecycle owner. */
    public static final ArityLambda Q0 = ArityLambda.KIND_4;
    /** Sets the saved state registry owner. */
    public static final ArityLambda R0 = ArityLambda.KIND_5;
    /** Sets the layout direction. */
    public static final ArityLambda S0 = ArityLambda.KIND_6;

    private NetworkUiPlatformViewSetters() {
    }
}
