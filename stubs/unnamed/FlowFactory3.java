package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the UI toolkit's state factories that callers reach under this name.
 */
public final class FlowFactory3 {
    private FlowFactory3() {
    }

    /** The coroutine library's marker of a delayed task that is disposed and can join no heap (DelayedTask). */
    public static final Object CLOSED = new kotlinx.coroutines.internal.Symbol("REMOVED_TASK");

    /** A shrunk icon getter on this class (ComposableContent4's first icon): path data in no file. */
    public static TextStyleKey createIcon() {
        return EmptyIcons.named("FlowFactory3.createIcon");
    }

    /**
     * The collection library's element check (SingletonImmutableSet.asList): the first count
     * elements must not be null.
     */
    public static Object[] checkElementsNotNull(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }

    /**
     * rememberUpdatedState: a state remembered at this place in the composition whose value is
     * set to the latest argument on every call.
     */
    public static MutableStateHolder rememberState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new MutableState(value, Objects::equals);
            composer.updateRememberedValue(state);
        }
        MutableStateHolder holder = (MutableStateHolder) state;
        holder.setValue(value);
        return holder;
    }

    /** rememberUpdatedState under the name ComposeEffectInvoker calls it by. */
    public static MutableStateHolder remember(Object value, Composer composer) {
        return rememberState(value, composer);
    }

    /** Rethrows a cancellation, so it is never recorded as a failure. */
    public static void rethrowIfCancelled(Exception e) throws Exception {
        if (e instanceof java.util.concurrent.CancellationException) {
            throw e;
        }
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    /** mutableStateOf(value): a new state holding the value, with structural equality. */
    // animateIntAsState(target, spec, label): the stand-in runs no animation, so the state jumps
    // to the target (as FloatAnimations.animateFloat).
    public static State animate(int target, Object spec, Object label, Composer composer, int changed, int defaults) {
        return rememberUpdatedState(Integer.valueOf(target), composer);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableState(value, Objects::equals);
    }

    /**
     * Flow.collectAsState(initial, context): a state remembered here holding initial until the
     * flow emits, then each emitted value; the flow is collected (in context, if given) while
     * this place stays in the composition, and collected anew when the flow or context changes.
     * Bit 1 of defaults: no context was given.
     */
    public static MutableStateHolder collectAsState(Flow flow, Object initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1439883919);
        Object remembered = impl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableState(initial, Objects::equals);
            impl.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> block = (scope, continuation) -> ctx == EmptyCoroutineContext.INSTANCE
                ? flow.collect(collector, (Continuation) continuation)
                : BuildersKt.withContext(ctx, (s, c) -> flow.collect(collector, (Continuation) c), (Continuation) continuation);
        ActivityResultContractBase.launchEffect(flow, ctx, block, impl);
        impl.endReplaceGroup();
        return state;
    }

    /** A scope whose context is the scope's context plus the given one (CoroutineScope.plus). */
    public static CoroutineScopeWrapper combine(ProviderHolder scope, kotlin.coroutines.CoroutineContext context) {
        return new CoroutineScopeWrapper(scope.provider().plus(context));
    }

    /** Other names of mutableStateOf(value). */
    public static MutableStateHolder create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateHolder stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** Executor.asCoroutineDispatcher() */
    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** Other names of rememberState (rememberUpdatedState). */
    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        return rememberState(value, composer);
    }

    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        return rememberState(value, composer);
    }

    public static MutableStateHolder rememberStateOf(Object value, Composer composer) {
        return rememberState(value, composer);
    }

    // rememberUpdatedState with the caller's changed flags (not needed here).
    public static MutableStateHolder rememberState(Object value, Composer composer, int changed) {
        return rememberState(value, composer);
    }

    /** Another name of rememberUpdatedState. */
    public static MutableStateHolder toChannel(Object value, Composer composer) {
        return rememberState(value, composer);
    }

    /** Another name of asDispatcher. */
    public static kotlinx.coroutines.CoroutineDispatcher wrap(java.util.concurrent.Executor executor) {
        return asDispatcher(executor);
    }

    /** A suspend function as a coroutine block of a scope (ActionFunction hands it to ArrayUtils.submit). */
    public static Function2 wrap(kotlin.jvm.functions.Function1 suspendFunction) {
        return (scope, continuation) -> suspendFunction.invoke(continuation);
    }

    /** StateFlow.collectAsState(): the state flow's current value, then each value it takes. */
    public static MutableStateHolder collectAsState(Flow flow, Composer composer, int changed) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, null, composer, changed, 2);
    }

    public static MutableStateHolder createState(Object value) {
        return mutableStateOf(value);
    }

    /** Animatable(initialValue) of a float. */
    public static AnimatedFloat createAnimatedFloat(float value) {
        return new AnimatedFloat(value, Math2.floatConverter, null, 12);
    }

    // Another spelling of createAnimatedFloat.
    public static AnimatedFloat fromValue(float value) {
        return createAnimatedFloat(value);
    }

    /** Compares two nullable values, null first (the vault list's date and score orders). */
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** As compare (ChainedComparator's spelling). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result, computed on each read. */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return StateFactory.derivedState(calculation);
    }

    /**
     * rememberTransition(transitionState, label): the transition remembered at this point. The
     * stand-in does not animate, so the transition and the state come to the target at once.
     */
    public static Transition rememberTransition(TransitionState state, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Transition(state.currentState.getValue(), label);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        Object target = state.targetState.getValue();
        transition.targetState.setValue(target);
        transition.currentState.setValue(target);
        state.currentState.setValue(target);
        return transition;
    }

    /**
     * The transition's animation of a value between the current and target states' values (spec,
     * converter): the stand-in does not animate, so it holds the target value.
     */
    public static TransitionAnimation createAnimation(Transition transition, Object initialValue, Object targetValue, Object spec, Object converter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new TransitionAnimation(targetValue);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation value = (TransitionAnimation) remembered;
        value.set(targetValue);
        return value;
    }

    // observe(stateFlow): StateFlow.collectAsState() under ScreenHelpers2's spelling.
    public static MutableStateHolder observe(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /** bundleOf(pairs): a bundle holding each pair's value under its key (strings, numbers, booleans, bundles, parcelables, serializables). */
    public static android.os.Bundle newBundle(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                // Char, Short and Byte values and primitive arrays are Serializable, so they are
                // stored here as serializables, where androidx's bundleOf uses putChar, putShort,
                // putByte and the typed array puts. A CharSequence that is not a String, or an
                // IBinder, falls through and throws, though bundleOf stores them.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
    /** Size times ScaleFactor: each packed float of size multiplied by the matching one of scale. */
    public static long combineSizes(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** updateTransition(target, label): a transition remembered here; with no animation clock it settles on each new target at once. */
    public static Transition transitionOf(Object target, String label, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Transition(target, label);
            impl.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.targetState.setValue(target);
        transition.currentState.setValue(target);
        return transition;
    }

    /** collectAsState of a state flow, starting from its current value (ComposableLambdaDispatcher3's spelling). */
    public static State rememberFlow(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        return collectAsState(stateFlow, stateFlow.getValue(), null, composer, 0, 2);
    }

    /** snapshotFlow: the flow of the block's value as the states it reads change. */
    public static Flow createFlow(kotlin.jvm.functions.Function0 block) {
        return SnapshotFlowsKt.snapshotFlow(block);
    }

    /** CoroutineScope(context): a scope over the context, with a new Job when the context has none. */
    public static CoroutineScopeWrapper createScope(kotlin.coroutines.CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new CoroutineScopeWrapper(context);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job (a null cause cancels without one). */
    public static void cancelScope(ProviderHolder scope, java.util.concurrent.CancellationException cause) {
        // The coroutines library's CoroutineScope.cancel throws IllegalStateException when the
        // scope's context has no Job, but this stub then does nothing, since the context form of
        // cancel only cancels a Job it finds.
        kotlinx.coroutines.JobKt.cancel(scope.provider(), cause);
    }

    // An iterator over the array's elements (TaskDispatcher5 kind 4; another static the renamer put here).
    public static java.util.Iterator iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** The go-to action's icon (OrganizationItemsMapper); its path data is in no file, so the icon is empty (EmptyIcons). */
    public static TextStyleKey textStyleKey() {
        return EmptyIcons.named("FlowFactory3.textStyleKey");
    }
}
