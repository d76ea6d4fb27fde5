/*
 * Stateless static helpers for generated code: null-safe and float equality, one step of a
 * field-by-field hash, int and long comparison, raisers for unset late-initialized properties and
 * failed resumptions, a stack-trace trimmer, and thin wrappers over compose, flow and Android
 * handler calls. No method keeps state between calls, so they need no call order.
 */
package unnamed;

/**
 * Static helpers that the shrinker merged into one class (callers also name it Objects2,
 * Equality and ObjectChecks, which extend it): null-safe equality and the hash step of data
 * classes.
 */
public class ComposeUtilKt {
    /**
     * Protected rather than private, so subclasses can exist; it does no work.
     */
    protected ComposeUtilKt() {
    }

    public static boolean objectEquals(Object a, Object b) {
        // Two nulls are equal and a null against a non-null is not; otherwise a's own equals
        // decides, so an asymmetric equals can answer differently for (a, b) and (b, a).
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        // Delegates to objectEquals, so the two names always give the same answer.
        return objectEquals(a, b);
    }

    // One step of a data class hash: (value's hash + accumulated) * multiplier.
    public static int objectHashCode(Object value, int acc, int multiplier) {
        // Example: a value hash of 7, acc 2 and multiplier 31 give (7 + 2) * 31 = 279; int
        // arithmetic wraps silently on overflow, and a null value throws NullPointerException, so
        // callers must handle null fields themselves.
        return (value.hashCode() + acc) * multiplier;
    }

    public static int compareInts(int a, int b) {
        // Returns negative, zero or positive without subtracting, so extreme values such as
        // Integer.MIN_VALUE cannot overflow the result.
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    // Fails the read of a late-initialized property that was never set.
    public static void throwUninitialized(String propertyName) {
        // Always throws; for propertyName "token" the message reads "lateinit property token has
        // not been initialized".
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // A suspend body's first step: rethrows the failure a frame was resumed with.
    public static void requireNull(Object result) {
        // A failed Result has its exception thrown here; any other value, null included, returns
        // normally, so the suspend body goes on.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // a == b for a float and a boxed float (false when b is null)
    public static boolean floatEquals(float a, Float b) {
        // b is unboxed only after the null check; because this is ==, NaN never equals NaN and
        // 0.0f equals -0.0f, unlike Float.equals.
        return b != null && a == b.floatValue();
    }

    public static boolean floatEquals(float a, float b) {
        return a == b;
    }

    /** A surface-like composable (modifier, two colors, content) restarted by ContentLambda12; body in no file: composes nothing. */
    public static void render(Modifier modifier, long color, long contentColor, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey buildStubIcon() {
        // Each icon helper passes its own qualified name, so the name shows which helper produced
        // an icon.
        return EmptyIcons.named("ComposeUtilKt.buildStubIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey getKeyIcon() {
        return EmptyIcons.named("ComposeUtilKt.getKeyIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey keyIconBuilder() {
        return EmptyIcons.named("ComposeUtilKt.keyIconBuilder");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey twoFactorAuthenticationIcon() {
        return EmptyIcons.named("ComposeUtilKt.twoFactorAuthenticationIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey packageIcon() {
        return EmptyIcons.named("ComposeUtilKt.packageIcon");
    }

    /**
     * Surface(modifier, color, contentColor, content): the stand-in draws no container of its own
     * and composes the content.
     */
    public static void Surface(Modifier modifier, long color, long contentColor, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Only content runs: modifier and both colors are ignored, and content gets 0 as its
        // changed flags, so the composer has no stability hints from this call.
        content.invoke(composer, 0);
    }

    // stateIn(scope, started, initial): the flow's latest value as a state flow shared in the scope.
    public static kotlinx.coroutines.flow.StateFlow shareAsState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        // The returned StateFlow holds initial until the flow emits, and started decides when
        // collection in scope begins and ends.
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial);
    }

    /** A slot with its primary model and content (PageStateRenderer case 25); body in no file: composes nothing. */
    public static void renderSlot(Modifier modifier, PrimarySlot slot, ComposableLambda content, Composer composer, int changed) {
    }

    /**
     * A list row as MarkdownRichTextUtils calls it (changed, defaults, leading slot, composer,
     * content, a defaulted modifier): the leading slot, then the content.
     */
    public static void renderItem(int changed, int defaults, ComposableLambda leading, Composer composer, ComposableLambda content, Object modifier) {
        ((kotlin.jvm.functions.Function2) leading).invoke(composer, Integer.valueOf(0));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }

    // MultiTaskRunnable2 case 12 (built by no file): what the four states are set to is in no file.
    public static void updateStates(StatesSource source, MutableStateHolder first, MutableStateHolder second,
            MutableStateHolder third, MutableStateHolder fourth) {
        throw new IllegalStateException("ComposeUtilKt.updateStates: body in no file");
    }

    /** The suspend function SuspendingContinuation18 is the frame of; body in no file. */
    public static Object runSuspending(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ComposeUtilKt.runSuspending: body in no file");
    }

    // The changed flags a restarted composable call passes on (SetFactory.updateChangedFlags).
    public static int updateChangedFlags(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }

    /** The pointer icon shown while hovering a modifier's content: stand-in nodes get no hover events, so it adds nothing. */
    public static Modifier applyModifier(Modifier modifier, ComposePointerIcon icon) {
        // Returns the very modifier it was given; the icon argument is not read.
        return modifier;
    }

    /** A handler on the looper whose messages are not held back by sync barriers (HandlerCompat.createAsync). */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /**
     * Drops the stack frames up to and including the last one of the named class, so the throwable
     * appears to come from its caller; gives the throwable back.
     */
    public static Throwable trimStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        // -1 means no frame matched, and copying from index 0 then keeps the whole trace.
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            // The last match wins. Example: frames [X, X, Caller, Main] with X named give last =
            // 1, so Caller and Main remain; classNameToDrop must be non-null because equals is
            // called on it.
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        // The trace is replaced on the same throwable, which is returned so a caller can throw it
        // directly; an empty trace stays empty.
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
