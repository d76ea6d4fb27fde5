package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: M is the toolkit's
 * rememberUpdatedState (see FlowFactory3.rememberState). Other members are for their owners.
 */
public final class lz2 {
    private lz2() {
    }

    /** mutableStateOf(value) under this spelling. */
    public static MutableStateHolder H(Object value) {
        return FlowFactory3.mutableStateOf(value);
    }

    /** updateTransition(target, label) under this spelling (see FlowFactory3.transitionOf). */
    public static Transition S(Object target, String label, Composer composer, int changed, int defaults) {
        return FlowFactory3.transitionOf(target, label, composer, changed, defaults);
    }

    /**
     * The value animation of a transition (Transition.animateValue's state) under this spelling. The
     * stand-in transition settles at once, so the state holds the value for its target.
     */
    public static State s(Transition transition, Object initialValue, Object targetValue, AnimationSpec spec,
            VectorConverter converter, Composer composer, int changed) {
        MutableStateHolder state = FlowFactory3.rememberState(targetValue, composer);
        state.setValue(targetValue);
        return state;
    }

    /** derivedStateOf(calculation) under this spelling. */
    public static State v(kotlin.jvm.functions.Function0 calculation) {
        return FlowFactory3.derivedStateOf(calculation);
    }

    public static MutableStateHolder M(Object value, Composer composer) {
        return FlowFactory3.rememberState(value, composer);
    }

    // Used by SuspendBlock.kt: g(source) the deferred contributor list, a(value) the animatable,
    // b(context) a scope over the context, q(block) the guarded scroll, P(error) the failure hook,
    // O(source) the flow of a source. Bodies in no file throw, except b and P.
    public static ko1 g(Object source) {
        throw new IllegalStateException("body in no file");
    }

    public static AnimatableHandle a(float value) {
        throw new IllegalStateException("body in no file");
    }

    public static kotlinx.coroutines.CoroutineScope b(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }

    public static Object q(Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("body in no file");
    }

    public static void P(Throwable error) {
    }

    public static ShrunkFlow O(Object source) {
        throw new IllegalStateException("body in no file");
    }

    // An icon getter (the service screen's bottom bar icon); its path data is in no file, so the icon is empty.
    public static TextStyleKey z() {
        return EmptyIcons.named("lz2.z");
    }

    // The system bars' window insets (p6i.a: the top app bar's insets), as wq9.D reports them.
    public static Object A(Composer composer) {
        return wq9.D(composer);
    }
}
