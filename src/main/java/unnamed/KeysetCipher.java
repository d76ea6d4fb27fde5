/*
 * Holds a nonce cipher built from a key, with two key-and-nonce layouts chosen by variant.
 * Alongside it sit static helpers for composables and snapshot state sets. tryCompleteSlot and
 * getSlot work on SetRecord objects, and the shared static lock serializes every slot update.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;
import java.security.NoSuchAlgorithmException;

public final class KeysetCipher {
    public final int variant;
    public final NonceCipher engine;
    /**
     * Single lock shared by all tryCompleteSlot calls, so each check and write of a slot's
     * modCount happens as one step.
     */
    public final static Object lock = new Object();

    public KeysetCipher(byte[] key, int variant) throws NoSuchAlgorithmException {
        this.variant = variant;
        // getClass throws NullPointerException for a null key before any derivation starts.
        key.getClass();

        // Only variant 1 takes the first layout; every other value, including 0 and negatives,
        // falls to the default.
        switch (variant) {
        case 1 : {
                // derived key with a fixed 8-byte nonce
                NonceCipher cipher = new NonceCipher();
                cipher.init(KeyDerivation.deriveKey(key), new byte[]{-24, 48, 9, 75, -105, 32, 93, 42});

                this.engine = cipher;
                return;
            }
        default : {
                // 32-byte key followed by a 12-byte nonce
                NonceCipher cipher = new LongNonceCipher();
                byte[] keyBytes = KeyDerivation.deriveKeyAndNonce(key);
                // The derived output is split into bytes 0 to 31 for the key and bytes 32 to 43
                // for the nonce, since until excludes its end.
                cipher.init(kotlin.collections.ArraysKt.sliceArray(keyBytes, kotlin.ranges.RangesKt.until(0, 32)), kotlin.collections.ArraysKt.sliceArray(keyBytes, kotlin.ranges.RangesKt.until(32, 44)));

                this.engine = cipher;
                return;
            }
        }
    }


    /**
     * Composable that shows content and footer through iconToggle, driven by the ContentKind in
     * dpState and a remembered ScreenLightTransition. On a skipped recomposition it keeps the
     * caller's modifier. In both cases it registers a RestartLambda so the runtime can call it
     * again with the same arguments.
     */
    public static final void showContent(
        Modifier modifier,
        State dpState,
        ComposableLambda content,
        ComposableLambda footer,
        Composer composer,
        int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(651507410);
        // changed is ORed with 6, plus 32 if dpState changed or 16 if not. Example: changed 0 and
        // an unchanged dpState give 22, whose mask with 0x493 is 18, not 1170, so the body runs.
        int flags = changed | 6 | (composerImpl.changed(dpState) ? 32 : 16);
        Modifier currentModifier;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // The caller's modifier is kept only when bit 0 of changed is set and defaults are
            // still valid; otherwise it is replaced by ModifierCompanion.INSTANCE.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.INSTANCE;
            }
            currentModifier = modifier;
            composerImpl.endDefaults();
            MutableStateHolder addScreenLightTransition = FlowFactory3.rememberUpdatedState(composerImpl.consume(CompositionLocals.screenLight), composerImpl);
            ContentKind value = (ContentKind) dpState.getValue();
            boolean changed2 = composerImpl.changed(addScreenLightTransition);
            Object it = composerImpl.rememberedValue();
            // The transition is rebuilt only when the remembered screen-light holder changed or
            // nothing was remembered yet, and it is stored for later recompositions.
            if (changed2 || it == Composer.Empty) {
                it = new ScreenLightTransition(addScreenLightTransition, 27);
                composerImpl.updateRememberedValue(it);
            }
            Comparison.iconToggle(value, currentModifier, (Function1) it, null, null, null, ComposableLambdas.composableLambda(-1844964495, new PromoContentLambda(4, content, footer), composerImpl), composerImpl, 1572912, 56);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RestartLambda(changed, 4, currentModifier, dpState, content, footer);
        }
    }

    /**
     * Optimistic update: result is written only if the slot's modCount still equals sequence, and
     * the count is then bumped. Example: a slot at 5 with sequence 5 takes result and moves to 6;
     * a later call still holding 5 gets false and must reread.
     */
    public static final boolean tryCompleteSlot(SetRecord slot, int sequence, kotlinx.collections.immutable.PersistentSet result) {
        Object pendingWrites = lock;
        synchronized (pendingWrites) {
            int sequence2 = slot.modCount;
            if (sequence2 != sequence) {
                return false;
            }
            slot.set = result;
            slot.modCount = sequence2 + 1;
            return true;
        }
    }

    /**
     * Reads the set's current record through Snapshots.readable; a null state fails at getClass.
     */
    public static final SetRecord getSlot(SnapshotStateSet other) {
        SetRecord record = other.state;
        record.getClass();
        return (SetRecord) Snapshots.readable(record, other);
    }

    /**
     * Returns a state for the ContentKind stream, starting at PROMO or CONTENT according to promo.
     * enabled is replaced by true when defaultFlags has the 2 bit set. The flow is built once, on
     * the first call, and reused afterwards. Later enabled values reach it through the
     * updated-state holder rather than by rebuilding it.
     */
    public static final MutableStateHolder rememberPromoState(
        boolean promo,
        boolean enabled,
        Composer composer,
        int changed,
        int defaultFlags
    ) {
        MutableStateHolder promoEnabled = FlowFactory3.rememberUpdatedState((defaultFlags & 2) != 0 ? true : enabled, composer);
        ContentKind kind = promo ? ContentKind.PROMO : ContentKind.CONTENT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object flow = composerImpl.rememberedValue();
        if (flow == Composer.Empty) {
            Flow source = SnapshotFlowsKt.snapshotFlow(new StateReaderLambda(promoEnabled, 24));
            PromoKindFlow transform = new PromoKindFlow(source, null, 24);
            flow = new FlowFromList(transform, 9);
            composerImpl.updateRememberedValue(flow);
        }
        return StateHelpers.collectAsState((Flow) flow, kind, null, composerImpl, 0, 2);
    }

}
