/*
 * Dispatches, by the final label field, to one of many composable UI bodies, and always runs on
 * the composer passed in the second argument. Each body checks its arguments for null and works
 * out from the Integer flags whether its content may be skipped. It then either calls
 * skipToGroupEnd or emits its UI: icons, string-resource text, spacers, images, placeholder lines
 * or nested layout nodes. Layout nodes follow one sequence: start a reusable node, create or reuse
 * it, write its measure policy, locals, key hash and modifier, add children, and close it with
 * endGroup(true). Labels 24 to 28 delegate to private helpers, and label 4 shares a lazily built
 * vector icon through a static field of HistoryIconCache.
 */
package unnamed;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One instance serves many composable lambdas: label picks which body invoke runs, and each body
 * expects its own scope type in the first argument, a Composer in the second and boxed Integer
 * flags in the third. A wrong argument type for the chosen label fails with ClassCastException.
 */
public final class ComposableSlots implements Function3 {
    /**
     * Chooses the branch of invoke. It is set once in the constructor and never reassigned, so an
     * instance runs the same body on every call. Values 24 to 28 go to the private helpers. Any
     * value outside 0 to 28, negative ones included, takes the default branch.
     */
    public final int label;

    /**
     * The label is stored without any range check. An unknown value is never rejected: invoke
     * simply takes its default branch.
     */
    public ComposableSlots(int label) {
        this.label = label;
    }

