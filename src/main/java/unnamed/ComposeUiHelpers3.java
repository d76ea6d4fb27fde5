/*
 * Composable UI helpers plus platform setup. Each composable follows one pattern: it opens a
 * restart group with a fixed key and folds the caller's change bits with the composer's own checks
 * into one flags int. It then runs the body or skips to the group end, and finally registers a
 * restart callback that captures the same arguments. PrivilegedAppList resolves its dependencies
 * from the DI container, loads an AppListState through a remembered suspend block and hands it to
 * AppListContent, which builds the scaffold around it. createPlatformBridge and packDragPosition
 * stand apart from the composables, and the abstract hooks are left to subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.os.Build;
import android.view.DragEvent;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ComposeUiHelpers3 {
    /**
     * One instance shared by every ContentBox call rather than one built per composition.
     */
    public static final PrivilegedAppItemRenderers defaultScope = new PrivilegedAppItemRenderers();

    public static final void EmptySpacer(Modifier modifier, Composer composer, int i) {
        int changed;
        Modifier current;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1905909519);
        // Bits 1 and 2 are forced on, so (changed & 3) != 2 holds only when bit 0 of i is set; for
        // example i = 0 gives changed = 6, and 6 & 3 = 2, so the second argument is false.
        changed = i | 6;
        current = modifier;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The body ignores the modifier argument and always passes the companion modifier to
            // CardContent.
            SearchComponents.CardContent(companion, false, null, CardContentLambdas.content, composerImpl, 3078, 6);
            // Once the body has run, the restart callback captures the companion modifier instead
            // of the caller's one.
            current = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope calls this composable again with the captured arguments and the
            // original flags when it recomposes.
            scope.callback = new ModifierRestartLambda(current, i, 14);
        }
    }

    public static final void ContentBox(Modifier modifier, KeyedItem keyedItem, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1093061317);
        // Adds 4 for a changed argument or 2 for an unchanged one in the first slot (bits 1 to 3),
        // and 32 or 16 in the second slot (bits 4 to 6). Unlike SectionCard, it asks the composer
        // even when i already carries bits for those slots.
        int changed = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changed(keyedItem) ? 32 : 16);
        // Mask 19 keeps bit 0 and both unchanged bits, and the result equals 18 only when both
        // arguments are unchanged and bit 0 is clear; for example changed = 2 | 16 = 18 makes the
        // second argument false.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Forwards the first two slots as they are and adds 384 (bits 7 and 8) for the third
            // slot, which always holds the shared defaultScope.
            Surface2.Content(modifier, keyedItem, defaultScope, composerImpl, (changed & 112) | ((changed & 14) | 384));
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new SwitchLambda(modifier, keyedItem, i, 12);
        }
    }

    public static final void SectionCard(Modifier modifier, ContentItem4 contentItem4, Composer composer, int i) {
        int changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(522606026);
        // The composer compares the modifier only when the caller left its slot (bits 1 and 2)
        // empty; otherwise the caller's bits are kept as given.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Same rule for the second slot, bits 4 and 5 (mask 48).
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(contentItem4) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The selection flag, onClick and onLongClick all come from the current value of this
            // holder.
            MutableStateHolder state = FlowFactory3.collectAsState(contentItem4.selectableState, composerImpl, 0);
            long color;
            if (((SelectableItemState) state.getValue()).selected) {
                // Each branch opens and closes a replace group with its own key, so switching
                // between selected and unselected swaps that group without shifting the slots
                // after it.
                composerImpl.startReplaceGroup(-286774054);
                color = ((MaterialThemeValues) composerImpl.consume(
                        TypographyLocal.current)).colors.accent;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-286772811);
                composerImpl.endGroup(false);
                color = Color.UNSPECIFIED;
            }
            int shape = contentItem4.shapeState;
            // (changed & 14) forwards only the modifier's change bits; the other flag ints are
            // fixed.
            PaddingModifierFunctions.Card(modifier, 0.0F, color, 0L, shape, false,
                    ComposableLambdas.composableLambda(1069675203, new ComposeContentLambda5(contentItem4, 16), composerImpl),
                    (List) contentItem4.dropdown, null, null,
                    ComposableLambdas.composableLambda(-1477568310, new ContentLambda14(state, 26),
                            composerImpl),
                    ((SelectableItemState) state.getValue()).onClick, ((SelectableItemState) state.getValue()).onLongClick,
                    true, composerImpl,
                    (changed & 14) | 1572864, 3078, 810);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScopeUpdateLambda(modifier, contentItem4, i, 13);
        }
    }

    public static final void PrivilegedAppList(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1125248816);
        // Here the whole of i is the flag set, so any non-zero value makes the second argument
        // true.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            DirectDI provideDelegate = LocalDI.direct(
                    composerImpl, -1110586304, composerImpl);
            EmptyMarker4 logger = (EmptyMarker4) provideDelegate.Instance(new GenericJVMTypeTokenDelegate(
                    Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProfileRoute().getSuperType())),
                    EmptyMarker4.class), null);
            ItemHandler contextHolder = (ItemHandler) provideDelegate
                    .Instance(new GenericJVMTypeTokenDelegate(
                            Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ItemHandler>() {}.getSuperType())),
                            ItemHandler.class), null);
            SettingsRepository settingsRepository = (SettingsRepository) provideDelegate
                    .Instance(new GenericJVMTypeTokenDelegate(
                            Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsRepositorySerializer().getSuperType())),
                            SettingsRepository.class), null);
            // Calling getClass() on each resolved dependency throws NullPointerException if the
            // container returned null.
            logger.getClass();
            contextHolder.getClass();
            settingsRepository.getClass();
            // The non-short-circuit | runs all three changedInstance calls, so the composer sees
            // the same number of calls on every pass.
            boolean changed = composerImpl.changedInstance(logger) | composerImpl.changedInstance(contextHolder) | composerImpl.changedInstance(settingsRepository);
            Object remembered = composerImpl.rememberedValue();
            // The loader block is rebuilt only when a dependency instance differs or nothing is
            // remembered yet; otherwise the same Function2 is reused.
            if (changed || remembered == Composer.Empty) {
                remembered = new PrivilegedAppLoader(settingsRepository, logger, contextHolder, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 block = (Function2) remembered;
            // Runs the block under the key "privilegedapp_list", starting from
            // AppListState.LOADING.
            AppListState appListState = (AppListState) RememberUtils.rememberSuspended("privilegedapp_list", AppListState.LOADING,
                    block, composerImpl, 4);
            composerImpl.endGroup(false);
            AppListContent(appListState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RestartLambda(i, 25);
        }
    }

    public static final void AppListContent(AppListState appListState, Composer composer, int i) {
        // Throws NullPointerException on a null state before any group is opened.
        appListState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(433358384);
        int changed = i | (composerImpl.changed(appListState) ? 4 : 2);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListLayoutConfig listLayoutConfig = ActionSlotDefaults.provideDefaultSource(composerImpl);
            ParentWrapper parentWrapper =
                    (ParentWrapper) StateFactory.unwrapResult(appListState);
            AppListState nestedState;
            MaybeValue maybeValue;
            Integer num;
            // Only scroll to the top once the nested list has content.
            if (parentWrapper != null && (nestedState = parentWrapper.listState) != null
                    && (maybeValue = (MaybeValue) StateFactory.unwrapResult(nestedState)) != null
                    && (ThreatContent) maybeValue.getValue() != null) {
                // Any null along the chain (the wrapper, its listState, the unwrapped MaybeValue
                // or its value) leaves the target as null.
                num = 0;
            } else {
                num = null;
            }
            Object rememberedScroll = composerImpl.rememberedValue();
            // Created with position (0, 0) on the first pass and never rebuilt, so the same scroll
            // state survives recomposition.
            if (rememberedScroll == Composer.Empty) {
                rememberedScroll = new ListScrollState(0, 0);
                composerImpl.updateRememberedValue(rememberedScroll);
            }
            ListScrollState scrollPosition = (ListScrollState) rememberedScroll;
            FileInfoDisplay.ShowDialog(scrollPosition, num, 0, 0, false, composerImpl, 6, 28);
            Modifier paddedModifier = BackupSettingsFunctions.withInsets(ModifierCompanion.INSTANCE,
                    listLayoutConfig.getNestedScrollConnection(), null);
            ComposableLambda topBar =
                    ComposableLambdas.composableLambda(-805279295, new ScaffoldBarLambda(listLayoutConfig, 21, (byte) 0), composerImpl);
            ComposableLambda content =
                    ComposableLambdas.composableLambda(-937603040, new AppListStateContent(appListState, 25), composerImpl);
            // True when the state's slot holds 4, meaning the composer saw a new appListState, so
            // the callback is rebuilt around it.
            boolean stateChanged = (changed & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == Composer.Empty) {
                remembered = new AppListCallback(appListState, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            ScreenScaffold.Layout(paddedModifier, listLayoutConfig, topBar, content,
                    null, null, null, 0, null, true, 0L, null, 0L, null, null, null, scrollPosition,
                    (Function1) remembered, composerImpl, 805309824, 1572864,
                    65008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new AppListLambda(appListState, i, 26);
        }
    }

    public static PlatformBridge createPlatformBridge() {
        try {
            // Enables each loggerTags entry as a key and value pair. Failures from missing Android
            // classes or native libraries are printed and ignored, so a bridge can still be
            // chosen.
            for (Map.Entry entry : (Set<Map.Entry>) AndroidLogging.loggerTags.entrySet()) {
                AndroidLogging.enable((String) entry.getKey(), (String) entry.getValue());
            }
        } catch (RuntimeException e) {
            System.err.println("Possibly running android unit test without robolectric");
            e.printStackTrace();
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Possibly running android unit test without robolectric");
            e.printStackTrace();
        }
        PlatformBridge platformBridge = null;
        // PlatformLevelAlpha wins when it is supported; Beta is tried only if Alpha was not
        // picked.
        if (PlatformLevelAlpha.supported) {
            platformBridge = new PlatformLevelAlpha();
        }
        if (platformBridge == null && PlatformLevelBeta.supported) {
            platformBridge = new PlatformLevelBeta();
        }
        if (platformBridge != null) {
            return platformBridge;
        }
        // Reached only when neither level is supported. The current SDK_INT goes to illegalState
        // with the message, and null is returned only if illegalState returns.
        ExceptionThrowHelpers.illegalState(Build.VERSION.SDK_INT,
                "Expected Android API level 21+ but was ");
        return null;
    }

    // Packs the drag position: x in the high 32 bits, y in the low 32 bits.
    public static final long packDragPosition(DragEventHolder dragEventHolder) {
        DragEvent event = dragEventHolder.event;
        float x = event.getX();
        float y = event.getY();
        // Masking y to its low 32 bits stops sign extension: y = -1.0f has raw bits 0xBF800000, a
        // negative int, which cast to long would otherwise fill the upper 32 bits that hold x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public abstract boolean canEquate(TransitionScope transitionScope, Object obj, Object obj2);

    public abstract boolean canReplace(TransitionScope transitionScope, ThreadNode threadNode, ThreadNode threadNode2);

    public abstract boolean canTransition(TransitionScope transitionScope, ExecutionCallbackNode executionCallbackNode, ExecutionCallbackNode executionCallbackNode2);

    public abstract void onSwap(ThreadNode threadNode, ThreadNode threadNode2);

    public abstract void onThreadFailure(ThreadNode threadNode, Thread thread);
}
