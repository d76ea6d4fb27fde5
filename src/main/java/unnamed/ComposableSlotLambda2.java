/*
 * Acts as one Function3 that stands for many composable slot bodies, with the id field fixed at
 * construction choosing which body runs on each invoke. Each case casts its three arguments to a
 * scope or value, a Composer and an Integer of change flags. All but case 12 then decide from
 * those flags and ComposerImpl.shouldExecute whether to emit content or skip to the end of the
 * group. The bodies draw padded content, placeholders, icons, text, a themed surface whose colour
 * animates from a remembered Flow, and a scrolling row of info entries. Every branch returns Unit.
 */
package unnamed;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.ArrayList;
import java.util.Objects;

// Holds the bodies of several composable slot lambdas; the id picks which one runs.
public final class ComposableSlotLambda2 implements Function3 {
    /**
     * Read on every invoke to pick a case. Ids 0 to 28 have their own branch, and any other value
     * falls to the default branch, which draws the same placeholder as case 1.
     */
    public final int id;

    public ComposableSlotLambda2(int id) {
        this.id = id;
    }

    /**
     * The three arguments arrive as plain Objects, so a wrong type fails at the cast in the chosen
     * case with a ClassCastException, and a null third argument fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        // Read once before the switch so several cases can start their modifier chains from the
        // same companion value.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every branch, since Function3 must produce an Object even though these
        // bodies only emit UI.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Only bits 0 and 4 matter here: shouldRun is false only when bit 4 is set and bit
                // 0 is clear. For example flags 16 give 16 & 0x11 = 16, so shouldRun is false,
                // while 17 gives 17 and shouldRun is true.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                // shouldExecute receives the force bit and shouldRun. When it returns false the
                // body calls skipToGroupEnd instead, so the composer still passes over this group.
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // The horizontalPadding metric and 4.0F are passed to padding, and the result
                    // is rendered with false and the trailing flag arguments.
                    ECPointValue.render(PaddingModifierFunctions.padding(modifierCompanion, LocalMetrics.current(composer).horizontalPadding, 4.0F), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // The placeholder cases (1, 3, 5 to 9, 14, 21, 22, 24, 25, 28 and default)
                    // pass the same arguments and differ only in their scope cast, so they draw
                    // identical content.
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // The modifier is built inside out: a circular background in the theme's
                    // primary colour, read from the AppThemeKey local on each run, and then a size
                    // of 24.
                    LayerRenderer.render(PaddingFactory.size(ModifierOps.background(modifierCompanion, ((MaterialThemeValues) composer.consume(AppThemeKey.INSTANCE)).colorScheme.primary, CornerShapes.circle), 24.0F), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LayoutScope scope = (LayoutScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // Start padding is the horizontalPadding metric plus 24, so a metric of 16
                    // gives 40. Multiplying by 1.0F leaves the metric unchanged.
                    float startPadding = LocalMetrics.current(composer).horizontalPadding * 1.0F + 24.0F;
                    Modifier modifier = PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, startPadding, 8.0F, 0.0F, 8.0F, 4);
                    // The info resource is fetched through getValue and resolved to a string for
                    // the current composition before it is shown.
                    String text = StringResourcesKt.stringResource(ConfigLazyHolder.infoText.getValue(), composer, 0);
                    // Shows the resolved text as a log entry at the INFO banner level inside the
                    // padded modifier.
                    ComposeSettingsScreens.LogEntryText(modifier, MessageBannerLevel.INFO, null, text, null, false, false, composer, 48, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // This body takes a VerificationStatus as its first argument instead of a scope,
                // so its flags track that value.
                VerificationStatus verificationStatus = (VerificationStatus) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When bits 1 and 2 are both clear, the caller has not said whether the status
                // changed. The composer is asked about its ordinal, and the answer is recorded as
                // 4 for changed or 2 for same.
                if ((changedFlags & 6) == 0) {
                    int ordinal = verificationStatus.ordinal();
                    changedFlags |= ((ComposerImpl) slotComposer).changed(ordinal) ? 4 : 2;
                }
                // With a real parameter the mask widens to 0x13. For example flags 16 with an
                // unchanged status become 18, and 18 & 0x13 = 18, so shouldRun is false. A changed
                // status gives 20, and 20 & 0x13 = 16, so the body runs.
                boolean shouldRun = (changedFlags & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // Only bits 1 to 3, which hold the status's own change state, are forwarded to
                    // the child.
                    VerificationStatusContent.render(verificationStatus, composer, changedFlags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                VerificationStatus verificationStatus = (VerificationStatus) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 6) == 0) {
                    int ordinal = verificationStatus.ordinal();
                    changedFlags |= ((ComposerImpl) slotComposer).changed(ordinal) ? 4 : 2;
                }
                boolean shouldRun = (changedFlags & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // The status is the second argument here, so its change bits are shifted left
                    // by 3 into bits 4 to 6, and 6 is ORed in for the modifier in the first slot.
                    // For example flags 4 give (4 << 3) & 0x70 = 32, and 32 | 6 = 38.
                    VerificationStatusContent.renderLabel(PaddingFactory.size(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 24.0F), verificationStatus, composer, changedFlags << 3 & 0x70 | 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Object scope = obj;
                Composer slotComposer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Unlike the other cases there is no shouldExecute check, so the indicator is
                // drawn at size 24 with true on every invocation.
                StatusIndicator.render(PaddingFactory.size(modifierCompanion, 24.0F), true, slotComposer, 54, 0);
                return unit;
            }
            case 13: {
                // Unboxing throws NullPointerException when obj is null.
                boolean booleanValue = (Boolean) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // This uses the same change check as case 10, applied to the boolean itself
                // instead of an ordinal.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) slotComposer).changed(booleanValue) ? 4 : 2;
                }
                boolean shouldRun = (changedFlags & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // Forwards the boolean's change bits in bits 1 to 3 and ORs in 0x30 for the
                    // next argument slot.
                    SetFactory.create(booleanValue, null, null, false, null, composer, changedFlags & 0xe | 0x30, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Object scope = obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LayoutScope scope = (LayoutScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 6) == 0) {
                    // Here the scope object itself is the tracked parameter, so a scope that the
                    // composer reports as changed sets bit 2.
                    changedFlags |= ((ComposerImpl) slotComposer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changedFlags & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // The scope is handed on to Label together with a cached lambda from
                    // SecurityUiHelper. Its change bits are forwarded, with 0x30 added.
                    ChipComponents.Label(scope, SecurityUiHelper.lambdaCache4, null, 0L, false, composer, changedFlags & 0xe | 0x30, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                BoxScope scope = (BoxScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) slotComposer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changedFlags & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // The scope's align is used to centre the surface inside the box before the
                    // default icon is drawn.
                    Modifier modifier = scope.align(modifierCompanion, AlignmentBias.CENTER);
                    ComposeRuntimeHelper.surface(48, 8, 0L, composer, DefaultIcons.icon(), modifier, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // Draws a square container whose content is a cached lambda from
                    // SecurityUiHelper. All other arguments are left as null or zero.
                    ChipComponents.SquareContainer(null, 0L, null, SecurityUiHelper.lambdaCache6, composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // Looks up the DI container for this composition, from which the storage
                    // initializer is then resolved.
                    DI dependencyScope = LocalDI.startInstance(composer, 191251611, -1070042664, composer, 1849434622);
                    // Composer.Empty in this slot means nothing has been remembered at this
                    // position yet, which selects the branch that builds the provider.
                    Object rememberedProvider = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // Resolve the storage initializer once and keep it in the composition
                    LazyDelegate provider = (LazyDelegate) (rememberedProvider == empty
                            ? LocalDI.rememberInstance(DIAwareKt.Instance(dependencyScope, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ListSerializer().getSuperType())), SecureStorageInitializer.class), null),
                            composer) : rememberedProvider);
                    ComposeGroupEnds.endGroups(composer, false, false, false);
                    // provideDelegate turns the DI delegate into a kotlin.Lazy. The
                    // SecureStorageInitializer instance is only obtained when getValue is called
                    // on it.
                    kotlin.Lazy initializerState = provider.provideDelegate(null, ItemPurchaseFlags.REFLECTED_CALLS[0]);
                    // Checking the initializer with changed before reading the next slot ties the
                    // cached flow to that instance, so a different initializer forces a new flow.
                    boolean initializerChanged = composer.changed((SecureStorageInitializer) initializerState.getValue());
                    Object flow = composer.rememberedValue();
                    // The flow is rebuilt only when the initializer changed or no flow is stored
                    // yet. Otherwise the remembered one is reused, so collectAsState receives the
                    // same flow object on each recomposition.
                    if (initializerChanged || flow == empty) {
                        flow = (Flow) ((SecureStorageInitializer) initializerState.getValue()).invoke();
                        composer.updateRememberedValue(flow);
                    }
                    long targetColor;
                    // Collection starts from false, so the content colour is used until the flow
                    // emits true.
                    if ((Boolean) FlowFactory3.collectAsState((Flow) flow, Boolean.FALSE, null, composer, 48, 2).getValue()) {
                        // Each branch opens a replace group with its own key, so the two colour
                        // lookups occupy separate groups. The endGroup below closes whichever one
                        // was opened.
                        composer.startReplaceGroup(-529252033);
                        targetColor = ((MaterialThemeValues) composer.consume(AppThemeKey.INSTANCE)).colorScheme.primary;
                    } else {
                        composer.startReplaceGroup(-529251041);
                        // Otherwise the colour comes from the ContentColorKey local as its raw
                        // long value.
                        targetColor = ((Color) composer.consume(ContentColorKey.key)).value;
                    }
                    composer.endGroup(false);
                    // The colour animates toward the chosen target using the theme's default
                    // motion spec, so a change of the flag is eased rather than applied at once.
                    State animatedColor = ColorAnimator.animateColor(targetColor, ((MaterialThemeValues) composer.consume(AppThemeKey.INSTANCE)).motionScheme.defaultSpec(), null, composer, 0, 12);
                    TextStyleKey icon = StatusIcons.icon();
                    // The surface is drawn with the animated colour's current value, read each
                    // time this body runs.
                    ComposeRuntimeHelper.surface(48, 4, ((Color) animatedColor.getValue()).value, composer, icon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                LayoutScope scope = (LayoutScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // Vertical padding of 4 and a remembered horizontal scroll are applied first.
                    // Padding then follows with horizontalPadding + 42 as its first value and
                    // horizontalPadding as its third, for example 58 and 16 for a metric of 16.
                    Modifier modifier = PaddingModifierFunctions.padding(ComposableLambdas.withScroll(PaddingModifierFunctions.padding(modifierCompanion, 0.0F, 4.0F, 1), ComposableLambdas.rememberScroll(composer), true, false), LocalMetrics.current(composer).horizontalPadding + 42.0F,
                            0.0F, LocalMetrics.current(composer).horizontalPadding, 0.0F, 10);
                    // Children are placed in a row spaced 8 apart and centred vertically.
                    LayoutMeasurePolicy layoutPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), VerticalAlignment.CENTER_VERTICALLY, composer, 6);
                    // The compound key hash, the current locals and the scoped modifier are
                    // captured before startNode, because each of them is written into the node
                    // right after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier scopedModifier = ModifierOps.applyScope(composer, modifier);
                    Function0 nodeFactory = UiNodeOps.constructor;
                    // Emit the row node, creating it only while inserting
                    composer.startNode();
                    // createNode only runs while the composer is inserting. On later compositions
                    // useNode picks up the node that is already there.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, layoutPolicy);
                    NodeUpdates.set(composer, UiNodeOps.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(composer, UiNodeOps.setKeyHash, keyHashValue);
                    NodeUpdates.apply(composer, UiNodeOps.applyNode);
                    NodeUpdates.set(composer, UiNodeOps.setModifier, scopedModifier);
                    // The rows sit in this replace group, which is closed by endGroup(false). The
                    // endGroup(true) after it closes the node opened by startNode.
                    composer.startReplaceGroup(1093240100);
                    ArrayList entries = InfoRows.entries;
                    // The size is read once before the loop. Each entry supplies title and
                    // description resource ids, which are resolved to strings here, and its
                    // trailing content is passed on unchanged.
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        InfoRowItem item = (InfoRowItem) entry;
                        InfoRows.row(null, null, StringResourcesKt.stringResource(item.title, composer, 0), StringResourcesKt.stringResource(item.description, composer, 0), item.trailingContent, composer, 6);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // Shows the title resource as text, leaving every other text argument null or
                    // zero.
                    TextComposable.text(StringResourcesKt.stringResource(ConfigLazyHolder.titleText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // Same shape as case 20, but it shows the label resource instead of the title.
                    TextComposable.text(StringResourcesKt.stringResource(MiscLabelStringResources.labelText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                LayoutScope scope = (LayoutScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    // Renders progress with all of its arguments left as null or zero.
                    ColorCopy.renderProgress(null, 0, 0.0F, null, composer, 0, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                LayoutScope scope = (LayoutScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    SearchComponents.CardContent(null, false, null, null, composer, 0, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SlotScope scope = (SlotScope) obj;
                Composer slotComposer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) slotComposer;
                if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                    ComposableLambdas.placeholder(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
