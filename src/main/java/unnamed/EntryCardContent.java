/*
 * Supplies two composable bodies for a send-list entry card, chosen by variant: variant 0 lays out
 * the card content and any other variant shows a toggle row. Both read the same SendListItemModel
 * and a boolean State holding the expanded flag, and both follow the same pattern of checking
 * change flags, then either emitting content or skipping to the group end. Variant 0 always emits
 * the label row, then optional blocks for the notes, for the deletion text with its progress
 * count, and for a footer of status labels. Each optional block opens a replace group with its own
 * key whether it is shown or hidden.
 */
package unnamed;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class EntryCardContent implements Function3 {
    /**
     * Chooses the body in invoke: 0 for the full card, any other value for the toggle row.
     */
    public final int variant;
    public final SendListItemModel entry;
    /**
     * Read as a Boolean by the card body to decide the footer, and passed on unchanged to
     * ToggleRow by the other body.
     */
    public final State expanded;

    public EntryCardContent(SendListItemModel entry, MutableStateHolder holder, int i) {
        this.variant = i;
        this.entry = entry;
        this.expanded = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.variant) {
            case 0: {
                ModifierScaler scope = (ModifierScaler) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                HorizontalAlignment alignment = HorizontalAlignment.CENTER_HORIZONTALLY;
                // getClass() on a null scope throws NullPointerException, so a missing scope fails
                // here rather than deeper in the layout.
                scope.getClass();
                // When the bits under mask 6 are clear, the caller gave no change information for
                // the scope, so the composer is asked: 4 marks it changed, 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skipping is allowed only when the masked bits equal 18 exactly. Example: flags
                // 18 give 18 & 19 = 18, so changed is false; flags 20, after the scope was found
                // changed, give 20 & 19 = 16, so changed is true and the body runs.
                boolean changed = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags is passed separately; when shouldExecute returns false, the
                // whole body is replaced by the skipToGroupEnd call at the bottom.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    SendListItemModel info = this.entry;
                    // The title content comes from SectionContent variant 1 built on the same
                    // entry, wrapped as a composable lambda under a fixed key.
                    ComposableLambda composableLambdaInstance = ComposableLambdas.composableLambda(-397404586, new SectionContent(info, 1), composerImpl);
                    String str = info.text;
                    SendSource status = info.source;
                    boolean z2 = status.readOnly;
                    // An empty text is turned into null so that empty and missing text take the
                    // same path below.
                    if (str == null || str.length() <= 0) {
                        str = null;
                    }
                    ComposableLambda composableLambdaInstance2;
                    // Both branches open and close a replace group with different keys, so the
                    // slot layout records whether a subtitle exists; every startReplaceGroup here
                    // must be closed by endGroup in the same branch.
                    if (str == null) {
                        composerImpl.startReplaceGroup(-461344666);
                        composerImpl.endGroup(false);
                        composableLambdaInstance2 = null;
                    } else {
                        composerImpl.startReplaceGroup(-461344665);
                        composableLambdaInstance2 = ComposableLambdas.composableLambda(1018137356, new StringContentLambda(str, 16), composerImpl);
                        composerImpl.endGroup(false);
                    }
                    // Mask 14 keeps the scope's change bits from the incoming flags and forwards
                    // them with the label call, so the label sees the same change state for the
                    // scope.
                    ColorPalette.Label(scope, composableLambdaInstance, composableLambdaInstance2, 0L, false, composerImpl, intValue & 14 | 48, 12);
                    String str2 = info.notes;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ArrangementValue arrangement = StyleProvider.start;
                    // The notes block appears only for non-null, non-empty notes; otherwise an
                    // empty replace group with its own key is emitted instead.
                    if (str2 != null && str2.length() != 0) {
                        composerImpl.startReplaceGroup(-460927963);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.padding(modifier, 4.0f));
                        Modifier rowModifier = ComposableLambdas.border(PaddingFactory.size(modifier, 1.0f), w5d.g);
                        RowMeasurePolicy remember = RememberedValues.boxMeasurePolicy(arrangement, alignment, composerImpl, 48);
                        // The composer's long compound key hash is folded to an int with
                        // Long.hashCode before it is stored on the node.
                        int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = wq9.P(composerImpl, rowModifier);
                        DefaultStyles.instance.getClass();
                        Function0 factory = DefaultStyles.defaultMode;
                        // A node is created with the factory only while the composer is inserting
                        // new content; on recomposition the existing node is reused through
                        // useNode.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These calls set, in order, the row's measure policy, the current
                        // composition locals, the key hash and the materialized modifier on the
                        // node just opened.
                        ComposeRuntimeHelper.set(composerImpl, DefaultStyles.defaultLabelStyle, remember);
                        ComposeRuntimeHelper.set(composerImpl, DefaultStyles.defaultTitleStyle, currentCompositionLocalMap);
                        Integer valueOf = i3;
                        ComposeRuntimeHelper.set(composerImpl, DefaultStyles.defaultCaptionStyle, valueOf);
                        ComposeRuntimeHelper.applyHash(composerImpl, DefaultStyles.defaultShapeSet);
                        ComposeRuntimeHelper.set(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
                        Modifier iconModifier = PaddingFactory.paddingAll(modifier, 14.0f);
                        // The notes row holds the package icon, a spacer and the notes text.
                        IconComposables.icon(432, 8, 0L, composerImpl, ComposeUtilKt.packageIcon(), iconModifier, null);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.paddingAll(modifier, 8.0f));
                        TextComposable.text(info.notes, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 4, 0,
                                ((MaterialThemeValues) composerImpl.consume(TypographyLocal.local)).typography.textStyle, composerImpl, 0, 24960, 110590);
                        // The first endGroup(true) closes the row node and the second closes the
                        // replace group, the reverse of the order they were opened.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-459926601);
                        composerImpl.endGroup(false);
                    }
                    // The deletion block builds an outer row holding two inner rows: one with the
                    // sort icon and the deletion text, one with the count icon and the progress
                    // count.
                    if (info.deletion != null) {
                        composerImpl.startReplaceGroup(-459810413);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.padding(modifier, 4.0f));
                        Modifier rowModifier = ComposableLambdas.border(PaddingFactory.size(modifier, 1.0f), w5d.g);
                        // The outer row uses StyleProvider.spaced, while both inner rows use the
                        // start arrangement.
                        RowMeasurePolicy remember = RememberedValues.boxMeasurePolicy(StyleProvider.spaced, alignment, composerImpl, 54);
                        int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = wq9.P(composerImpl, rowModifier);
                        DefaultStyles.instance.getClass();
                        Function0 factory = DefaultStyles.defaultMode;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node setters are kept in locals here because both inner rows below
                        // reuse the same ones.
                        Function2 measurePolicySetter = DefaultStyles.defaultLabelStyle;
                        ComposeRuntimeHelper.set(composerImpl, measurePolicySetter, remember);
                        Function2 localsSetter = DefaultStyles.defaultTitleStyle;
                        ComposeRuntimeHelper.set(composerImpl, localsSetter, currentCompositionLocalMap);
                        Integer valueOf = i3;
                        Function2 keyHashSetter = DefaultStyles.defaultCaptionStyle;
                        ComposeRuntimeHelper.set(composerImpl, keyHashSetter, valueOf);
                        Function1 keyHashApplier = DefaultStyles.defaultShapeSet;
                        ComposeRuntimeHelper.applyHash(composerImpl, keyHashApplier);
                        Function2 modifierSetter = DefaultStyles.defaultBodyStyle;
                        ComposeRuntimeHelper.set(composerImpl, modifierSetter, materialized);
                        RowMeasurePolicy innerPolicy = RememberedValues.boxMeasurePolicy(arrangement, alignment, composerImpl, 48);
                        int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier innerModifier = wq9.P(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelper.set(composerImpl, measurePolicySetter, innerPolicy);
                        ComposeRuntimeHelper.set(composerImpl, localsSetter, innerLocals);
                        // For the inner rows the key hash goes through NodeUpdates.updateKeyHash,
                        // with the same setter and applier that the outer row used in two separate
                        // calls.
                        NodeUpdates.updateKeyHash(i4, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                        ComposeRuntimeHelper.set(composerImpl, modifierSetter, innerModifier);
                        Modifier detailIconModifier = PaddingFactory.paddingAll(modifier, 14.0f);
                        IconComposables.icon(432, 8, 0L, composerImpl, DateIcons.sortIcon(), detailIconModifier, null);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.paddingAll(modifier, 8.0f));
                        String str3 = info.deletion;
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        TextComposable.text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((MaterialThemeValues) composerImpl.consume(typographyLocal)).typography.textStyle, composerImpl, 0, 24960, 110590);
                        // Closes the first inner row before the spacer, so the spacer sits between
                        // the two inner rows inside the outer row.
                        composerImpl.endGroup(true);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.paddingAll(modifier, 16.0f));
                        RowMeasurePolicy countPolicy = RememberedValues.boxMeasurePolicy(arrangement, alignment, composerImpl, 48);
                        int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap countLocals = composerImpl.currentCompositionLocalMap();
                        Modifier countModifier = wq9.P(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelper.set(composerImpl, measurePolicySetter, countPolicy);
                        ComposeRuntimeHelper.set(composerImpl, localsSetter, countLocals);
                        NodeUpdates.updateKeyHash(i5, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                        ComposeRuntimeHelper.set(composerImpl, modifierSetter, countModifier);
                        Modifier countIconModifier = PaddingFactory.paddingAll(modifier, 14.0f);
                        IconComposables.icon(432, 8, 0L, composerImpl, CountIcons.sortIcon(), countIconModifier, null);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.paddingAll(modifier, 8.0f));
                        // The count text is status.current followed by a suffix that
                        // TextJoin.concat builds from the total and " / ". With a null total the
                        // suffix is empty, so for example a current of 3 shows as "3".
                        int current = status.current;
                        Number total = status.total;
                        String suffix;
                        if (total != null) {
                            suffix = TextJoin.concat(total.intValue(), " / ");
                        } else {
                            suffix = null;
                        }
                        TextComposable.text(current + (suffix == null ? "" : suffix), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((MaterialThemeValues) composerImpl.consume(typographyLocal)).typography.textStyle, composerImpl, 0, 24960, 110590);
                        // Three groups are still open at this point (the count row node, the outer
                        // row node and the replace group), and the three flags line up with them
                        // in that order.
                        ReflectionUtils.endGroups(composerImpl, true, true, false);
                    } else {
                        composerImpl.startReplaceGroup(-457438665);
                        composerImpl.endGroup(false);
                    }
                    State mutableDpState = this.expanded;
                    // The footer is skipped only when the entry is not expanded and its source is
                    // not read-only; either condition alone is enough to show it.
                    if (!(Boolean) mutableDpState.getValue() && !z2) {
                        composerImpl.startReplaceGroup(-456552809);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-457352361);
                        ComposableLambdas.spacer(composerImpl, PaddingFactory.padding(modifier, 4.0f));
                        Modifier r102 = PaddingFactory.size(modifier, 1.0f);
                        // Unlike the other rows, the footer creates a new SpacedArrangement on
                        // each run instead of taking one from StyleProvider.
                        RowMeasurePolicy remember2 = RememberedValues.boxMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), alignment, composerImpl, 54);
                        int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier r11 = wq9.P(composerImpl, r102);
                        DefaultStyles.instance.getClass();
                        Function0 factory = DefaultStyles.defaultMode;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelper.set(composerImpl, DefaultStyles.defaultLabelStyle, remember2);
                        ComposeRuntimeHelper.set(composerImpl, DefaultStyles.defaultTitleStyle, currentCompositionLocalMap2);
                        Integer valueOf2 = i4;
                        ComposeRuntimeHelper.set(composerImpl, DefaultStyles.defaultCaptionStyle, valueOf2);
                        ComposeRuntimeHelper.applyHash(composerImpl, DefaultStyles.defaultShapeSet);
                        ComposeRuntimeHelper.set(composerImpl, DefaultStyles.defaultBodyStyle, r11);
                        // The highlighted label is shown for read-only sources and the expanded
                        // label for expanded entries; both can appear together, each in its own
                        // replace group.
                        if (z2) {
                            composerImpl.startReplaceGroup(471297130);
                            PageScreensKt.SectionLabel(0, composerImpl, null, StringResourcesKt.stringResource((StringResource) StatusStrings.highlightedLabel.getValue(), composerImpl, 0));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(471454734);
                            composerImpl.endGroup(false);
                        }
                        if ((Boolean) mutableDpState.getValue()) {
                            composerImpl.startReplaceGroup(471504334);
                            PageScreensKt.SectionLabel(0, composerImpl, null, StringResourcesKt.stringResource((StringResource) ExpandStrings.expandedLabel.getValue(), composerImpl, 0));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(471658094);
                            composerImpl.endGroup(false);
                        }
                        // Closes the footer row node, then its replace group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Reached when shouldExecute declined, so none of the content above is emitted
                    // on this pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The toggle-row body takes a LayoutScope and, unlike the card body, never asks
                // the composer whether the scope changed.
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                // Mask 17 looks only at bit 0 and bit 4. Flags 16 give 16, so changed is false and
                // skipping is allowed; flags 17 give 17, so the row is composed again.
                boolean changed = (intValue & 17) != 16 ? true : z;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    SendListItemModel info = this.entry;
                    // ToggleRow gets the entry's source, the entry itself and the same expanded
                    // state the card body reads.
                    PageScreensKt.ToggleRow(null, info.source, info, this.expanded, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
