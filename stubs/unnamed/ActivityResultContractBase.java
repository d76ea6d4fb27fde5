package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker folded them into one class): packing
 * two floats into a long and the keyed launched effect.
 */
public final class ActivityResultContractBase {
    private ActivityResultContractBase() {
    }

    /** Packs two floats (first in the high 32 bits) as the toolkit's float pairs are packed. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Runs block in the composition's effect scope; it is restarted when either key changes. */
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1429097729);
        boolean invalid = impl.changed(key1) | impl.changed(key2);
        Object effect = impl.rememberedValue();
        if (invalid || effect == Composer.Empty) {
            impl.updateRememberedValue(new LaunchedEffectImpl(impl.applyCoroutineContext, block));
        }
        impl.endReplaceGroup();
    }

    /** The flow library's combine over an array of flows (collector, flows, array factory, transform). */
    public static Object combineInternal(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /** The toolkit's DisposableEffect(key) (see CoroutineUtils2.disposableEffect). */
    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        CoroutineUtils2.disposableEffect(key, effect, composer);
    }

    /** The toolkit's DisposableEffect(key1, key2) (see CoroutineUtils2.provideColor). */
    public static void effect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        CoroutineUtils2.provideColor(key1, key2, effect, composer);
    }

    /** ActionSlotDefaults.ActionButtonContent's button (slot, state, onClick): an app composable whose body is in no file; it composes nothing. */
    public static void render(Object slot, Object state, kotlin.jvm.functions.Function1 onClick, Composer composer) {
    }
}
