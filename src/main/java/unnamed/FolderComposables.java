/*
 * Static composable functions for the folder screens, plus a depth-aware scan of the semantics
 * tree. Each composable opens a restart group and builds a flag word from the caller's bits and
 * its own changed checks. It then either runs its body or skips to the group end, and finally
 * stores a callback holding its arguments on the handle returned when the group closes.
 * FolderConfirmation looks up two services through DI, remembers a producer built from them and
 * passes it to rememberSuspended, then shows a dialog whose title and body read the state that
 * comes back. collectAll starts collectNodes, which walks the tree by hand and reports scrollable
 * nodes with their depth.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import kotlin.jvm.functions.Function2;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.List;
import java.util.Objects;

/**
 * Only static members; it is abstract so that it is never instantiated.
 */
public abstract class FolderComposables {
    /**
     * Draws the given text field model as the header; the modifier argument is not passed to the
     * content, which always receives the companion modifier.
     */
    public static final void Header(TextFieldModel node, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(96402027);
        // Each time, the node is tested for a change; 4 marks it changed and 2 marks it unchanged.
        int compositeKeyHash = composerImpl.changed(node) ? 4 : 2;
        // 48 is always or-ed in, so the bit with value 16 is always set for the skip test below.
        int i2 = i | compositeKeyHash | 48;
        // With bit 16 forced, (i2 & 19) equals 18 only when bit 2 is set and bit 1 is clear.
        // Example: i = 0 and the node unchanged gives 50, and 50 & 19 = 18, so the body may be
        // skipped; a changed node gives 52 & 19 = 16, so it runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Comparison.Content(node,
                    ModifierCompanion.INSTANCE,
                    null,
                    null,
                    UiDefaults.DEFAULT,
                    composerImpl,
                    (i2 & 14) | 24624,
                    12);
            // The callback below captures this reassigned value, so a restart always passes the
            // companion modifier.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The handle can be null, and then no callback is registered; the callback keeps node,
        // modifier and the original flags i for a later restart.
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposableLambda5(node, modifier, i);
        }
    }

    /**
     * Shows the state's message in an error card, with an optional icon and a dismissible flag
     * taken from the state.
     */
    public static final void ErrorMessage(ErrorMessageState errorMessageState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1436111048);
        // 32 marks the state changed and 16 unchanged; with 16 set, (i2 & 19) is 18 when the
        // caller's bits set 2 and clear 1, allowing a skip.
        int compositeKeyHash = composerImpl.changed(errorMessageState) ? 32 : 16;
        int i2 = i | compositeKeyHash;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            boolean z = errorMessageState.dismissible;
            ComposableLambda composableLambda6 = null;
            // The two branches open replace groups with different keys, so adding or removing the
            // icon changes the group structure instead of reusing it. With no icon the lambda
            // stays null and the card gets no icon slot.
            if (errorMessageState.icon != null) {
                composerImpl.startReplaceGroup(-1014740504);
                ErrorMessageIcon errorMessageIcon = new ErrorMessageIcon(errorMessageState);
                composableLambda6 = ComposableLambdas.composableLambda(906623418, errorMessageIcon, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1014578002);
                composerImpl.endGroup(false);
            }
            ErrorCards.ErrorCard(ModifierCompanion.INSTANCE,
                    z,
                    composableLambda6,
                    errorMessageState.message,
                    null,
                    null,
                    errorMessageState.resourceProvider,
                    false,
                    composerImpl,
                    24582,
                    160);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // ErrorMessageIcon is reused here with the original flags as the restart callback, not as
        // icon content.
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ErrorMessageIcon(errorMessageState, i);
        }
    }

    /**
     * Builds the folder confirmation dialog, whose content comes from a state loaded
     * asynchronously for the given arguments.
     */
    public static final void FolderConfirmation(
            FolderExclusionSyncArgs accountArgs2,
            UnitAdapter unitAdapter,
            Composer composer,
            int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1283173939);
        // Bits 2 and 4 (mask 6) carry the caller's knowledge of accountArgs2; only when both are
        // clear is an instance check done here.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(accountArgs2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For unitAdapter the same applies to mask 48; bit 64 chooses an instance comparison over
        // changed().
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0
                    ? composerImpl.changed(unitAdapter)
                    : composerImpl.changedInstance(unitAdapter)) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Both services are taken from the same DirectDI and keyed by generic type tokens, so
            // the lookups fail if no binding matches.
            DirectDI providStaff =
                    LocalDI.direct(composerImpl, -301626246, composerImpl);
            AuthStateProvider authStateProvider =
                    (AuthStateProvider)
                            providStaff.Instance(
                                    new GenericJVMTypeTokenDelegate(
                                            Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSaver().getSuperType())),
                                            AuthStateProvider.class),
                                    null);
            ScopeFactory stateWrapper2 =
                    (ScopeFactory)
                            providStaff.Instance(
                                    new GenericJVMTypeTokenDelegate(
                                            Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperAdapter().getSuperType())),
                                            ScopeFactory.class),
                                    null);
            // A null from either lookup throws here, before any state is remembered.
            Objects.requireNonNull(authStateProvider);
            Objects.requireNonNull(stateWrapper2);
            // Initial value shown while the producer has not yet delivered: LOADING with both
            // other fields null.
            ConfirmationScreenState flow2 =
                    new ConfirmationScreenState(AppListState.LOADING, null, null);
            // The single | makes both instance checks run on every pass, even when the first
            // already reports a change.
            boolean changedInstance =
                    composerImpl.changedInstance(authStateProvider) | composerImpl.changedInstance(accountArgs2);
            // The instance check runs only when the caller's bits leave the answer open. Example:
            // i2 & 112 = 16 (known unchanged) gives 16 ^ 48 = 32, not above 32, so no check runs
            // and the result is false. i2 & 112 = 0 gives 48, above 32, so changedInstance
            // decides.
            boolean changedInstance2 =
                    (((i2 & 112) ^ 48) > 32 && composerImpl.changedInstance(unitAdapter))
                            || (i2 & 48) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            // The Probe producer is rebuilt when any input changed or nothing is remembered yet;
            // otherwise the remembered one is reused.
            if (changedInstance2 || ((changedInstance) || rememberedValue == Composer.Empty)) {
                rememberedValue =
                        new Probe(authStateProvider, accountArgs2, unitAdapter, null, 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The state is saved under the key "folder_confirmation" and produced by the
            // remembered Probe; the result is cast back to ConfirmationScreenState.
            Object rememberSuspended =
                    RememberUtils.rememberSuspended(
                            "folder_confirmation",
                            flow2,
                            (Function2) rememberedValue,
                            composerImpl,
                            4);
            composerImpl.endGroup(false);
            ConfirmationScreenState flow2_2 = (ConfirmationScreenState) rememberSuspended;
            TextStyleKey icon = AppIcons.headerIcon();
            IconContent iconContent = new IconContent(icon, null, 0);
            // The icon lambda is built directly, not through composableLambda, so the composer
            // does not remember it.
            ComposableLambda iconLambda = new ComposableLambda(-1550493843, true, iconContent);
            // Title and body share one content class; variants 0 and 1 pick which part of the
            // loaded state each renders.
            ComposableLambda titleLambda =
                    ComposableLambdas.composableLambda(-1191528709, new FolderConfirmationContent(flow2_2, 0), composerImpl);
            ComposableLambda bodyLambda =
                    ComposableLambdas.composableLambda(-766879908, new FolderConfirmationContent(flow2_2, 1), composerImpl);
            ConfirmationDialogs.ConfirmationDialog(
                    iconLambda,
                    UiDefaults.DIALOG,
                    titleLambda,
                    false,
                    bodyLambda,
                    composerImpl,
                    25008,
                    8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback keeps both arguments and the caller's flags; 23 selects its
            // variant.
            endRestartGroup.callback = new FolderConfirmationUpdate(accountArgs2, unitAdapter, i, 23);
        }
    }

    /**
     * Returns num, except that null or 0 falls back to i. Example: orDefault(5, 3) is 3, while
     * orDefault(5, 0) and orDefault(5, null) are both 5.
     */
    public static final int orDefault(int i, Integer num) {
        if (num != null) {
            if (num.intValue() == 0) {
                num = null;
            }
            if (num != null) {
                i = num.intValue();
            }
        }
        return i;
    }

    // Walks the visible semantics tree and records every node that can scroll, with its nesting depth.
    public static final void collectNodes(
            SemanticsNode root, int startDepth, NodeCollector out) {
        // An explicit stack drives the traversal; 16 is only its starting array size.
        NodeStack stack = new NodeStack(new SemanticsNode[16]);
        List<SemanticsNode> children = root.getChildren(false, false);
        // The root itself is never tested; only its descendants are.
        stack.addAll(stack.size, children);
        while (stack.size != 0) {
            // Popping from the end visits the most recently pushed node first, so the walk is
            // depth-first.
            SemanticsNode node = (SemanticsNode) stack.removeAt(stack.size - 1);
            // A transparent node, or one that only has the HIDDEN key set, is dropped together
            // with its whole subtree, because its children are never pushed.
            if (!node.isTransparent() && !node.config.values.containsKey(PropertyKeys.HIDDEN)) {
                LayoutCoordinates coordinator = node.getCoordinator();
                // Every visible node must be attached to a coordinator; without one the scan
                // throws instead of guessing bounds.
                if (coordinator == null) {
                    throw ColorReader.error("Expected semantics node to have a coordinator.");
                }
                IntBounds intRect = IntBounds.roundToIntRect(PaddingModifierFunctions.boundsOf(coordinator, true));
                // Bounds are rounded to ints first; an empty or inverted rectangle drops the node
                // and its subtree.
                if (intRect.left < intRect.right && intRect.top < intRect.bottom) {
                    java.util.Map registry = node.config.values;
                    PropertyKey key = ScrollActionKeys.scrollByOffset;
                    Object action = registry.get(key);
                    Function2 sf = (Function2) action;
                    Object rangeRaw = registry.get(ScrollPropertyKeys.verticalAxisRange);
                    ScrollAxisRange scrollAxisRange = (ScrollAxisRange) rangeRaw;
                    // A node counts as scrollable only if it has a scroll-by-offset action and a
                    // vertical range whose current max is above 0. A range with max 0 is treated
                    // as not scrollable.
                    if (sf != null && scrollAxisRange != null && ((Number) scrollAxisRange.maxValue.invoke()).floatValue() > 0.0f) {
                        ScrollCaptureCandidate nodeInfo = new ScrollCaptureCandidate(node, startDepth + 1, intRect, coordinator);
                        out.add(nodeInfo);
                        // Recursing with the deeper depth gives nested scrollables higher depths.
                        // Example: root to A (scrollable) to B (plain) to C (scrollable) records A
                        // at 1 and C at 2.
                        collectNodes(node, startDepth + 1, out);
                    } else {
                        // A plain node adds nothing, but its children are searched at the same
                        // depth as the node.
                        stack.addAll(stack.size, node.getChildren(false, false));
                    }
                }
            }
        }
    }

    /**
     * Starting at depth 0 records top-level scrollables at depth 1.
     */
    public static void collectAll(SemanticsNode root, NodeCollector out) {
        collectNodes(root, 0, out);
    }

    /** The folder screen's header (RenderBlock kind 7: length, arrangement); body in no file: composes nothing. */
    public static void folderHeader(Object length, Object arrangement, Composer composer, int changed) {
    }

    /** The folder screen's loaded content in a slot (RenderBlock kind 8: details, arrangement); body in no file: composes nothing. */
    public static void folderContent(ScreenSlot slot, Object details, Object arrangement, Composer composer, int changed) {
    }

    /** One entry of a list section (ComposeContentLambda5 kind 2); body in no file: composes nothing. */
    public static void entry(ListEntryItem entry, Composer composer, int changed) {
    }
}
