/*
 * Renders one of fifteen composable bodies, chosen by an integer variant, and every body reads the
 * same State value. The constructor stores the variant and the State. invoke gets the receiver
 * scope, the Composer and a boxed Integer of change bits, and casts each one to the type that
 * variant expects. The change bits and shouldExecute then decide whether to emit content or skip
 * it. When it emits, the branch reads the State at that moment. Several variants build layout
 * nodes directly on ComposerImpl, so each node they start must be matched by an endGroup(true).
 */
package unnamed;

import kotlin.collections.EmptyList;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.List;

/**
 * One Function3 instance per rendered body; the variant field picks which switch branch runs, and
 * every branch reads the same State through getValue() and returns Unit.INSTANCE.
 */
public final class ComposableContentLambda implements Function3 {
    /**
     * Picks the switch branch in invoke. Values 0 to 13 each have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * Source of the value every branch renders. getValue() is cast per variant to Timestamp,
     * ItemListState, CredentialState, DetailState, AttachmentFormState, List, MessageResult,
     * TitledEntries, FileEntryState, Color or Boolean, so pairing a variant with a state of
     * another type fails with ClassCastException inside invoke.
     */
    public final State state;

    /**
     * Stores both arguments as given; nothing here checks that the variant matches the type of the
     * state's value, so the caller must pair them correctly.
     */
    public ComposableContentLambda(State dimensionState, int variant) {
        this.variant = variant;
        this.state = dimensionState;
    }

