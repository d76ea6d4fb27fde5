/*
 * Composable helpers that share one restartable-group pattern. Each opens a group, folds
 * per-argument change bits into the caller's flags, and then either emits content or skips to the
 * group end. Afterwards it hands the restart handle a callback built from the same arguments and
 * the original flags. Content comes from keyed composable lambdas and remembered callbacks, and
 * two functions emit a layout node directly. Next to these sit small non-composable helpers for
 * crash logging, executors, view scroll factors, modifier materialization, vector paths and thin
 * forwarding wrappers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;
import android.util.Log;
import android.view.ViewConfiguration;

import java.util.List;
import java.util.Objects;

public abstract class ComposeHelpers {

    /**
     * Shared ConfirmationItemRenderers instance that ChipRow passes to
     * Fixed256Arithmetic.renderVariant on every composition.
     */
    public static final ConfirmationItemRenderers defaultValue = new ConfirmationItemRenderers();

    /**
     * Surface showing an action item through two keyed content slots, with a click callback that
     * is recreated only when the item changed or nothing is remembered yet.
     */
    public static final void ActionSurface(final Modifier modifier, final ActionSpec item, Composer composer, final int i) {
        int i2;
        int i3;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1301136136);
        // Bits 6 of the flags hold the modifier's change state; when the caller left them at zero,
        // 4 (changed) or 2 (same) is filled in from the composer. Bits 48 do the same for the
        // item, using 32 or 16.
        if ((i & 6) == 0) {
            if (impl.changed(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (impl.changed(item)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // Content is emitted unless the flags show both arguments unchanged with the lowest bit
        // clear: 2 | 16 gives (18 & 19) == 18, so the group is skipped.
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposableLambda mainContent = ComposableLambdas.composableLambda(-37318529, new ActionItemSlot(item, 1), impl);
            ComposableLambda sideContent = ComposableLambdas.composableLambda(1916324005, new ActionItemSlot(item, 0), impl);
            // (i2 & 112) == 32 means the item was judged changed, which forces a new callback
            // below.
            boolean itemChanged = (i2 & 112) == 32;
            Object nextSlotForCache = impl.rememberedValue();
            // Composer.Empty marks a slot with nothing remembered, so the first composition always
            // creates the callback.
            if (itemChanged || nextSlotForCache == Composer.Empty) {
                nextSlotForCache = new ActionItemCallback(item, 7);
                impl.updateRememberedValue(nextSlotForCache);
            }
            SurfaceComposables.Surface(modifier, null, null, 0.0f, 0L, 0L, mainContent, null, sideContent, null, (Function0) nextSlotForCache, false, impl, (i2 & 14) | 0x6180000, 0, 6846);
        } else {
            impl.skipToGroupEnd();
        }
        // The handle may be null; when present, it gets a callback built from the arguments and
        // the caller's original flags i, not i2.
        NodeHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RecomposeAction(modifier, item, i, 12);
        }
    }

    /**
     * Emits one layout node holding a padded flow row of the item's content, followed by the
     * item's doc text.
     */
    public static final void ProfileHeader(final Modifier modifier, final EnumItem item, Composer composer, final int i) {
        int i2;
        int i3;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1704268282);
        if ((i & 6) == 0) {
            if (impl.changed(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The item's bits come from changedInstance, unlike the modifier's, which come from
            // changed.
            i2 |= impl.changedInstance(item) ? 32 : 16;
        }
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Node setup order: measure policy, locals, compound hash, init, then the resolved
            // modifier. The group opened by startReusableNode is closed by endGroup(true) only
            // after both children.
            LayoutMeasurePolicy measurePolicy = SlotFactory.create(StyleProvider.defaultStyle, VerticalAlignment.TOP, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = impl.currentCompositionLocalMap();
            Modifier resolveModifier = LayoutComposables.resolveModifier(impl, modifier);
            impl.startReusableNode();
            // While inserting, a fresh node is created; otherwise the existing node is reused.
            if (impl.inserting) {
                impl.createNode(ComposeKeys.Node);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ParcelWriter.set(impl, ComposeKeys.SetLocals, currentCompositionLocals);
            ParcelWriter.set(impl, ComposeKeys.SetHash, hashCode);
            ParcelWriter.init(impl, ComposeKeys.Init);
            ParcelWriter.set(impl, ComposeKeys.SetModifier, resolveModifier);
            FlowLayouts.row(Paddings.paddingAll(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), null, 0, 0, ComposableLambdas.composableLambda(-1491794305, new ContentLambda(item, 24), impl), impl, 1573302, 56);
            Comparison.renderDoc(item.doc, null, null, null, DocDefaults.style, impl, 24576, 14);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RecomposeAction(modifier, item, i, 16);
        }
    }

    /**
     * List item whose selection flag, title and click action all come from the label state.
     */
    public static final void LabelText(final LabelState state, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1184884172);
        // Only the state's bits (32 or 16) are computed here, always with changed, and ORed over
        // the caller's flags; the bits in 6 stay as passed.
        int i2 = (impl.changed(state) ? 32 : 16) | i;
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            boolean selected = state.selected;
            // A replace group is opened and closed with nothing inside it before the list item is
            // emitted.
            impl.startReplaceGroup(-1451382318);
            impl.endGroup(false);
            String title = state.title;
            ClickAction onClick = state.onClick;
            LayoutComposables.renderListItem(ModifierCompanion.INSTANCE, selected, null, title, null, null, onClick, false, impl, 6, 160);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RecomposeLabel(i, 16, state);
        }
    }

    /**
     * Surface for a card with three keyed content lambdas (ItemActionLambda variants 0, 1 and 2)
     * and the card's own click action.
     */
    public static final void CardSurface(final Modifier modifier, final CardSpec state, Composer composer, final int i) {
        int i2;
        int i3;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(959308592);
        if ((i & 6) == 0) {
            if (impl.changed(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Flag bit 64 picks the comparison: without it the state is checked with changed, and
            // with it with changedInstance.
            i2 |= ((i & 64) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16;
        }
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ClickAction action = state.action;
            SurfaceComposables.Surface(modifier, null, null, 0.0f, 0L, 0L, ComposableLambdas.composableLambda(-519231497, new ItemActionLambda(state, 0), impl), null, ComposableLambdas.composableLambda(1157493917, new ItemActionLambda(state, 1), impl), ComposableLambdas.composableLambda(1326637692, new ItemActionLambda(state, 2), impl), action, false, impl, (i2 & 14) | 0x36180000, 0, 6334);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RecomposeAction(modifier, state, i, 13);
        }
    }

    /**
     * Renders the entry through Fixed256Arithmetic.renderVariant with the shared defaultValue
     * renderers.
     */
    public static final void ChipRow(final Modifier modifier, final EnumEntry state, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1713032696);
        // Both change checks run unconditionally and are ORed over the caller's flags, so bits
        // already set in i are kept and new ones are added.
        int i2 = (impl.changed(modifier) ? 4 : 2) | i | (impl.changed(state) ? 32 : 16);
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The modifier bits (14) and entry bits (112) are passed through unchanged, with 384
            // ORed in.
            Fixed256Arithmetic.renderVariant(modifier, state, defaultValue, impl, (i2 & 112) | ((i2 & 14) | 384));
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ClickHandler(modifier, state, i, 14);
        }
    }

    /**
     * Confirmation dialog that resolves an InjectedService from the DI scope and keeps a
     * ConfirmationState updated by a remembered suspend lambda. It shows that state's message and
     * then builds the optional subtitle and content slots for the dialog.
     */
    public static final void ConfirmationDialog(final ConfirmationRequest state, final UnitAdapter adapter, Composer composer, final int i) {
        List list = state.items;
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1845524803);
        if ((i & 6) == 0) {
            // The state's bits use changedInstance, while the adapter's use changed or
            // changedInstance depending on flag bit 64.
            i2 = (impl.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? impl.changed(adapter) : impl.changedInstance(adapter)) ? 32 : 16;
        }
        boolean hasContent = true;
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            DirectDI scope = LocalDI.direct(impl, 2088395197, impl);
            // The type token is built from ServiceLocal's supertype, and requireNonNull fails with
            // NullPointerException on a null token.
            GenericJVMTypeTokenDelegate dependencyKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ServiceLocal().getSuperType())), InjectedService.class);
            ComposableLambda composeLambda2 = null;
            ((InjectedService) scope.Instance(dependencyKey, null)).getClass();
            // Initial state: an empty item list starts as loaded with EmptyItemList, and a
            // non-empty one starts as ItemsLoading.
            ConfirmationState confirmationState = new ConfirmationState(new ConfirmationSource(ConfirmationDefaults.EMPTY), list.isEmpty() ? new ItemsLoaded(EmptyItemList.INSTANCE) : ItemsLoading.INSTANCE, null, null);
            boolean changedInstance = impl.changedInstance(state);
            // changedInstance(adapter) is consulted only when flag bit 64 is set (for example 80 ^
            // 48 = 96 > 32); otherwise the adapter counts as changed only when its bits equal 32.
            // The state's check always runs because the final | does not short-circuit.
            boolean z = (((i2 & 112) ^ 48) > 32 && impl.changedInstance(adapter) || (i2 & 48) == 32) | changedInstance;
            Object nextSlotForCache = impl.rememberedValue();
            if (z || nextSlotForCache == Composer.Empty) {
                nextSlotForCache = new AlertSuspendLambda(state, adapter, null, 16);
                impl.updateRememberedValue(nextSlotForCache);
            }
            ConfirmationState confirmationState2 = (ConfirmationState) RememberUtils.rememberSuspended("confirmation", confirmationState, (Function2) nextSlotForCache, impl, 4);
            impl.endGroup(false);
            MessageScreenKt.MessageScreen(confirmationState2.model.message, impl, 0);
            // hasContent becomes false only when the request has neither a title nor any items.
            if (state.title == null && list.isEmpty()) {
                hasContent = false;
            }
            Function2 onConfirm = state.onConfirm;
            ComposableLambda composeLambda;
            // Each branch opens and closes its own replace group with a distinct key, so the
            // subtitle slot exists only when a subtitle is set and is null otherwise.
            if (state.subtitle != null) {
                impl.startReplaceGroup(153514707);
                composeLambda = ComposableLambdas.composableLambda(-1339637342, new ContentLambda(state, 23), impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(153994339);
                impl.endGroup(false);
                composeLambda = null;
            }
            // Without content, the second slot stays null.
            if (hasContent) {
                impl.startReplaceGroup(154108853);
                composeLambda2 = ComposableLambdas.composableLambda(128471962, new ConfirmationAction(confirmationState2, state), impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(155693635);
                impl.endGroup(false);
            }
            // The confirm callback comes from the request, and the last slot's ConfirmationAction
            // takes the request and state in the reverse order from the content slot.
            ConfirmationDialogs.ConfirmationDialog(onConfirm, composeLambda, composeLambda2, false, ComposableLambdas.composableLambda(1478866964, new ConfirmationAction(state, confirmationState2), impl), impl, 24576, 8);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RecomposeAction(state, adapter, i, 14);
        }
    }

    /**
     * Text input inside one emitted layout node. A remembered CheckedToggle chooses the visual
     * transformation, the text style is dense or taken from the theme, and optional supporting
     * text is drawn below the field.
     */
    public static final void InputField(final Modifier modifier, final TextInputSpec state, Composer composer, final int i) {
        int i2;
        int i3;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1298213466);
        if ((i & 6) == 0) {
            if (impl.changed(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (impl.changed(state)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The toggle is recreated when readOnly changed since the last composition, starting
            // checked exactly when the field is editable; otherwise the remembered toggle keeps
            // its current check state.
            boolean changed = impl.changed(state.readOnly);
            Object nextSlotForCache = impl.rememberedValue();
            if (changed || nextSlotForCache == Composer.Empty) {
                nextSlotForCache = new CheckedToggle(2, !state.readOnly);
                impl.updateRememberedValue(nextSlotForCache);
            }
            CheckedToggle toggleState = (CheckedToggle) nextSlotForCache;
            LayoutMeasurePolicy measurePolicy = SlotFactory.create(StyleProvider.defaultStyle, VerticalAlignment.TOP, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = impl.currentCompositionLocalMap();
            Modifier resolveModifier = LayoutComposables.resolveModifier(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeKeys.Node);
            } else {
                impl.useNode();
            }
            ParcelWriter.set(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ParcelWriter.set(impl, ComposeKeys.SetLocals, currentCompositionLocals);
            ParcelWriter.set(impl, ComposeKeys.SetHash, hashCode);
            ParcelWriter.init(impl, ComposeKeys.Init);
            ParcelWriter.set(impl, ComposeKeys.SetModifier, resolveModifier);
            float horizontalPadding = LocalMetrics.current(impl).horizontalPadding;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddingAll = Paddings.paddingAll(companion, horizontalPadding, 0.0f, 2);
            String str = state.text;
            TextFieldModel onTextChange = state.onTextChange;
            TextStyleInfo textStyle;
            if (state.isDense) {
                impl.startReplaceGroup(-1612219431);
                // Dense fields build a style around ThemeFonts.denseFont, while other fields read
                // the current text style from the composition local.
                textStyle = new TextStyleInfo(0L, 0L, null, null, ThemeFonts.denseFont(impl), 0L, 0, 0L, 16777183);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1612215477);
                textStyle = (TextStyleInfo) impl.consume(TextComposable.localTextStyle);
                impl.endGroup(false);
            }
            // While the toggle is checked the default transformation applies, otherwise a
            // PassThroughTransform; outlined fields get their own KeyboardOptions instead of the
            // defaults.
            ComposeHelpersKt.VaultTextField(paddingAll, null, null, null, null, str, null, onTextChange, textStyle, toggleState.isChecked() ? TransformDefaults.DEFAULT : new PassThroughTransform(), 0, false, state.isOutlined ? new KeyboardOptions(Boolean.FALSE, 7, 0, 121) : KeyboardOptions.DEFAULT, null, true, 1, null, false, null, ComposableLambdas.composableLambda(-1955688045, new InputFieldIcon(25, state, toggleState), impl), ComposableLambdas.composableLambda(692158529, new InputLambda(state, 2), impl), impl, 0, 805527552, 6, 470110);
            // Supporting text goes under the field, padded by the horizontal metric and 8, in the
            // body style with the content color at secondary alpha.
            if (state.supportingText != null) {
                impl.startReplaceGroup(1563292602);
                Modifier paddingSymmetric = Paddings.paddingSymmetric(companion, LocalMetrics.current(impl).horizontalPadding, 8.0f);
                String str2 = state.supportingText;
                TextStyleInfo textStyle2 = ((MaterialThemeValues) impl.consume(TypographyLocal.key)).typography.bodyStyle;
                long contentColor = ((Color) impl.consume(ContentColorKey.LocalContentColor)).value;
                TextComposable.Text(str2, paddingSymmetric, ColorCopy.withAlpha(ColorPalette.secondaryAlpha, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, impl, 0, 0, 131064);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1563706142);
                impl.endGroup(false);
            }
            // endGroup(true) closes the node group opened by startReusableNode.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RecomposeAction(modifier, state, i, 15);
        }
    }

    /**
     * Any Exception from DropBoxReporter.report is logged under the CrashUtils tag and not
     * rethrown.
     */
    public static void reportToDropBox(Context context, Throwable th) {
        try {
            DropBoxReporter.report(context);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
    }

    /**
     * Wraps an IntRangeHolder built from the two arguments with a third value of 1.
     */
    public static ExecutorWrapper createExecutor(int i, int i2) {
        return new ExecutorWrapper(new IntRangeHolder(i, i2, 1));
    }

    /**
     * Reads the scaled horizontal scroll factor and discards the result.
     */
    public static void warmHorizontalScroll(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledHorizontalScrollFactor();
    }

    /**
     * Same as above for the vertical scroll factor.
     */
    public static void warmVerticalScroll(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledVerticalScrollFactor();
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Icon path step: a new path started at (x, y).
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /** The composer's materialized modifier under this spelling (ComposableLambdaContent's inline columns). */
    public static Modifier rememberModifier(Composer composer, Modifier modifier) {
        return BackupSettingsFunctions.materializeModifier(composer, modifier);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content) under this spelling: the content runs while visible (see VisibilityAnimations). */
    public static void showSwitch(boolean visible, Modifier modifier, Object enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(null, visible, modifier, enter, exit, null, content, composer, changed, defaults);
    }

    // rememberScrollState() under this holder's spelling (ComposeAttachmentUi).
    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollPosition.remember(composer);
    }
    // rememberTextMeasurer() under this holder's spelling (ContentSections.item).
    public static TextMeasuring rememberMeasurer(Composer composer) {
        return TextMeasuring.remember(composer);
    }

    // The list screen's state produced from its route arguments (ContentSections.screenRoute):
    // the producer is in no file.
    public static AppListState produceListState(AppListArgs args, Composer composer) {
        throw new IllegalStateException("produceListState: body in no file");
    }
}
