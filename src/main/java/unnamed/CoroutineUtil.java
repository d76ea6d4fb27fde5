/*
 * Plays two roles. Instances carry an int kind that subclasses use to tell themselves apart, and
 * the base atomic operations throw UnsupportedOperationException naming that kind, so only an
 * overriding subclass can act as the helper. The statics wrap coroutine, tracing, layout and
 * index-check calls. Every launch and launch$default overload ends in CoroutineBuilders.launch;
 * project scope types are first turned into a kotlinx CoroutineScope over their provider context.
 */
package unnamed;

/**
 * The shrinker's merged class: a base whose subclasses are told apart by an int kind (Level, the
 * atomic helpers), and a holder of coroutine helpers (its owners add those statics).
 */
public class CoroutineUtil {
    /**
     * Set once at construction; subclasses branch on it and the throwing operations report it.
     */
    public final int kind;

    public CoroutineUtil(int kind) {
        this.kind = kind;
    }

    /** The Job of the scope's context (null when it has none). */
    public static kotlinx.coroutines.Job delayableOf(ProviderHolder scope) {
        // CoroutineContext.get by the Job key gives null when the context has no Job, and the cast
        // passes that null through.
        return (kotlinx.coroutines.Job) scope.provider().get(kotlinx.coroutines.Job.Key);
    }

    /** Whether system tracing is on (the work library's tracer checks it before a traced section). */
    public static boolean isTracing() {
        // Reads the platform flag on every call, so tracing switched on or off at runtime takes
        // effect at once.
        return android.os.Trace.isEnabled();
    }

    /** A trace section label cut to the 127 characters the system accepts. */
    public static String toSectionName(String name) {
        // Example: a 130-character name becomes its first 127 characters, while a name of 127 or
        // fewer is returned as the same string.
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** launch(context, start, block) with its defaults (bit 0: no context, bit 1: no start mode). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // Every launch overload here, including both launch$default forms, ends in this call with
        // the mask passed through unchanged.
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** launch on a scope made by FlowFactory3.createScope: launched in a scope over its context. */
    public static kotlinx.coroutines.Job launch(CoroutineScopeWrapper scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // If the provider's context holds no Job, CoroutineScope adds a new one, so nothing
        // outside that fresh scope cancels the launch; a Job that is present becomes the launch's
        // parent.
        return launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.provider()), context, start, block, defaults);
    }

    /** The modifier UiHelpers2.WordlistScreen derives from its remembered scroll state; what it adds is in no file, so the modifier is returned as it is. */
    /** The send list's nested scroll over its scroll behavior: the connection is in no file, so the modifier is returned as is. */
    public static Modifier nestedScroll(Modifier modifier, ScrollBehavior behavior) {
        // Returns the modifier unchanged, so the behavior has no effect on layout or scrolling.
        return modifier;
    }

    public static Modifier modifierWith(Modifier modifier, State metrics) {
        // metrics is not read; the modifier passes through as given.
        return modifier;
    }

    /** kotlinx async with its defaults mask (1: empty context, 2: default start). */
    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        // Only context is honored: a null context becomes EmptyCoroutineContext, the start mode is
        // always DEFAULT and the defaults mask is not read.
        return kotlinx.coroutines.BuildersKt.async(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** kotlinx delay in continuation form. */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation frame) {
        // Returns COROUTINE_SUSPENDED while waiting; a zero or negative time returns at once
        // without suspending.
        return kotlinx.coroutines.DelayKt.delay(timeMillis, frame);
    }

    /** kotlinx withContext in continuation form. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation frame) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, frame);
    }

    /** What schedules a timeout for the context (Timeouts.kt's collectAndRun). */
    public static TimeoutScheduler delayOf(kotlin.coroutines.CoroutineContext context) {
        // The context is not consulted: every context gets the same scheduler object.
        return TimeoutScheduler.INSTANCE;
    }

    /** launch with its defaults, under the shrunk code's launch$default spelling. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // Delegates to the first launch overload with its arguments unchanged.
        return launch(scope, context, start, block, defaults);
    }

    /** launch$default on the project's scope type: launched in a scope over its context. */
    public static kotlinx.coroutines.Job launch$default(ProviderHolder scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // Same as the CoroutineScopeWrapper overload, but for ProviderHolder; both build a kotlinx
        // scope from provider().
        return launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.provider()), context, start, block, defaults);
    }

    /** The app's logo (the QR scanner screen's header); its body is in no file: composes nothing. */
    public static void Logo(Modifier modifier, Composer composer, int changed) {
    }

    /** The inverted infinite rect: the start of a bounds fold, and its result when nothing was added. */
    public static final FloatBoundsRect EMPTY_RECT = new FloatBoundsRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /** The part of the node that lies in view, in its own coordinates: here the node's whole size. */
    public static FloatBoundsRect visibleBounds(LayoutCoordinates coordinates) {
        // getSize packs the width into the high 32 bits and the height into the low 32 bits of one
        // long.
        long size = coordinates.getSize();
        // Example: size 0x00000064000000C8 gives right 100 and bottom 200; the shift takes the
        // high half and the int cast keeps the low half.
        return new FloatBoundsRect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    // The collections library's index checks (IndexOutOfBoundsException when out of range).
    public static int checkElementIndex(int index, int size) {
        // Guava returns index when 0 <= index < size and otherwise throws
        // IndexOutOfBoundsException; a negative size throws IllegalArgumentException.
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Passes when 0 <= start <= end <= size, so end may equal size and an empty range at the
        // end is allowed.
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** The suspend function SuspendCallContinuation is the frame of; body in no file. */
    public static Object suspendCall(Object session, kotlin.coroutines.Continuation continuation) {
        // Throws IllegalStateException on every call, whatever the session.
        throw new IllegalStateException("CoroutineUtil.suspendCall: body in no file");
    }
    // The atomic helper's operations on a future's waiter list, listener list and value (the kind
    // WaiterUpdaters overrides them with field updaters); other kinds have none.
    public void setNext(LockNode lockNode, LockNode value) {
        // The base kind throws from every atomic operation; only a subclass that overrides them
        // can serve as the helper.
        throw new UnsupportedOperationException("CoroutineUtil kind " + kind + ": not an atomic helper");
    }

    public void setWaitingThread(LockNode lockNode, Thread value) {
        throw new UnsupportedOperationException("CoroutineUtil kind " + kind + ": not an atomic helper");
    }

    public boolean casState(FutureBase future, CallbackNode expect, CallbackNode update) {
        throw new UnsupportedOperationException("CoroutineUtil kind " + kind + ": not an atomic helper");
    }

    public boolean casValue(FutureBase future, Object expect, Object update) {
        throw new UnsupportedOperationException("CoroutineUtil kind " + kind + ": not an atomic helper");
    }

    public boolean casHead(FutureBase future, LockNode expect, LockNode update) {
        throw new UnsupportedOperationException("CoroutineUtil kind " + kind + ": not an atomic helper");
    }
}
