package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Content for one key inside an animated transition, choosing its enter and exit specs.
 */
public final class ThemedContentLambda extends Lambda implements Function2 {

    public final Object key;

    public final Transition transition;

    public final AnimatedContentTransitionScope override;

    public final Function1 resolver;

    public final AnimatedContentTransitionScope fallback;

    public final StateList theme;

    public final ComposableLambda content;

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        // Low bits: a value of 2 means unchanged, and bit 1 decides whether to run or skip.
        boolean changed = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            Transition owner2 = this.transition;
            State targetState = owner2.targetState;
            State currentState = owner2.currentState;
            Object target = targetState.getValue();
            Object key = this.key;
            // The remembered slots are read in a fixed order each pass; reordering them mixes up
            // the cached values.
            boolean keyChanged = composerImpl.changed(ComposeUtilKt.objectEquals(key, target));
            Object remembered = composerImpl.rememberedValue();
            Function1 resolver = this.resolver;
            Object empty = Composer.Empty;
            AnimatedContentTransitionScope fallback = this.fallback;
            if (keyChanged || remembered == empty) {
                AnimatedContentTransitionScope override;
                // The override spec applies only while this key is the target and an override
                // exists.
                if (ComposeUtilKt.objectEquals(key, targetState.getValue()) && (override = this.override) != null) {
                    remembered = (MotionPair) resolver.invoke(override);
                } else {
                    remembered = (MotionPair) resolver.invoke(fallback);
                }
                composerImpl.updateRememberedValue(remembered);
            }
            MotionPair spec = (MotionPair) remembered;
            boolean settled = composerImpl.changed(ComposeUtilKt.objectEquals(owner2.segment().targetState(), key));
            Object exit = composerImpl.rememberedValue();
            if (settled || exit == empty) {
                // Once the segment targets this key it has no exit; otherwise the fallback spec's
                // exit is used.
                exit = ComposeUtilKt.objectEquals(owner2.segment().targetState(), key) ? ExitTransition.NONE : ((MotionPair) resolver.invoke(fallback)).exit;
                composerImpl.updateRememberedValue(exit);
            }
            ExitTransition exitSpec = (ExitTransition) exit;
            Object state = composerImpl.rememberedValue();
            // Created once, with the initial visibility taken from whether this key is current.
            if (state == empty) {
                state = new ToggleState(ComposeUtilKt.objectEquals(key, currentState.getValue()));
                composerImpl.updateRememberedValue(state);
            }
            ToggleState toggleState = (ToggleState) state;
            EnterTransition enter = spec.enter;
            boolean specChanged = composerImpl.changedInstance(spec);
            Object block = composerImpl.rememberedValue();
            if (specChanged || block == empty) {
                block = new TransitionModifierBlock(spec);
                composerImpl.updateRememberedValue(block);
            }
            Function3 modifierBlock = (Function3) block;
            Modifier modifier = CollectionUtils.layout(ModifierCompanion.INSTANCE, modifierBlock);
            boolean isCurrent = ComposeUtilKt.objectEquals(key, currentState.getValue());
            // Updated on every pass so the modifier sees the current and entering state.
            toggleState.enabled.setValue(isCurrent);
            // Entering means it is the target, but neither current nor already settled.
            boolean isEntering = ComposeUtilKt.objectEquals(key, targetState.getValue()) && !ComposeUtilKt.objectEquals(key, currentState.getValue()) && !ComposeUtilKt.objectEquals(key, owner2.settledState());
            toggleState.busy.setValue(isEntering);
            Modifier contentModifier = modifier.then(toggleState);
            boolean keyInstanceChanged = composerImpl.changedInstance(key);
            Object matcher = composerImpl.rememberedValue();
            if (keyInstanceChanged || matcher == empty) {
                matcher = new KeyMatcher(key, 0);
                composerImpl.updateRememberedValue(matcher);
            }
            Function1 keyMatcher = (Function1) matcher;
            boolean exitChanged = composerImpl.changed(exitSpec);
            Object dispatcher = composerImpl.rememberedValue();
            if (exitChanged || dispatcher == empty) {
                dispatcher = new ProbeDispatcher(exitSpec, 2);
                composerImpl.updateRememberedValue(dispatcher);
            }
            // The final constant is the changed flags passed to the animated content call.
            ArrayUtils.animatedContent(owner2, keyMatcher, contentModifier, enter, exitSpec, (Function2) dispatcher, ComposableLambdas.composableLambda(1831990167, new ThemedContentBody(this.theme, key, fallback, this.content), composerImpl), composerImpl, 100663296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThemedContentLambda(Object object, Transition owner, AnimatedContentTransitionScope preview, Function1 callback, AnimatedContentTransitionScope selfConstructLambda, StateList context, ComposableLambda content) {
        super(2);
        this.key = object;
        this.transition = owner;
        this.override = preview;
        this.resolver = callback;
        this.fallback = selfConstructLambda;
        this.theme = context;
        this.content = content;
    }
}
