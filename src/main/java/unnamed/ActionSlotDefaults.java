/*
 * Composable helpers around an action slot. ActionButton takes the slot from the
 * ActionSlotLocals.CURRENT composition local, remembers an ActionButtonState built from it, and
 * passes both with the click handler to ActionButtonContent. ActionButtonContent remembers an
 * ImagePickerCallback and renders through ActivityResultContractBase.render. Both open a restart
 * group, build a dirty mask from the caller's changed bits and fresh comparisons, skip the body
 * when nothing changed, and install a lambda that replays the call. provideDefaultSource picks a
 * ListLayoutConfig according to whether AppContext.get() is a GitSetting.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ActionSlotDefaults {
    public static final ComposableLambda defaultPool = new ComposableLambda(87166731, false, new SingletonContent(16));

    public static final void ActionButton(Boolean value, final Object key, ActionSlot slot, final Function1 onClick, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(696924721);
        // Each parameter owns a 3-bit group in changed, and bit 0 is the force flag. When the
        // caller left group 0 (mask 6) empty, the value is compared: 4 means different and 2 means
        // same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(key) ? 32 : 16;
        }
        // The slot group is set to "same" (128) without any comparison. The slot actually used is
        // read from the composition local below unless defaults are skipped.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is the "same" bit of groups 0–3 (2+16+128+1024), and 1171 adds the force bit. If
        // all four groups are unchanged and nothing is forced, the masked value is 1170 and the
        // body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.startDefaults();
            // Bit 0 marks a restart from the recorded scope. With valid defaults, the slot carried
            // by the restart lambda is kept instead of being read again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                slot = (ActionSlot) composerImpl.consume(ActionSlotLocals.CURRENT);
            }
            // Clearing 896 (bits 7–9) drops the slot's group, so only the value, key and onClick
            // states are forwarded.
            int contentChanged = dirty & -897;
            composerImpl.endDefaults();
            // The state is keyed on value, key and slot. A change in any of them, or an empty slot
            // on first composition, builds a new ActionButtonState from slot.currentState().
            boolean invalid = composerImpl.changed(value) | composerImpl.changed(key) | composerImpl.changed(slot);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                remembered = new ActionButtonState(slot.currentState());
                composerImpl.updateRememberedValue(remembered);
            }
            // Shifting right by 3 and masking with 896 moves onClick's group (bits 10–12) to bits
            // 7–9, the third parameter of ActionButtonContent. For example, a different onClick
            // (2048) arrives as 256.
            ActionButtonContent(slot, (ActionButtonState) remembered, onClick, composerImpl, (contentChanged >> 3) & 896);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ActionSlot resolvedSlot = slot;
        NodeHandle scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ButtonRestartLambda(changed, 5, value, key, resolvedSlot, onClick);
        }
    }

    public static final void ActionButtonContent(final ActionSlot slot, final ActionButtonState state, final Function1 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(228371534);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // (dirty & 896) == 256 means onClick was reported as different. That, or a new state
            // or slot instance, rebuilds the callback; otherwise the remembered callback is
            // reused.
            boolean invalid = composerImpl.changedInstance(state) | ((dirty & 896) == 256) | composerImpl.changedInstance(slot);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                remembered = new ImagePickerCallback(slot, state, onClick, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            ActivityResultContractBase.render(slot, state, (Function1) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ContentRestartLambda(slot, state, onClick, changed, 22);
        }
    }

    /**
     * Only dereferences the argument, so a null throws NullPointerException from getClass().
     */
    public static final void requireValidated(LevelOptions paragraphOptions) {
        paragraphOptions.getClass();
    }

    /**
     * Returns true when fontFamilyRef is null, its level is null, or the level is anything but
     * -1000. For example, level 3 gives true and -1000 gives false.
     */
    public static final boolean isNotDefaultLevel(LevelOptions paragraphOptions) {
        paragraphOptions.getClass();
        FontFamilyRef fontFamilyRef = paragraphOptions.fontFamilyRef;
        Integer level = fontFamilyRef != null ? fontFamilyRef.level : null;
        return level == null || level.intValue() != -1000;
    }

    public static ListLayoutConfig provideDefaultSource(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2105644533);
        // The outer group wraps both branches, and each branch opens an inner group with its own
        // key so their remembered values stay apart. Both paths close the outer group before
        // returning.
        if ((Object) AppContext.get() instanceof GitSetting) {
            composerImpl.startReplaceGroup(1259016998);
            ListLayoutConfig platformEffect = LayoutDefaults.rememberLayoutPair(composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            return platformEffect;
        }
        composerImpl.startReplaceGroup(1259085229);
        composerImpl.endGroup(false);
        StaticMarker marker = LayoutDefaults.MARKER;
        ScrollStateHolder scrollState = ScrollRemembers.rememberScrollState(composerImpl);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Empty;
        // The callback is remembered without keys, so the same instance survives recompositions
        // and never by itself invalidates the effect below.
        if (remembered == empty) {
            remembered = new CallbackLambda(3);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 callback = (Function0) remembered;
        SpringSpec motionSpec = LifecycleHolderBase.motionSpec(MotionToken.DefaultEffects, composerImpl);
        DecaySpec decaySpec = DecaySpecs.remember(composerImpl);
        // The effect is rebuilt when the scroll state, callback, motion spec or decay spec
        // changes. Remembered values are matched by position, so these calls must keep their
        // order.
        boolean invalid = composerImpl.changed(scrollState) | composerImpl.changed(callback) | composerImpl.changed(motionSpec) | composerImpl.changed(decaySpec);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new AnimatedScrollEffect(scrollState, motionSpec, decaySpec, callback);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        AnimatedScrollEffect effect = (AnimatedScrollEffect) rememberedEffect;
        composerImpl.endGroup(false);
        return effect;
    }

    // Another spelling of provideDefaultSource (AuthenticatorComposables).
    public static ListLayoutConfig current(Composer composer) {
        return provideDefaultSource(composer);
    }
}