    /**
     * Function3 passes all arguments untyped. scopeArg is a receiver whose type depends on the
     * variant, composerArg is always cast to ComposerImpl, and changedArg is an Integer of change
     * bits. Each branch derives an execute flag from those bits and passes it with bit 0 to
     * shouldExecute. It then either emits content or calls skipToGroupEnd to keep what was emitted
     * earlier.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Starts null and is used only by variants 4 and 11 as a nullable text. Each of them
        // returns before another branch could run, so a value set in one is never seen by another.
        String str = null;
        // Arrangement passed to the row policies that variants 5, 11 and 13 remember.
        ArrangementValue arrangement = StyleProvider.START;
        // Base modifier from which most size, padding, width, weight and alignment modifiers in
        // the branches are chained.
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        // ORed into the change bits when the Composer reports that the scope argument changed; 2
        // is ORed in instead when it did not.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        State dimensionState = this.state;
        // Used only by variants 5 and 9. They clear it under the same skip test that other
        // variants write inline as (intValue & 17) != 16.
        boolean executeByDefault = true;
        // Each variant renders a different composable body for the shared state.
        switch (variant) {
            case 0: {
                LayoutScope screenContent = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass() only makes a null scope fail with NullPointerException; this variant
                // does not otherwise use the scope.
                screenContent.getClass();
                // Mask 17 keeps bits 0 and 4, so execute is false only when bit 4 is set and bit 0
                // is clear. For example, 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 =
                // 0 give true.
                boolean execute = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 goes to shouldExecute separately from the execute flag. If the call
                // returns false, nothing is emitted and skipToGroupEnd moves past this group's
                // earlier content.
                if (composerImpl.shouldExecute(intValue & 1, execute)) {
                    // Reads the state twice: once for the text, and once to pass whether a
                    // secondary value is present as a boolean. The other arguments are fixed.
                    SetFactory.StatusItem(((Timestamp) dimensionState.getValue()).text, null, null, ((Timestamp) dimensionState.getValue()).secondary != null, null, composerImpl, 48, 52);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                weightModifierFactory.getClass();
                boolean execute = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, execute)) {
                    // Iterates the items of the current ItemListState; an empty list emits nothing
                    // inside this branch.
                    for (ListItem4 listItem : (Iterable<ListItem4>) ((ItemListState) dimensionState.getValue()).items) {
                        // Each item is wrapped in a movable group keyed by its own key, so
                        // reordered items can be matched with the content they emitted before. The
                        // group must be closed by the endGroup(false) below before the next item
                        // starts.
                        composerImpl.startMovableGroup(-1058381390, listItem.key);
                        MessageBlocks.StyledDivider(null, listItem, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScreenSlot screenSlot = (ScreenSlot) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                screenSlot.getClass();
                // When bits 1 and 2 are both clear, the scope came with no change information, so
                // the composer is asked: changed sets 4, unchanged sets 2. For example, 16 with an
                // unchanged scope becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= !((ComposerImpl) composer).changed(screenSlot) ? 2 : changedFlag;
                }
                // Mask 19 keeps bits 0, 1 and 4, and 18 means unchanged scope with the skip bit
                // set and no force bit. Continuing the example, 18 & 19 = 18 gives false; a
                // changed scope gives 16 | 4 = 20, and 20 & 19 = 16, so execute is true.
                boolean execute = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    Credential credential = ((CredentialState) dimensionState.getValue()).credential;
                    // A present credential shows a label built from two lambdas over that
                    // credential, and a null one shows the static fallback label. Each choice sits
                    // in its own replace group with a distinct key, so switching between them
                    // replaces the emitted content rather than mixing it.
                    if (credential != null) {
                        composerImpl.startReplaceGroup(136410300);
                        // (intValue & 14) passes on bits 1 to 3, which hold the scope's 2-or-4
                        // change marker set above, together with fixed flags.
                        ColorPalette.Label(screenSlot, ComposableLambdas.composableLambda(-1318424271, new CredentialLambda(credential, 0), composerImpl), ComposableLambdas.composableLambda(1217183154, new CredentialLambda(credential, 1), composerImpl), 0L, false, composerImpl, (intValue & 14) | 432, 12);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(137351367);
                        ColorPalette.Label(screenSlot, StaticLambdas.fallbackLabel, null, 0L, false, composerImpl, (intValue & 14) | 48, 14);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ScreenSlot screenSlot = (ScreenSlot) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                screenSlot.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((ComposerImpl) composer).changed(screenSlot) ? 2 : changedFlag;
                }
                boolean execute = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    // The nested lambda is given this same State object rather than its current
                    // value, together with the argument 0.
                    ComposableLambda accountContent = ComposableLambdas.composableLambda(901139193, new StateLambda(dimensionState, 0), composerImpl);
                    AccountRows.ShowAccountRow(screenSlot, StaticLambdas.accountLabel, accountContent, composerImpl, (intValue & 14) | 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ScreenSlot screenSlot = (ScreenSlot) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                screenSlot.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((ComposerImpl) composer).changed(screenSlot) ? 2 : changedFlag;
                }
                boolean execute = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    DetailInfo info = ((DetailState) dimensionState.getValue()).info;
                    // str stays null when info is null. A null or empty description takes the
                    // emptyLabel branch, and any other description is shown through a TextLambda
                    // inside its own replace group.
                    if (info != null) {
                        str = info.description;
                    }
                    if (str != null && str.length() != 0) {
                        composerImpl.startReplaceGroup(1710632446);
                        ColorPalette.Label(screenSlot, ComposableLambdas.composableLambda(-1561691727, new TextLambda(str, 0), composerImpl), null, 0L, false, composerImpl, (intValue & 14) | 48, 14);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1710900286);
                        ColorPalette.Label(screenSlot, StaticLambdas.emptyLabel, null, 0L, false, composerImpl, (intValue & 14) | 48, 14);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LayoutScope screenContent = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                screenContent.getClass();
                // The same skip test as in the other variants, written as clearing a default-true
                // flag: 16 & 17 = 16 clears it, and any value with bit 0 set or bit 4 clear keeps
                // it.
                if ((intValue & 17) == 16) {
                    executeByDefault = false;
                }
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, executeByDefault)) {
                    // Builds a box node by hand. The measure policy, local map, key hash and
                    // materialized modifier are computed first. The node is then started, created
                    // or reused, and given its measure policy, locals, key hash, apply step and
                    // modifier in that order.
                    LayoutMeasurePolicy boxPolicy = LayerRenderer.boxPolicy(AlignmentBias.TOP_START, false);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = BackupSettingsFunctions.materialize(composerImpl, modifier2);
                    DefaultStyles.instance.getClass();
                    Function0 constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    // When the composer is inserting new content, createNode builds a node from
                    // the constructor; otherwise useNode reuses the node already at this position.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ChannelFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
                    Function2 setLocals = ComposeKeys.SET_LOCALS;
                    ChannelFactory.set(composerImpl, setLocals, locals);
                    Integer valueOf = Integer.valueOf(hash);
                    Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ChannelFactory.set(composerImpl, setKeyHash, valueOf);
                    Function1 applyOp = ComposeKeys.APPLY;
                    ChannelFactory.apply(composerImpl, applyOp);
                    Function2 setModifier = ComposeKeys.SET_MODIFIER;
                    ChannelFactory.set(composerImpl, setModifier, boxModifier);
                    // The default icon is the box's first child, and the row built next is its
                    // second, aligned to the bottom end.
                    SurfaceCall.icon(48, 12, 0L, composerImpl, BackupSettingsFunctions.defaultIcon(), null, null);
                    AlignmentBias bottomRight = AlignmentBias.BOTTOM_END;
                    Modifier aligned = BoxDefaults.INSTANCE.align(modifier2, bottomRight);
                    CompositionLocal themeKey = AppThemeKey.LOCAL;
                    // Both the background color and the shape come from the theme composition
                    // local.
                    Modifier background = BackupSettingsFunctions.background(aligned, ((MaterialThemeValues) composerImpl.consume(themeKey)).colorScheme.containerColor, ((MaterialThemeValues) composerImpl.consume(themeKey)).shapes.defaultShape);
                    LayoutMeasurePolicy rowPolicy = RememberedValues.remember(arrangement, HorizontalAlignment.START, composerImpl, 0);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = BackupSettingsFunctions.materialize(composerImpl, background);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChannelFactory.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ChannelFactory.set(composerImpl, setLocals, rowLocals);
                    // The row's compound key hash goes through applyPair, using the same key and
                    // apply operations the box passed separately.
                    Appenders.applyPair(rowHash, composerImpl, setKeyHash, composerImpl, applyOp);
                    ChannelFactory.set(composerImpl, setModifier, rowModifier);
                    // Exactly one of the next two blocks draws an icon, since one tests synced and
                    // the other its negation. The block that draws nothing still opens and closes
                    // an empty replace group with its own key, so the group sequence has the same
                    // shape whichever way the flag reads.
                    if (((AttachmentFormState) dimensionState.getValue()).synced) {
                        composerImpl.startReplaceGroup(515089037);
                        Modifier iconModifier = PaddingModifierFunctions.padding(PaddingFactory.size(modifier2, 16.0f), 1.0f);
                        TextStyleKey iconPainter = CloudDoneIcon.cached;
                        // The vector is built only on a call that finds the static cache empty,
                        // then stored in CloudDoneIcon.cached; later calls reuse the stored
                        // painter.
                        if (iconPainter == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int constantValue = Constants2.VALUE;
                            SolidColor solidColor = new SolidColor(Color.BLACK);
                            PathBuilder pathBuilder = Appenders.newMovePath(19.35f, 10.04f);
                            pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(13.0f);
                            pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            Appenders.addCloseMoveLine(pathBuilder, 19.0f, 18.0f, 6.0f, 18.0f);
                            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            pathBuilder.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                            pathBuilder.lineToRelative(1.07f, -0.11f);
                            pathBuilder.lineToRelative(0.5f, -0.95f);
                            pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                            pathBuilder.lineToRelative(0.3f, 1.5f);
                            pathBuilder.lineToRelative(1.53f, 0.11f);
                            pathBuilder.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                            pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 14.18f);
                            pathBuilder.lineToRelative(-2.09f, -2.09f);
                            pathBuilder.lineTo(6.5f, 13.5f);
                            pathBuilder.lineTo(10.0f, 17.0f);
                            ColorReader.addSegments(pathBuilder, 6.01f, -6.01f, -1.41f, -1.41f);
                            // Adds the finished path with a solid fill; build() then produces the
                            // painter that is cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                            iconPainter = imageVectorBuilder.build();
                            CloudDoneIcon.cached = iconPainter;
                        }
                        SurfaceCall.icon(432, 0, ((MaterialThemeValues) composerImpl.consume(themeKey)).colorScheme.iconColor, composerImpl, iconPainter, iconModifier, null);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(515504034);
                        composerImpl.endGroup(false);
                    }
                    if (!((AttachmentFormState) dimensionState.getValue()).synced) {
                        composerImpl.startReplaceGroup(515590028);
                        Modifier iconModifier = PaddingModifierFunctions.padding(PaddingFactory.size(modifier2, 16.0f), 1.0f);
                        TextStyleKey pendingIcon = UnsyncedIcon.get();
                        SurfaceCall.icon(432, 0, ((MaterialThemeValues) composerImpl.consume(themeKey)).colorScheme.iconColor, composerImpl, pendingIcon, iconModifier, null);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(516005986);
                        composerImpl.endGroup(false);
                    }
                    // The first endGroup(true) closes the row node and the second closes the box
                    // node; dropping either one leaves a node group open in the composer.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ScreenSlot screenSlot = (ScreenSlot) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                screenSlot.getClass();
                boolean execute = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    // Passes the current items of the AttachmentFormState with a static item
                    // content lambda; the optional list arguments are left null.
                    AsyncScope.itemList(((AttachmentFormState) dimensionState.getValue()).items, null, null, null, StaticLambdas.itemContent, composerImpl, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LayoutScope screenContent = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                screenContent.getClass();
                boolean execute = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    List list = (List) dimensionState.getValue();
                    // A null state value becomes the empty list, so ValidationMessages always
                    // receives a list.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    ComposeUtils3.ValidationMessages(list, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LayoutScope screenContent = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                screenContent.getClass();
                boolean execute = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    // Unlike variant 7, there is no null fallback here: the messages are cast to
                    // List and passed on as they are.
                    ComposeUtils3.ValidationMessages((List) ((MessageResult) dimensionState.getValue()).messages, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LayoutScope screenContent = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                screenContent.getClass();
                if ((intValue & 17) == 16) {
                    executeByDefault = false;
                }
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, executeByDefault)) {
                    // The title is read from the current TitledEntries and laid out at full width.
                    Modifier expanded = FlowFactory2.fillMaxWidth(modifier2);
                    TextComposable.text(((TitledEntries) dimensionState.getValue()).title, expanded, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241660);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scopeHolder.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((ComposerImpl) composer).changed(scopeHolder) ? 2 : changedFlag;
                }
                boolean execute = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    // Each entry is composed with the scope holder and only the scope's change
                    // bits (intValue & 14). Unlike the items in variant 1, entries get no keyed
                    // group.
                    for (EntryItem entry : (Iterable<EntryItem>) ((TitledEntries) dimensionState.getValue()).entries) {
                        IconComposables.IconContent(scopeHolder, entry, composerImpl, intValue & 14);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LayoutScope rowScope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                rowScope.getClass();
                boolean execute = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    // Horizontal padding comes from LocalMetrics for this composition; vertical
                    // padding is fixed at 10.
                    Modifier padded = PaddingModifierFunctions.padding(modifier2, LocalMetrics.current(composerImpl).horizontalPadding, 10.0f);
                    LayoutMeasurePolicy rowPolicy = RememberedValues.remember(arrangement, HorizontalAlignment.CENTER_HORIZONTALLY, composerImpl, 48);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = BackupSettingsFunctions.materialize(composerImpl, padded);
                    DefaultStyles.instance.getClass();
                    Function0 constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChannelFactory.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ChannelFactory.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    ChannelFactory.set(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hash));
                    ChannelFactory.apply(composerImpl, ComposeKeys.APPLY);
                    ChannelFactory.set(composerImpl, ComposeKeys.SET_MODIFIER, rowModifier);
                    FileEntry fileEntry = ((FileEntryState) dimensionState.getValue()).entry;
                    WeightModifier weightSpec = new WeightModifier(1.0f, true);
                    // A missing entry or a null name becomes an empty string, so the name text is
                    // never null.
                    String name = fileEntry != null ? fileEntry.name : null;
                    if (name == null) {
                        name = "";
                    }
                    TextWeight textWeight = TextWeight.STRONG;
                    TextComposable.text(name, weightSpec, 0L, 0L, null, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262012);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier2, 8.0f));
                    Number size = fileEntry != null ? fileEntry.size : null;
                    // The formatted size is remembered per size: it is recomputed only when
                    // changed(size) reports a new value or nothing has been remembered yet
                    // (Composer.Empty). Composing twice with the same size formats it once. A null
                    // entry or null size stores null, which is shown as an empty string.
                    boolean changed = composerImpl.changed(size);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        if (fileEntry != null) {
                            Number entrySize = fileEntry.size;
                            if (entrySize != null) {
                                str = FlowUtils2.formatBytesSi(entrySize.longValue());
                            }
                        }
                        // Writes the new text into the remembered slot, and also assigns it to the
                        // local so this pass uses it.
                        composerImpl.updateRememberedValue(str);
                        remembered = str;
                    }
                    String sizeText = (String) remembered;
                    if (sizeText == null) {
                        sizeText = "";
                    }
                    TextStyleInfo textStyleInfo = ((MaterialThemeValues) composerImpl.consume(AppThemeKey.LOCAL)).typography.smallStyle;
                    long contentColor = ((Color) composerImpl.consume(ContentColorKey.LOCAL)).value;
                    // The size is drawn in the current content color at medium-emphasis alpha,
                    // using the theme's small text style.
                    TextComposable.text(sizeText, null, ColorCopy.withAlpha(ColorPalette.MediumEmphasisAlpha, contentColor), 0L, null, textWeight, 0L, null, 0L, 0, false, 0, 0, textStyleInfo, composerImpl, 0, 0, 130938);
                    // Closes the row node started above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                TextStyleKey iconPainter = (TextStyleKey) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                iconPainter.getClass();
                if ((intValue & 6) == 0) {
                    // Here the scope argument is the painter itself, so its own change check fills
                    // bits 1 and 2 before the tint is read from the Color state.
                    intValue |= !((ComposerImpl) composer).changed(iconPainter) ? 2 : changedFlag;
                }
                boolean execute = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    Modifier iconModifier = PaddingFactory.size(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), 14.0f);
                    SurfaceCall.icon((intValue & 14) | 432, 0, ((Color) dimensionState.getValue()).value, composerImpl, iconPainter, iconModifier, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Unit unitScope = (Unit) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The scope here is Unit, so the only use of it is this null check.
                unitScope.getClass();
                boolean execute = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    LayoutMeasurePolicy rowPolicy = RememberedValues.remember(arrangement, HorizontalAlignment.CENTER_HORIZONTALLY, composerImpl, 48);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = BackupSettingsFunctions.materialize(composerImpl, modifier2);
                    DefaultStyles.instance.getClass();
                    Function0 constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChannelFactory.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ChannelFactory.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    ChannelFactory.set(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hash));
                    ChannelFactory.apply(composerImpl, ComposeKeys.APPLY);
                    ChannelFactory.set(composerImpl, ComposeKeys.SET_MODIFIER, rowModifier);
                    WeightModifier weightSpec = new WeightModifier(1.0f, true);
                    // The label text comes from a string resource reached through the lazy
                    // registry entry, drawn in the theme's primary color and small style.
                    String label = StringResourcesKt.stringResource(LazyRegistry2.switchLabel.getValue(), composerImpl, 0);
                    CompositionLocal themeKey = AppThemeKey.LOCAL;
                    TextComposable.text(label, weightSpec, ((MaterialThemeValues) composerImpl.consume(themeKey)).colorScheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.smallStyle, composerImpl, 0, 0, 131064);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier2, 8.0f));
                    Modifier toggleModifier = PaddingFactory.size(modifier2, 24.0f);
                    Boolean checked = (Boolean) dimensionState.getValue();
                    // A null Boolean state fails here with NullPointerException before the toggle
                    // is drawn; otherwise its value sets the toggle's checked state.
                    checked.getClass();
                    BackupSettingsFunctions.toggle(checked.booleanValue(), toggleModifier, null, null, ToggleColors.DEFAULT, composerImpl, 24624, 12);
                    // Last step of the row; no other call in this branch closes the row node
                    // started above.
                    ObjectHasher.spacerAndEnd(modifier2, 8.0f, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope screenContent = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                screenContent.getClass();
                // The same change detection as the ScreenSlot variants, applied to the LayoutScope
                // because this branch calls its weight and default modifiers.
                if ((intValue & 6) == 0) {
                    intValue |= !((ComposerImpl) composer).changed(screenContent) ? 2 : changedFlag;
                }
                boolean execute = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    Modifier weighted = screenContent.weight(modifier2, 1.0f, true);
                    TextComposable.text(StringResourcesKt.stringResource(LazyRegistry2.rowLabel.getValue(), composerImpl, 0), weighted, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier2, 8.0f));
                    long targetColor;
                    // The target color is the theme primary when the state is true and the current
                    // content color when it is false. Each read is inside its own replace group,
                    // and both are closed by the single endGroup after the if.
                    if (((Boolean) dimensionState.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(-1430793479);
                        targetColor = ((MaterialThemeValues) composerImpl.consume(AppThemeKey.LOCAL)).colorScheme.primary;
                    } else {
                        composerImpl.startReplaceGroup(-1430792487);
                        targetColor = ((Color) composerImpl.consume(ContentColorKey.LOCAL)).value;
                    }
                    composerImpl.endGroup(false);
                    // Returns a State that uses the theme's default motion spec; its value is read
                    // further down as the icon tint.
                    State animatedColor = ColorAnimator.animateColor(targetColor, ((MaterialThemeValues) composerImpl.consume(AppThemeKey.LOCAL)).motionScheme.defaultSpec(), null, composerImpl, 0, 12);
                    TextStyleKey usbIcon = UsbIcon.cached;
                    // Built only on a call that finds the static cache empty, then stored in
                    // UsbIcon.cached for later calls.
                    if (usbIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Usb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int constantValue = Constants2.VALUE;
                        SolidColor solidColor = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(15.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(-3.0f, -4.0f);
                        pathBuilder.lineToRelative(-3.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(-2.07f);
                        pathBuilder.curveToRelative(0.7f, -0.37f, 1.2f, -1.08f, 1.2f, -1.93f);
                        pathBuilder.curveToRelative(0.0f, -1.21f, -0.99f, -2.2f, -2.2f, -2.2f);
                        pathBuilder.reflectiveCurveTo(4.8f, 7.79f, 4.8f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, 0.85f, 0.5f, 1.56f, 1.2f, 1.93f);
                        pathBuilder.verticalLineTo(13.0f);
                        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(3.05f);
                        pathBuilder.curveToRelative(-0.71f, 0.37f, -1.2f, 1.1f, -1.2f, 1.95f);
                        pathBuilder.curveToRelative(0.0f, 1.22f, 0.99f, 2.2f, 2.2f, 2.2f);
                        pathBuilder.reflectiveCurveToRelative(2.2f, -0.98f, 2.2f, -2.2f);
                        pathBuilder.curveToRelative(0.0f, -0.85f, -0.49f, -1.58f, -1.2f, -1.95f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        usbIcon = imageVectorBuilder.build();
                        UsbIcon.cached = usbIcon;
                    }
                    // The icon takes the animated color and the scope's default modifier, followed
                    // by a trailing 8-wide spacer.
                    SurfaceCall.icon(48, 0, ((Color) animatedColor.getValue()).value, composerImpl, usbIcon, screenContent.defaultModifier(modifier2), null);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier2, 8.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