    // Main icon with a small badge icon drawn in an overlaid, tinted box.
    private final Object renderBadgedIcon(Object o, Object o1, Object o2) {
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        // Unboxing o2 throws NullPointerException when the flags object is null, before anything
        // is emitted.
        int flags = (Integer) o2;
        // This call is kept only for its null check. A null scope throws NullPointerException
        // here, and the scope is not otherwise used in this body.
        scope.getClass();
        // Skipping is allowed only when bit 0x10 is set and bit 0x1 is clear. For example, flags
        // 16 gives 16 & 17 = 16, so shouldRun is false. Flags 17 gives 17 and flags 0 gives 0, and
        // both leave shouldRun true.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // The composer makes the final call from forceBit and shouldRun. When it answers false,
        // the else branch calls skipToGroupEnd so the content written last time is kept rather
        // than emitted again.
        if (impl.shouldExecute(forceBit, shouldRun)) {
            AlignmentBias topStart = AlignmentBias.TOP_START;
            LayoutMeasurePolicy boxPolicy = BoxPolicies.forAlignment(topStart, false);
            // The key hash, local map and materialized modifier are captured before the node is
            // started. All three are then written into that node by the setters below.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierOps.materialize(impl, modifier);
            DefaultStyles.instance.getClass();
            Function0 factory = UiNodeCompanion.nodeFactory;
            // startReusableNode opens the node's group. While the composer is inserting, a new
            // node is made from the shared factory; otherwise the existing node is taken with
            // useNode. In both cases the same setters follow, and the group stays open until its
            // matching endGroup(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = UiNodeCompanion.setMeasurePolicy;
            // The writes go in this order: measure policy, local map, key hash followed by
            // applyKeyHash, and modifier last. Every node built in this file uses the same order.
            NodeUpdates.set(impl, setPolicy, boxPolicy);
            Function2 setLocals = UiNodeCompanion.setLocalMap;
            NodeUpdates.set(impl, setLocals, locals);
            Integer boxedHash = keyHash;
            Function2 setHash = UiNodeCompanion.setKeyHash;
            NodeUpdates.set(impl, setHash, boxedHash);
            Function1 applyHash = UiNodeCompanion.applyKeyHash;
            // applyKeyHash takes only the function and no value, and runs straight after the key
            // hash has been stored.
            NodeUpdates.apply(impl, applyHash);
            Function2 setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.set(impl, setModifier, materialized);
            // The main icon is the outer box's first child and is drawn without a modifier of its
            // own.
            IconView.draw(48, 12, 0L, impl, MainIcon.get(), null, null);
            AlignmentBias bottomEnd = AlignmentBias.BOTTOM_END;
            // The badge modifier is aligned to the bottom-end of the enclosing box first, and a
            // background is added after that. The background uses the theme's accent colour in
            // BadgeShape. The cast to MaterialThemeValues throws ClassCastException if the theme
            // local holds another type.
            Modifier badgeModifier = ModifierOps.background(BoxScopeImpl.INSTANCE.align(modifier, bottomEnd),
                    ((MaterialThemeValues) impl.consume(ThemeLocals.theme)).colors.accent, BadgeShape.INSTANCE);
            LayoutMeasurePolicy badgePolicy = BoxPolicies.forAlignment(topStart, false);
            // The compound key hash is read again here, inside the outer node, instead of reusing
            // keyHash.
            int badgeKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap badgeLocals = impl.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierOps.materialize(impl, badgeModifier);
            // This node is started while the outer box is still open, which makes the badge box a
            // child of the outer box.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setPolicy, badgePolicy);
            NodeUpdates.set(impl, setLocals, badgeLocals);
            // This one call gets the badge hash, the composer twice, setHash and applyHash. The
            // outer node used these same two functions in two separate calls.
            OutlinedCalls.setKeyHashAndApply(badgeKeyHash, impl, setHash, impl, applyHash);
            NodeUpdates.set(impl, setModifier, badgeMaterialized);
            // The badge glyph gets a modifier built from the bare companion: padded by 1.0 on all
            // sides, then sized to 12.0.
            IconView.draw(432, 8, 0L, impl, BadgeIcon.get(), Sizes.size(PaddingOps.padAll(modifier, 1.0F), 12.0F), null);
            // The first endGroup(true) closes the badge node and the second closes the outer box.
            // Dropping or reordering either one leaves the node groups unbalanced.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the rowLabel string resource as text in the theme's body typography. It uses the same
     * argument handling and skip test as renderBadgedIcon.
     */
    private final Object renderRowLabel(Object o, Object o1, Object o2) {
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            // stringResource is resolved through the composer during composition, so the text
            // follows the current resources. Every other text parameter is passed as null or zero.
            TextLabel.render(StringResourcesKt.stringResource(CoreStrings.rowLabel.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialThemeValues) impl.consume(ThemeLocals.theme)).typography.body, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other helpers, the first argument here is the state value itself rather than a
     * scope, and it may be null.
     */
    private final Object renderStateIndicator(Object o, Object o1, Object o2) {
        IndicatorState state = (IndicatorState) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // When neither bit 2 nor bit 4 is set, the caller has given no change information, so the
        // composer is asked. A state that differs from the remembered one adds 4; an unchanged one
        // adds 2. A null state is compared as ordinal -1.
        if ((flags & 6) == 0) {
            int ordinal = state == null ? -1 : state.ordinal();
            flags |= ((ComposerImpl) composer).changed(ordinal) ? 4 : 2;
        }
        // For example, flags 16 with an unchanged state becomes 18, and 18 & 19 = 18, so shouldRun
        // is false. A changed state gives 20, and 20 & 19 = 16, so it runs. Flags 17 becomes 19,
        // which also runs.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            int branch;
            // A null state never touches the switch map and takes branch -1. Any other state uses
            // its ordinal as the index into the table, and the value found there picks the branch
            // below.
            if (state == null) {
                branch = -1;
            } else {
                branch = IndicatorStateSwitchMap.$SwitchMap$unnamed$IndicatorState[state.ordinal()];
            }
            // Branch -1 opens an empty group, 1 draws the ready icon, 2 the error icon and 3 a
            // progress indicator. Any other value throws the exception built by invalidBranch, and
            // no group is opened for it.
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            throw ComposeOutlines.invalidBranch(impl, 201058846, false);
                        }
                        // Each outcome has its own replace group with its own key. When the state
                        // changes, the composer therefore replaces the old content rather than
                        // updating it in place.
                        impl.startReplaceGroup(201081487);
                        ProgressView.show(null, false, impl, 0, 3);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(201071889);
                        IconView.draw(48, 12, 0L, impl, ErrorIcon.get(), null, null);
                        impl.endGroup(false);
                    }
                } else {
                    impl.startReplaceGroup(201062192);
                    IconView.draw(48, 12, 0L, impl, ReadyIcon.get(), null, null);
                    impl.endGroup(false);
                }
            } else {
                // Even for a null state an empty group with its own key is opened and closed, so
                // every state leaves a group behind.
                impl.startReplaceGroup(1938623965);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the actionLabel string as text. Here the style position gets null, whereas
     * renderRowLabel passes the body typography there.
     */
    private final Object renderActionLabel(Object o, Object o1, Object o2) {
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            TextLabel.render(StringResourcesKt.stringResource(ActionStrings.actionLabel.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows ImageAssets.mainImage() with null for the three optional arguments. Labels 18 and 22
     * in invoke render the same image.
     */
    private final Object renderPrimaryImage(Object o, Object o1, Object o2) {
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            ModifierOps.showImage(ImageAssets.mainImage(), null, null, null, impl, 0, 14);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches on label: labels 0 to 23 are handled inline, 24 to 28 call the helpers, and the
     * default covers everything else. Every branch returns Unit.INSTANCE unless label 26 throws.
     * The locals are shared: changedBit (4) is used by labels 2 and 15, modifier is the base of
     * every modifier built, and noChange stays false throughout.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int label = this.label;
        int changedBit = 4;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean noChange = false;
        switch (label) {
            case 0:
                {
                    // Label 0 builds a header: the title icon, then a spacer as wide as the
                    // current Dimens item gap, then the headerTitle text with TextAlignment(3).
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // The icon, the spacer and the text are emitted in that order into the
                        // caller's layout scope. No node of their own is opened here.
                        IconView.draw(48, 12, 0L, impl, TitleIcon.get(), null, null);
                        SpacerView.show(impl, Sizes.width(modifier, Dimens.current(impl).itemGap));
                        TextLabel.render(StringResourcesKt.stringResource(HeaderStrings.headerTitle.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 261118);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Label 1 expects a BoxScope. It passes the "App:Autofill" name and
                    // AutofillSlots.content to UiSupport.renderScreen along with the composer.
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    // noChange is never true, so this conditional gives exactly the comparison
                    // result, the same as the plain form used in label 0.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        UiSupport.renderScreen("App:Autofill", AutofillSlots.content, impl, 54);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Label 2 receives a composable lambda instead of a scope. The lambda is the
                    // content placed inside the row's fixed-size box, and a null lambda fails at
                    // getClass().
                    ComposableLambda content = (ComposableLambda) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    content.getClass();
                    if ((flags & 6) == 0) {
                        // A lambda that differs from the remembered one adds changedBit (4); the
                        // same lambda adds 2. For example, flags 16 with the same lambda becomes
                        // 18, and 18 & 19 = 18, so the body may be skipped.
                        flags |= !((ComposerImpl) composer).changed(content) ? 2 : changedBit;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        // The outer node is a row with the default horizontal arrangement and
                        // children centred vertically.
                        LayoutMeasurePolicy rowPolicy = RowPolicies.forArrangement(Arrangements.horizontalDefault, VerticalAlignment.CENTER_VERTICALLY, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierOps.materialize(impl, modifier);
                        DefaultStyles.instance.getClass();
                        Function0 factory = UiNodeCompanion.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdates.set(impl, setPolicy, rowPolicy);
                        Function2 setLocals = UiNodeCompanion.setLocalMap;
                        NodeUpdates.set(impl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        Function2 setHash = UiNodeCompanion.setKeyHash;
                        NodeUpdates.set(impl, setHash, boxedHash);
                        Function1 applyHash = UiNodeCompanion.applyKeyHash;
                        NodeUpdates.apply(impl, applyHash);
                        Function2 setModifier = UiNodeCompanion.setModifier;
                        NodeUpdates.set(impl, setModifier, materialized);
                        // The inner box is sized 24.0 on the bare modifier and uses top-start
                        // alignment. It is started while the row is open, so it becomes the row's
                        // first child.
                        Modifier slotModifier = Sizes.size(modifier, 24.0F);
                        LayoutMeasurePolicy boxPolicy = BoxPolicies.forAlignment(AlignmentBias.TOP_START, false);
                        int slotKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap slotLocals = impl.currentCompositionLocalMap();
                        Modifier slotMaterialized = ModifierOps.materialize(impl, slotModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(impl, setPolicy, boxPolicy);
                        NodeUpdates.set(impl, setLocals, slotLocals);
                        OutlinedCalls.setKeyHashAndApply(slotKeyHash, impl, setHash, impl, applyHash);
                        NodeUpdates.set(impl, setModifier, slotMaterialized);
                        // The lambda gets flags & 0xe, so only bits 2, 4 and 8 reach it and bits
                        // 0x1 and 0x10 are dropped. For example, flags 20 becomes 4 and flags 18
                        // becomes 2.
                        content.invoke(impl, flags & 0xe);
                        // This closes only the 24-unit box. The row opened above is still open
                        // when the next call runs.
                        impl.endGroup(true);
                        ComposeOutlines.spacerThenEnd(modifier, 16.0F, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Label 3 uses the same icon, gap and aligned text layout as label 0, but
                    // shows the entryTitle history string.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        IconView.draw(48, 12, 0L, impl, TitleIcon.get(), null, null);
                        SpacerView.show(impl, Sizes.width(modifier, Dimens.current(impl).itemGap));
                        TextLabel.render(StringResourcesKt.stringResource(HistoryStrings.entryTitle.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 261118);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Label 4 builds a full-width column with its children centred horizontally.
                    // The column holds only the history icon.
                    ItemContentScope scope = (ItemContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        Modifier columnModifier = Sizes.fillWidth(modifier, 1.0F);
                        HorizontalAlignment horizontal = HorizontalAlignment.CENTER_HORIZONTALLY;
                        LayoutMeasurePolicy columnPolicy = ColumnPolicies.forArrangement(Arrangements.verticalDefault, horizontal, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierOps.materialize(impl, columnModifier);
                        DefaultStyles.instance.getClass();
                        Function0 factory = UiNodeCompanion.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(impl, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(impl, UiNodeCompanion.setLocalMap, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdates.set(impl, UiNodeCompanion.setKeyHash, boxedHash);
                        NodeUpdates.apply(impl, UiNodeCompanion.applyKeyHash);
                        NodeUpdates.set(impl, UiNodeCompanion.setModifier, materialized);
                        // Build the history icon once and cache it.
                        TextStyleKey historyIcon = HistoryIconCache.historyToggleOff;
                        // The field is static, so every instance and every label-4 call shares it.
                        // All path building below happens only while the field is still null.
                        if (historyIcon == null) {
                            // The builder is named "Outlined.HistoryToggleOff" and gets 24.0 for
                            // all four size arguments. The path it receives is filled with solid
                            // black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HistoryToggleOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.defaultType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            // The path starts with a combined move-and-line call. Each later
                            // subpath is closed before the next moveTo begins a new one.
                            PathBuilder path = PathStarts.moveThenLine(15.1F, 19.37F, 1.0F, 1.74F);
                            path.curveToRel(-0.96F, 0.44F, -2.01F, 0.73F, -3.1F, 0.84F);
                            path.vLineToRel(-2.02F);
                            path.curveTo(13.74F, 19.84F, 14.44F, 19.65F, 15.1F, 19.37F);
                            path.close();
                            path.moveTo(4.07F, 13.0F);
                            path.hLineTo(2.05F);
                            path.curveToRel(0.11F, 1.1F, 0.4F, 2.14F, 0.84F, 3.1F);
                            path.lineToRel(1.74F, -1.0F);
                            path.curveTo(4.35F, 14.44F, 4.16F, 13.74F, 4.07F, 13.0F);
                            path.close();
                            path.moveTo(15.1F, 4.63F);
                            path.lineToRel(1.0F, -1.74F);
                            path.curveTo(15.14F, 2.45F, 14.1F, 2.16F, 13.0F, 2.05F);
                            path.vLineToRel(2.02F);
                            path.curveTo(13.74F, 4.16F, 14.44F, 4.35F, 15.1F, 4.63F);
                            path.close();
                            path.moveTo(19.93F, 11.0F);
                            path.hLineToRel(2.02F);
                            path.curveToRel(-0.11F, -1.1F, -0.4F, -2.14F, -0.84F, -3.1F);
                            path.lineToRel(-1.74F, 1.0F);
                            path.curveTo(19.65F, 9.56F, 19.84F, 10.26F, 19.93F, 11.0F);
                            path.close();
                            path.moveTo(8.9F, 19.37F);
                            path.lineToRel(-1.0F, 1.74F);
                            path.curveToRel(0.96F, 0.44F, 2.01F, 0.73F, 3.1F, 0.84F);
                            path.vLineToRel(-2.02F);
                            path.curveTo(10.26F, 19.84F, 9.56F, 19.65F, 8.9F, 19.37F);
                            path.close();
                            path.moveTo(11.0F, 4.07F);
                            path.vLineTo(2.05F);
                            path.curveToRel(-1.1F, 0.11F, -2.14F, 0.4F, -3.1F, 0.84F);
                            path.lineToRel(1.0F, 1.74F);
                            path.curveTo(9.56F, 4.35F, 10.26F, 4.16F, 11.0F, 4.07F);
                            path.close();
                            path.moveTo(18.36F, 7.17F);
                            path.lineToRel(1.74F, -1.01F);
                            path.curveToRel(-0.63F, -0.87F, -1.4F, -1.64F, -2.27F, -2.27F);
                            path.lineToRel(-1.01F, 1.74F);
                            path.curveTo(17.41F, 6.08F, 17.92F, 6.59F, 18.36F, 7.17F);
                            path.close();
                            path.moveTo(4.63F, 8.9F);
                            path.lineToRel(-1.74F, -1.0F);
                            path.curveTo(2.45F, 8.86F, 2.16F, 9.9F, 2.05F, 11.0F);
                            path.hLineToRel(2.02F);
                            path.curveTo(4.16F, 10.26F, 4.35F, 9.56F, 4.63F, 8.9F);
                            path.close();
                            path.moveTo(19.93F, 13.0F);
                            path.curveToRel(-0.09F, 0.74F, -0.28F, 1.44F, -0.56F, 2.1F);
                            path.lineToRel(1.74F, 1.0F);
                            path.curveToRel(0.44F, -0.96F, 0.73F, -2.01F, 0.84F, -3.1F);
                            path.hLineTo(19.93F);
                            path.close();
                            path.moveTo(16.83F, 18.36F);
                            path.lineToRel(1.01F, 1.74F);
                            path.curveToRel(0.87F, -0.63F, 1.64F, -1.4F, 2.27F, -2.27F);
                            path.lineToRel(-1.74F, -1.01F);
                            path.curveTo(17.92F, 17.41F, 17.41F, 17.92F, 16.83F, 18.36F);
                            // This helper takes the path and four coordinates and takes the place
                            // of a separate close and moveTo at this point.
                            OutlinedCalls.closeMoveLine(path, 7.17F, 5.64F, 6.17F, 3.89F);
                            path.curveTo(5.29F, 4.53F, 4.53F, 5.29F, 3.9F, 6.17F);
                            path.lineToRel(1.74F, 1.01F);
                            path.curveTo(6.08F, 6.59F, 6.59F, 6.08F, 7.17F, 5.64F);
                            OutlinedCalls.closeMoveLine(path, 5.64F, 16.83F, 3.9F, 17.83F);
                            path.curveToRel(0.63F, 0.87F, 1.4F, 1.64F, 2.27F, 2.27F);
                            path.lineToRel(1.01F, -1.74F);
                            path.curveTo(6.59F, 17.92F, 6.08F, 17.41F, 5.64F, 16.83F);
                            path.close();
                            path.moveTo(13.0F, 7.0F);
                            path.hLineToRel(-2.0F);
                            path.vLineToRel(5.41F);
                            path.lineToRel(4.29F, 4.29F);
                            path.lineToRel(1.41F, -1.41F);
                            path.lineTo(13.0F, 11.59F);
                            path.vLineTo(7.0F);
                            path.close();
                            // path.nodes is handed over only after every subpath has been
                            // recorded, together with the black fill. build then produces the
                            // vector that is stored in the cache.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            historyIcon = builder.build();
                            HistoryIconCache.historyToggleOff = historyIcon;
                        }
                        // The icon gets a content description from the historyIconDescription
                        // resource. The endGroup(true) that follows closes the column node.
                        VectorIconView.show(historyIcon, StringResourcesKt.stringResource(HistoryStrings.historyIconDescription.getValue(), impl, 0), impl, 6);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Label 5 emits a single spacer 16.0 tall. Label 10 does the same.
                    ItemContentScope scope = (ItemContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        SpacerView.show(impl, Sizes.height(modifier, 16.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Label 6 emits three steps in the order "3", "2", "1". Each step pairs a
                    // number string with its own text resource.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        StepViews.step("3", StringResourcesKt.stringResource(StepStrings.stepThree.getValue(), impl, 0), impl, 6);
                        StepViews.step("2", StringResourcesKt.stringResource(StepStrings.stepTwo.getValue(), impl, 0), impl, 6);
                        StepViews.step("1", StringResourcesKt.stringResource(StepStrings.stepOne.getValue(), impl, 0), impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Label 7 reads the Boolean stored in BooleanLocals.flag and passes it to
                    // renderFlagContent. Every other argument is left as null or false.
                    ItemContentScope scope = (ItemContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        PaddingOps.renderFlagContent(null, null, false, (Boolean) impl.consume(BooleanLocals.flag), impl, 0, 7);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Label 8 calls StepViews.trailing with 6 and the composer, as label 11 does.
                    ItemContentScope scope = (ItemContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        StepViews.trailing(6, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Label 9 shows an intro title and subtitle, each padded by the current
                    // screenPadding, and then a spacer 16.0 tall.
                    ItemContentScope scope = (ItemContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        Modifier titleModifier = PaddingOps.padSymmetric(modifier, Dimens.current(impl).screenPadding, 0.0F, 2);
                        String title = StringResourcesKt.stringResource(StepStrings.introTitle.getValue(), impl, 0);
                        CompositionLocal themeKey = ThemeLocals.theme;
                        TextLabel.render(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) impl.consume(themeKey)).typography.body, impl, 0, 0,
                                131068);
                        // The subtitle padding comes from the Dimens value returned by
                        // SpacingOutlines.spacerThenDimens. That call receives the composer before
                        // the subtitle text is emitted.
                        Modifier subtitleModifier = PaddingOps.padSymmetric(modifier, SpacingOutlines.spacerThenDimens(modifier, 16.0F, impl, impl).screenPadding, 0.0F, 2);
                        String subtitle = StringResourcesKt.stringResource(StepStrings.introSubtitle.getValue(), impl, 0);
                        TextStyleInfo bodyStyle = ((MaterialThemeValues) impl.consume(themeKey)).typography.body;
                        // The current content colour is read as a packed long. withAlpha then
                        // applies the medium alpha level, so the subtitle is drawn in a dimmer
                        // version of the surrounding colour.
                        long contentColor = ((Color) impl.consume(ContentColors.local)).value;
                        TextLabel.render(subtitle, subtitleModifier, UiSupport.withAlpha(AlphaLevels.medium, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0,
                                131064);
                        SpacerView.show(impl, Sizes.height(modifier, 16.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Label 10 gives the same 16.0 spacer as label 5.
                    ItemContentScope scope = (ItemContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        SpacerView.show(impl, Sizes.height(modifier, 16.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Label 11 repeats label 8's trailing step call.
                    ItemContentScope scope = (ItemContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        StepViews.trailing(6, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Label 12 shows the columnLabel string with no style argument.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        TextLabel.render(StringResourcesKt.stringResource(HeaderStrings.columnLabel.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Label 13 shows the same entryTitle string as label 3, but as plain text
                    // without the icon and gap.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        TextLabel.render(StringResourcesKt.stringResource(HistoryStrings.entryTitle.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Label 14 draws a skeleton: three placeholder lines, a 16.0 spacer, a
                    // placeholder block, an 8.0 spacer and a second block.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // Each line is padded by screenPadding first and then filled to a fraction
                        // of its width: 0.8, 0.88 and 0.3 in turn. The blocks apply the steps the
                        // other way round, filling the full width before padding.
                        Modifier lineModifier = Sizes.fillWidth(PaddingOps.padSymmetric(modifier, Dimens.current(impl).screenPadding, 0.0F, 2), 0.8F);
                        CompositionLocal themeKey = ThemeLocals.theme;
                        NodeUpdates.placeholderLine(lineModifier, ((MaterialThemeValues) impl.consume(themeKey)).typography.body, 0.0F, impl, 0, 4);
                        NodeUpdates.placeholderLine(Sizes.fillWidth(PaddingOps.padSymmetric(modifier, Dimens.current(impl).screenPadding, 0.0F, 2), 0.88F), ((MaterialThemeValues) impl.consume(themeKey)).typography.body, 0.0F, impl, 0, 4);
                        NodeUpdates.placeholderLine(Sizes.fillWidth(PaddingOps.padSymmetric(modifier, Dimens.current(impl).screenPadding, 0.0F, 2), 0.3F), ((MaterialThemeValues) impl.consume(themeKey)).typography.body, 0.0F, impl, 0, 4);
                        SpacerView.show(impl, Sizes.height(modifier, 16.0F));
                        PlaceholderBlock.show(PaddingOps.padSymmetric(Sizes.fillWidth(modifier, 1.0F), Dimens.current(impl).screenPadding, 0.0F, 2), impl, 0);
                        SpacerView.show(impl, Sizes.height(modifier, 8.0F));
                        PlaceholderBlock.show(PaddingOps.padSymmetric(Sizes.fillWidth(modifier, 1.0F), Dimens.current(impl).screenPadding, 0.0F, 2), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Label 15 takes a Boolean as its first argument, and unboxing a null there
                    // throws NullPointerException. No scope check is made.
                    boolean loading = (Boolean) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 6) == 0) {
                        // Same change test as label 2. For example, flags 0 with a changed value
                        // becomes 4, and 4 & 19 = 4, which is not 18, so the body runs.
                        flags |= !((ComposerImpl) composer).changed(loading) ? 2 : changedBit;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // A progress indicator is shown while loading and the ready icon
                        // otherwise. Each sits in its own replace group, so switching between them
                        // replaces the content.
                        if (loading) {
                            impl.startReplaceGroup(450863406);
                            ProgressView.show(null, false, impl, 0, 3);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(450955321);
                            IconView.draw(48, 12, 0L, impl, ReadyIcon.get(), null, null);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Label 16 shows the image from AltImageAssets instead of the main image.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        ModifierOps.showImage(AltImageAssets.image(), null, null, null, impl, 0, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Label 17 lays out a notice: the main icon sized IconDimens.size, a gap
                    // IconDimens.gap wide, then the noticeText string.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        Modifier iconModifier = Sizes.size(modifier, IconDimens.size);
                        IconView.draw(48, 8, 0L, impl, ImageAssets.mainIcon(), iconModifier, null);
                        SpacerView.show(impl, Sizes.width(modifier, IconDimens.gap));
                        TextLabel.render(StringResourcesKt.stringResource(NoticeStrings.noticeText.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Label 18 shows the same main image as renderPrimaryImage and label 22.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        ModifierOps.showImage(ImageAssets.mainImage(), null, null, null, impl, 0, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Label 19 shows the rowHint string in the theme's body typography. Label 23
                    // does the same.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        TextLabel.render(StringResourcesKt.stringResource(CoreStrings.rowHint.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((MaterialThemeValues) impl.consume(ThemeLocals.theme)).typography.body, impl, 0, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Label 20 builds the same two-node badged icon as renderBadgedIcon. It opens
                    // the outer box, nests the badge box inside it and closes both with two
                    // endGroup(true) calls.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        AlignmentBias topStart = AlignmentBias.TOP_START;
                        LayoutMeasurePolicy boxPolicy = BoxPolicies.forAlignment(topStart, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierOps.materialize(impl, modifier);
                        DefaultStyles.instance.getClass();
                        Function0 factory = UiNodeCompanion.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdates.set(impl, setPolicy, boxPolicy);
                        Function2 setLocals = UiNodeCompanion.setLocalMap;
                        NodeUpdates.set(impl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        Function2 setHash = UiNodeCompanion.setKeyHash;
                        NodeUpdates.set(impl, setHash, boxedHash);
                        Function1 applyHash = UiNodeCompanion.applyKeyHash;
                        NodeUpdates.apply(impl, applyHash);
                        Function2 setModifier = UiNodeCompanion.setModifier;
                        NodeUpdates.set(impl, setModifier, materialized);
                        IconView.draw(48, 12, 0L, impl, MainIcon.get(), null, null);
                        AlignmentBias bottomEnd = AlignmentBias.BOTTOM_END;
                        Modifier badgeModifier = ModifierOps.background(BoxScopeImpl.INSTANCE.align(modifier, bottomEnd),
                                ((MaterialThemeValues) impl.consume(ThemeLocals.theme)).colors.accent, BadgeShape.INSTANCE);
                        LayoutMeasurePolicy badgePolicy = BoxPolicies.forAlignment(topStart, false);
                        int badgeKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap badgeLocals = impl.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ModifierOps.materialize(impl, badgeModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(impl, setPolicy, badgePolicy);
                        NodeUpdates.set(impl, setLocals, badgeLocals);
                        // The badge node's key hash is written and applied through one combined
                        // call, as in renderBadgedIcon.
                        OutlinedCalls.setKeyHashAndApply(badgeKeyHash, impl, setHash, impl, applyHash);
                        NodeUpdates.set(impl, setModifier, badgeMaterialized);
                        IconView.draw(432, 8, 0L, impl, BadgeIcon.get(), Sizes.size(PaddingOps.padAll(modifier, 1.0F), 12.0F), null);
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Label 21 shows the rowLabel text in body typography, the same output as
                    // label 25 and the default branch.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        TextLabel.render(StringResourcesKt.stringResource(CoreStrings.rowLabel.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((MaterialThemeValues) impl.consume(ThemeLocals.theme)).typography.body, impl, 0, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Label 22 shows the main image again, using the same `? true : noChange` form
                    // of the skip test as label 18.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        ModifierOps.showImage(ImageAssets.mainImage(), null, null, null, impl, 0, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Label 23 gives the same rowHint text as label 19.
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        TextLabel.render(StringResourcesKt.stringResource(CoreStrings.rowHint.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((MaterialThemeValues) impl.consume(ThemeLocals.theme)).typography.body, impl, 0, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Labels 24 to 28 pass all three arguments unchanged to the helpers, which do their
            // own casts and null checks.
            case 24:
                return renderBadgedIcon(o, o1, o2);
            case 25:
                return renderRowLabel(o, o1, o2);
            case 26:
                return renderStateIndicator(o, o1, o2);
            case 27:
                return renderActionLabel(o, o1, o2);
            case 28:
                return renderPrimaryImage(o, o1, o2);
            // Any label with no case of its own lands here, for example 29 or -1. It renders the
            // rowLabel text in body typography, the same output as label 21.
            default:
                {
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldRun)) {
                        TextLabel.render(StringResourcesKt.stringResource(CoreStrings.rowLabel.getValue(), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((MaterialThemeValues) impl.consume(ThemeLocals.theme)).typography.body, impl, 0, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
