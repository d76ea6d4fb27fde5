/*
 * Compose building blocks for a note with a reveal dialog and for a padded column, plus small
 * helpers. NoteProgress lays out a top-aligned column. While the flag in its remembered snapshot
 * of the note's visibility is false, it also shows an alert dialog whose dismiss action holds that
 * state. In every case it passes VisibleMarker or null, chosen by the same flag, as the target of
 * an animated block that shows the note. SurfaceContainer pads the modifier by the theme's
 * horizontal padding and at least 16 vertically, then runs the caller's content in a column node.
 * newStateHolder wraps an integer in a StopCommand, and getStateValue reads its value field back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ProgressBarKt {
    public static final ComposableLambda progressLambda;

    static {
        SingletonContent slot = new SingletonContent(0);
        progressLambda = new ComposableLambda(-362514112, false, slot);
    }

    public static final StopCommand newStateHolder(int maxProgress) {
        return new StopCommand(maxProgress);
    }

    public static final void NoteProgress(Modifier modifier, NoteData noteData, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(954639583);
        int dirty;
        // Bits 1-2 describe the modifier (4 changed, 2 same). They are computed only when the
        // caller left them at 0.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-6 describe noteData. When flag 0x40 is clear, it is compared with changed;
        // otherwise it is compared with changedInstance.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(noteData) : composerImpl.changedInstance(noteData)) ? 32 : 16;
        }
        // The body can be skipped only when both parameters are reported unchanged: 2 | 16 = 18
        // under mask 0x13.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Visibility visibility = noteData.visibility;
            MutableStateHolder showState = TypographyTokens.rememberSnapshot(visibility, composerImpl);
            RowMeasurePolicy policy = DensityInterface.columnPolicy(StyleProvider.TOP, HorizontalAlignment.START, composerImpl, 0);
            // The compound key hash, the current locals and the materialized modifier are written
            // into the layout node below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
            Modifier materialized = BackupSettingsFunctions.materialize(composerImpl, modifier);
            Function0 factory = NodeUpdaters.factory;
            // Creates a new layout node while inserting for the first time; on recomposition the
            // existing node is used again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeUpdaters.measurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeUpdaters.localMap, localValues);
            Integer hash = keyHash;
            NodeUpdater.set(composerImpl, NodeUpdaters.compositeKeyHash, hash);
            NodeUpdater.run(composerImpl, NodeUpdaters.reuseHook);
            NodeUpdater.set(composerImpl, NodeUpdaters.modifier, materialized);
            State state;
            // The dialog is composed while the flag is false. The else branch opens an empty
            // replace group with its own key, so the group structure stays distinct between the
            // two cases.
            if (!((TimestampedEvent) showState.getValue()).value) {
                composerImpl.startReplaceGroup(-1807356535);
                MutableStateHolder animationState = StateUtils.rememberUpdated(visibility, composerImpl);
                ComposableLambda titleContent = ComposableLambdas.composableLambda(-678021579, new NoteRevealTitle(showState, 10), composerImpl);
                ComposableLambda bodyContent = ComposableLambdas.composableLambda(144675370, new ComposableLambdaContent(showState, 3), composerImpl);
                // The dismiss action captures both states, so it is rebuilt when either state
                // object changes and otherwise reused from memory.
                boolean invalid = composerImpl.changed(animationState) | composerImpl.changed(showState);
                Object dismissAction = composerImpl.rememberedValue();
                if (invalid || dismissAction == Composer.Empty) {
                    dismissAction = new ActionDispatcher(showState, animationState, 8);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                state = showState;
                // Title and body are keyed composable lambdas over showState. onDismiss is the
                // remembered action.
                CardLayouts.alertDialog(null, 0.0F, 0L, 0L, 0, false, titleContent, null, null, bodyContent, null, onDismiss, null, false, composerImpl, 806879232, 0, 13759);
                composerImpl.endGroup(false);
            } else {
                state = showState;
                composerImpl.startReplaceGroup(-1806326343);
                composerImpl.endGroup(false);
            }
            // The target is VisibleMarker when the flag is true and null otherwise, so the
            // animation follows that flag. The content fills the full width.
            LayoutHelpers.animatedContent(((TimestampedEvent) state.getValue()).value ? VisibleMarker.INSTANCE : null, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), null, null,
                    ComposableLambdas.composableLambda(-1833919860, new NoteContentLambda(noteData, 11), composerImpl), composerImpl, 24624, 12);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new NoteProgressRestart(modifier, noteData, changed, 14);
        }
    }

    public static final void SurfaceContainer(Modifier modifier, ComposableLambda innerContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(227830406);
        // No change tracking of its own: only the caller's flags decide, and 18 under mask 0x13
        // means both parameters are unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float spacing = ColorReader.current(composerImpl).verticalPadding;
            // Vertical padding is at least 16
            float verticalPadding = ((DpState) LayoutHelpers.maxOf(new DpState(spacing), new DpState(16.0F))).value;
            // The horizontal padding is the theme's value as given. For example, a theme vertical
            // padding of 8 becomes 16, while 24 stays 24.
            Modifier padded = CardLayouts.padding(modifier, ColorReader.current(composerImpl).horizontalPadding, verticalPadding);
            RowMeasurePolicy policy = DensityInterface.columnPolicy(StyleProvider.TOP, HorizontalAlignment.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
            Modifier materialized = BackupSettingsFunctions.materialize(composerImpl, padded);
            Function0 factory = NodeUpdaters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeUpdaters.measurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeUpdaters.localMap, localValues);
            Integer hash = keyHash;
            NodeUpdater.set(composerImpl, NodeUpdaters.compositeKeyHash, hash);
            NodeUpdater.run(composerImpl, NodeUpdaters.reuseHook);
            NodeUpdater.set(composerImpl, NodeUpdaters.modifier, materialized);
            // Runs the caller's content inside the node with flags 6.
            ColumnContentInvoker.invokeAndEnd(6, innerContent, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the modifier, the content and the original flags for
            // recomposing this function alone.
            scope.callback = new DelegatingAction(modifier, innerContent, changed, 2);
        }
    }

    /**
     * Copies exactly src[0..6] to dst[fromIndex..fromIndex+6]. src needs at least 7 elements and
     * dst at least fromIndex + 7, or an ArrayIndexOutOfBoundsException is thrown part-way through.
     */
    public static void copySevenLongs(int fromIndex, long[] src, long[] dst) {
        dst[fromIndex] = src[0];
        dst[fromIndex + 1] = src[1];
        dst[fromIndex + 2] = src[2];
        dst[fromIndex + 3] = src[3];
        dst[fromIndex + 4] = src[4];
        dst[fromIndex + 5] = src[5];
        dst[fromIndex + 6] = src[6];
    }

    /**
     * Throws ClassCastException when stateHolder is not a StopCommand.
     */
    public static final int getStateValue(Object stateHolder) {
        return ((StopCommand) stateHolder).value;
    }
}
