package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: P is the toolkit's
 * Composer.materialize(modifier) (see ModifierMaterializer). Other members are for their owners.
 */
public final class wq9 {
    private wq9() {
    }

    // The horizontal window-inset sides' bit mask (left | right in both directions; p6i.a adds top, 16).
    public static final int u = 15;

    // ComposeHelpersKt's field slots: a-d the leading icons of its text fields, j/k the error line
    // (the content of an AnimatedContent over the error). Their bodies are in no file: they compose
    // nothing.
    public static final kotlin.jvm.functions.Function3 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 b = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 c = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 d = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function4 j = (scope, error, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function4 k = (scope, error, composer, changed) -> kotlin.Unit.INSTANCE;

    // Rounds a width up to whole pixels (ComposeHelpersKt.textConstraints' intrinsic width).
    public static int o(float value) {
        return (int) Math.ceil(value);
    }

    // ComposeHelpersKt's text fields: the field modifier with a block (th4); which modifier it adds is
    // in no file: the modifier as given.
    public static Modifier t(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    public static Modifier P(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // background(modifier, color, shape) (GaloisFieldScreen's bar container).
    public static Modifier n(Modifier modifier, long color, PaintProvider shape) {
        return DrawElements.background(modifier, color, shape);
    }

    // The system bars' window insets as the host reports them: the stand-in host has none.
    public static WindowInsetsEdges D(Composer composer) {
        return new WindowInsetsEdges(new EdgeInsets(0, 0, 0, 0));
    }

    // A composable GaloisFieldScreen ends its bar with (modifier, flag); its body is in no file: it
    // composes nothing.
    public static void f(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
    }

    // Icon(image, contentDescription, modifier, tint) with its defaults mask (SwitchLambda kind 22
    // passes 14: all but the image defaulted).
    public static void g(Object image, String contentDescription, Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
        IconNode.icon(changed, defaults, tint == null ? 0L : ((Color) tint).value, composer, image, modifier, contentDescription);
    }

    // Q: Modifier.nestedScroll(connection, dispatcher) (ComposeHelpersKt's account field).
    public static Modifier Q(Modifier modifier, Object connection, Object dispatcher) {
        return ModifierUtils.nestedScroll(modifier, connection, dispatcher);
    }

    // The suspend function whose frame is ContinuationState3 (a flow source and an initialized flag);
    // its body is in no file.
    public static Object I(Object a, Object b, boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("wq9.I: body in no file");
    }
}
