/*
 * A composable effect that gets two dependencies from the DI container: an AppReviewEligibility
 * and an AppReviewRequester. It remembers each lookup across recompositions and wraps the current
 * context in updated state. It then builds one effect block from all three values and launches it.
 * The whole body runs inside a restart group, so it can be skipped. The group can also be
 * re-entered later through the callback set on its handle.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.Lazy;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public abstract class AppReviewKt {
    /**
     * Property metadata handed to provideDelegate: index 0 goes with the eligibility lazy and
     * index 1 with the requester lazy, so the array order must match those two calls.
     */
    public static final KProperty[] reviewMethods =
            {new LocalPropertyRef(AppReviewKt.class, "getShouldRequestAppReview", "<v#0>", 1),
             new LocalPropertyRef(AppReviewKt.class, "requestAppReview", "<v#1>", 1)};

    public static final void AppReviewEffect(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-477957409);
        // The body runs only when shouldExecute agrees, given the low bit of i and whether i is
        // nonzero; otherwise the previous output is kept through skipToGroupEnd.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            DI provider = LocalDI.startInstance(composerImpl, 191251611, -1070042664, composerImpl, 1849434622);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // Composer.Empty marks a slot that holds nothing yet, so the DI instance is created on
            // the first pass and reused on later ones.
            if (remembered == empty) {
                remembered = LocalDI.rememberInstance(
                        DIAwareKt.Instance(provider,
                                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppReviewEligibility>() {}.getSuperType())),
                                        AppReviewEligibility.class),
                                null),
                        composerImpl);
            }
            // Called after each lookup, mirroring the startInstance call that came before it.
            ReflectionUtils.endGroups(composerImpl, false, false, false);
            Lazy shouldRequestAppReview = ((LazyDelegate) remembered).provideDelegate(null, reviewMethods[0]);
            // Same pattern for the requester. Remembered slots are read in call order, so the
            // order of the two lookups must stay the same on every pass.
            DI provider2 = LocalDI.startInstance(composerImpl, 191251611, -1070042664, composerImpl, 1849434622);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = LocalDI.rememberInstance(
                        DIAwareKt.Instance(provider2,
                                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppReviewRequester>() {}.getSuperType())),
                                        AppReviewRequester.class),
                                null),
                        composerImpl);
            }
            ReflectionUtils.endGroups(composerImpl, false, false, false);
            Lazy requestAppReview = ((LazyDelegate) remembered2).provideDelegate(null, reviewMethods[1]);
            // The current context is held as updated state, so the effect can read the latest
            // value through the same State object.
            State channel = FlowFactory3.rememberUpdatedState(ComposeRuntime.currentContext(composerImpl), composerImpl);
            // The bitwise | evaluates all three checks instead of stopping at the first one that
            // is true.
            boolean invalid = composerImpl.changed(shouldRequestAppReview) | composerImpl.changed(requestAppReview) | composerImpl.changedInstance(channel);
            Object effect = composerImpl.rememberedValue();
            // A new block is built on the first pass or when any input changed; otherwise the
            // stored instance is reused and passed to launchEffect unchanged.
            if (invalid || effect == empty) {
                EffectBlock block = new EffectBlock(shouldRequestAppReview, requestAppReview, channel, null, 22);
                composerImpl.updateRememberedValue(block);
                effect = block;
            }
            // The key is the constant Unit.INSTANCE, so across calls only the effect object passed
            // in can differ.
            CoroutineUtils2.launchEffect(composerImpl, (Function2) effect, Unit.INSTANCE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle handle = composerImpl.endRestartGroup();
        // A null handle leaves nothing to attach; otherwise its callback is built from the same i
        // this call received.
        if (handle != null) {
            handle.callback = new ScopeUpdateLambda(i, 27);
        }
    }
}
