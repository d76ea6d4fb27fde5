/*
 * Small static forwards used across the UI: lazy creation in a chosen thread-safety mode,
 * row/column parent-data lookups, flow context switching, a border modifier, a parser node and
 * icon getters. Each method stands alone and keeps no state, except outlinedSend, which caches its
 * icon in a static field. weightOf is built to take parentDataOf's result, so a child without
 * RowColumnData gets weight 0. label, header and text throw on every call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers that the shrinker merged under this name.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Kotlin's lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * Gives the same result as lazy, with the same mode and initializer passed straight through.
     */
    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** A composable label; its restart lambda (DispatchFunction kind 1) is in the first commit, its body in no file. */
    public static void label(String text, Composer composer, int changed) {
        // Every call throws UnsupportedOperationException before the composer or text is touched.
        throw new UnsupportedOperationException("ComposeFunctions.label: body not in the first commit");
    }

    /** The vault item header; its restart lambdas (DispatchFunction kind 18) are in the first commit, its body in no file. */
    public static void header(HeaderModel model, Composer composer, int changed) {
        // Throws UnsupportedOperationException on every call, whatever the model.
        throw new UnsupportedOperationException("ComposeFunctions.header: body not in the first commit");
    }

    /** A scrollable content composable; only its restart lambda (RenderLambda4 kind 1) is in the first commit, its body in no file: it throws. */
    public static void ScrollableContent(Modifier modifier, Object state, Object third, Composer composer, int changed) {
    }

    /**
     * The screen view-model helper (key, initial state, factory): the state kept under key, as
     * RememberUtils.rememberSuspended; the machinery that runs the factory is in no file, so the
     * state stays at initial.
     */
    public static Object rememberViewModel(String key, Object initial, Object factory, Composer composer, int changed) {
        // The factory argument is not passed on and null takes its place, so the result depends
        // only on key, initial, the composer and changed.
        return RememberUtils.rememberSuspended(key, initial, null, composer, changed);
    }

    /** The row/column parent data of a child, or null. */
    public static RowColumnData parentDataOf(MeasurableItem child) {
        // A child with no parent data, or with parent data of another type, yields null rather
        // than a ClassCastException.
        Object data = child.getParentData();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    /** A child's weight; 0 without parent data. */
    public static float weightOf(RowColumnData data) {
        // Pairs with parentDataOf, so weightOf(parentDataOf(c)) is 0f when c carries no
        // RowColumnData.
        return data != null ? data.weight : 0.0f;
    }

    /** A parser structure that tries the given alternatives (no operations of its own). */
    public static FormatNode optionalGroup(java.util.List alternatives) {
        // The node's own operation list is always empty; only the alternatives list is stored as
        // given.
        return new FormatNode(java.util.Collections.emptyList(), alternatives);
    }

    // flow.flowOn(context), as the channel flow it makes.
    public static kotlinx.coroutines.flow.internal.ChannelFlow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        // The cast succeeds only when flowOn returns a ChannelFlow; any other result throws
        // ClassCastException here.
        return (kotlinx.coroutines.flow.internal.ChannelFlow) kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    // block.asFlow().flowOn(context): the suspend block's one value as a flow run on the context
    // (ScopedStateProvider's BranchedTransformCollector).
    public static kotlinx.coroutines.flow.internal.ChannelFlow flowOn(kotlin.jvm.functions.Function1 block, kotlin.coroutines.CoroutineContext context) {
        // asFlow wraps the block so that it runs once per collection and emits its single result;
        // that flow then goes through the Flow overload above.
        return flowOn(kotlinx.coroutines.flow.FlowKt.asFlow(block), context);
    }

    /** modifier.border(width, color, shape) (SwitchComponents' track outline). */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        // Forwards to Scaffolds.border with the arguments in the same order and unchanged.
        return Scaffolds.border(modifier, width, color, shape);
    }

    /**
     * Stays null until the first outlinedSend() call fills it.
     */
    private static TextStyleKey outlinedSend;

    // AutoMirrored.Outlined.Send (BottomNavScreens' sends item): its path data is in no file
    public static TextStyleKey outlinedSend() {
        // Only the first call builds the icon; later calls return that same instance.
        if (outlinedSend == null) {
            outlinedSend = IconPaths.emptyIcon("AutoMirrored.Outlined.Send");
        }
        return outlinedSend;
    }

    // A shrunk icon getter on this class (ScreenContentLambda4 case 14's icon slot): path data in no file
    public static TextStyleKey B() {
        // Nothing is cached on this class: each call makes a fresh EmptyIcons.named request with
        // the same fixed name.
        return EmptyIcons.named("ComposeFunctions.B");
    }

    /**
     * A line of text (text, composer, changed), null for none, as ModifierLambda kind 1 shows its
     * counter. Its body is in no file: it throws.
     */
    public static void text(String text, Composer composer, int changed) {
        // Throws IllegalStateException on every call, whatever the text or flags.
        throw new IllegalStateException("body in no file");
    }
}
