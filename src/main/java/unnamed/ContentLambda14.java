/*
 * Supplies the bodies of many small Compose UI lambdas from one class. Each instance holds a state
 * holder and an index, and invoke switches on the index to run one body with its three arguments,
 * which for most bodies are a scope or value, a Composer and an int of change flags. Most bodies
 * work out from the flags whether to run, then either emit content built from the holder's current
 * value or skip to the end of their group. Some bodies wrap new instances of this same class, with
 * another index, around the same holder, so the chains 11 to 12 to 13, 19 to 0, 27 to 1 and 21 to
 * 22 all read one shared state. Indices 24 and 25 instead set graphics-layer transforms from an
 * alpha and a progress value. Each index casts the holder's value to its own type, so an index
 * must be paired with a holder of the matching type.
 */
package unnamed;

import kotlin.Unit;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Composable lambda bodies; the index picks which body runs.
public final class ContentLambda14 implements OneArgComposableLambda {
    /**
     * Selects the body that invoke runs: 0 to 28 each have their own case or private method, and
     * any other value, negative ones included, falls to the default body, which draws a check
     * indicator.
     */
    public final int index;
    /**
     * Shared with every instance that a body creates. Each body casts the value to the type it
     * expects, for example Boolean for 15, 16 and 28, UiState for 21 and 22, and MaybeValue for
     * 17. A holder of another type fails with ClassCastException only when that body runs.
     */
    public final MutableStateHolder state;

    /**
     * Stores both arguments without checks, so a null or mismatched holder is not rejected at
     * construction.
     */
    public ContentLambda14(final MutableStateHolder state, final int index) {
        this.index = index;
        this.state = state;
    }

    // Icon followed by a label that depends on whether a secondary action exists.
    private final Object labelContent(Object scope, Object composerArg, Object flagsArg) {
        // Body for index 22, which case 21 nests as the label of its primary button.
        LayoutScope rowScope = (LayoutScope) scope;
        Composer uiComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass is called only to check for null: a null scope throws NullPointerException
        // before anything is composed.
        rowScope.getClass();
        // The only pattern that gives false is bit 4 set with bit 0 clear. Flags 16 gives 16 &
        // 0x11 = 16, so changed is false, while flags 17 gives 17 and flags 0 gives 0, so both are
        // true.
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        // shouldExecute takes the force bit and changed together; when it returns false, the else
        // branch skips to the end of the group and nothing below is emitted.
        if (composer.shouldExecute(forceFlag, changed)) {
            BackupSettingsFunctions.icon(VectorIcons.actionIcon(), IconTints.primary(), null, null, composer, 0, 12);
            // The gap between icon and label comes from the Dimens that the composer currently
            // provides, not from a fixed number.
            float spacing = Dimens.current(composer).iconSpacing;
            Modifier modifier = ModifierCompanion.INSTANCE;
            ComposableLambdas.spacer(composer, SizeModifiers.width(modifier, spacing));
            String label;
            // The label depends only on whether secondary is null. Each branch wraps its string
            // lookup in a replace group with its own key and closes it with endGroup(false) before
            // the text is drawn.
            if (((UiState) state.getValue()).secondary != null) {
                composer.startReplaceGroup(-596181985);
                label = StringResourcesKt.stringResource(LabelStrings.ALT_LABEL.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-596093728);
                label = StringResourcesKt.stringResource(LabelStrings.DEFAULT_LABEL.getValue(), composer, 0);
                composer.endGroup(false);
            }
            // The chosen label and a wrap-content modifier are the only values this body supplies
            // to the text call.
            TextComposable.text(label, SetFactory.wrapContent(modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23. It draws a filled button whose click callback wraps the shared holder.
     * This body never reads the holder's value, so it works with any state type.
     */
    private final Object actionButton(Object scope, Object composerArg, Object flagsArg) {
        LayoutScope colorScope = (LayoutScope) scope;
        Composer uiComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        colorScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        if (composer.shouldExecute(forceFlag, changed)) {
            float minWidth = WidthFilter.MIN_WIDTH;
            ButtonShape shape = WidthFilter.shape(composer);
            ColorQuad colors = WidthFilter.filledColors(composer);
            MutableStateHolder holder = state;
            // The callback is rebuilt only when the composer reports that the holder changed or
            // when the remembered slot still holds Composer.Empty, as on first composition; in
            // every other case the remembered instance is reused.
            boolean stateChanged = composer.changed(holder);
            Object callback = composer.rememberedValue();
            if (stateChanged || callback == Composer.Empty) {
                callback = new StateClickLambda(holder, 4);
                composer.updateRememberedValue(callback);
            }
            // The cast is needed because rememberedValue returns Object. The button's label comes
            // from ActionLabels.PRIMARY and not from this class.
            AsyncScope.button((Function0) callback, shape, null, false, colors, null, null, null, ActionLabels.PRIMARY, composer, 805306368, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24. It brings a layer in from below: at progress 0 the layer is shifted by
     * 512 density-scaled units and scaled to 0, and at progress 1 it sits in place at full scale.
     * For example, density 2 and progress 0.25 give translationY = 2 × 512 × 0.75 = 768, with both
     * scales at 0.25.
     */
    private final Object scaledLayer(Object scope, Object alphaArg, Object progressArg) {
        LayerScope layer = (LayerScope) scope;
        float alpha = (Float) alphaArg;
        float progress = (Float) progressArg;
        // A null layer scope throws NullPointerException here, before any property is set.
        layer.getClass();
        layer.setTranslationY(layer.density.value() * 512.0F * (1.0F - progress));
        layer.setScaleX(progress);
        layer.setScaleY(progress);
        layer.setAlpha(alpha);
        // Both scales pivot on the OriginValue that the holder currently holds, so a change to
        // that state moves the pivot the next time this runs.
        layer.setTransformOrigin(((OriginValue) state.getValue()).origin);
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25. It slides a layer in sideways without scaling: translationX = density ×
     * 496 × (1 − progress). For example, density 3 and progress 0.5 give 744, and progress 1 gives
     * 0.
     */
    private final Object offsetLayer(Object scope, Object alphaArg, Object progressArg) {
        LayerScope layer = (LayerScope) scope;
        float alpha = (Float) alphaArg;
        float progress = (Float) progressArg;
        layer.getClass();
        layer.setTranslationX(layer.density.value() * 496.0F * (1.0F - progress));
        layer.setAlpha(alpha);
        layer.setTransformOrigin(((OriginValue) state.getValue()).origin);
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26. It passes the selected value to the check indicator only while selecting
     * is true.
     */
    private final Object checkContent(Object scope, Object composerArg, Object flagsArg) {
        LayoutScope rowScope = (LayoutScope) scope;
        Composer uiComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        if (composer.shouldExecute(forceFlag, changed)) {
            State readable = state;
            Boolean checked = ((SelectableItemState) readable.getValue()).selected;
            // For example, selecting false gives null whatever selected holds, and selecting true
            // with selected TRUE passes TRUE. A null selected is passed on as null as well.
            AsyncScope.checkIndicator(!((SelectableItemState) readable.getValue()).selecting ? null : checked, null, CheckLabels.CONTENT, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It draws an 8-unit spacer, then a 36 by 36 toggle whose visibility is
     * StatusState.status.visible.
     */
    private final Object statusContent(Object scope, Object composerArg, Object flagsArg) {
        LayoutScope rowScope = (LayoutScope) scope;
        Composer uiComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        if (composer.shouldExecute(forceFlag, changed)) {
            Modifier modifier = ModifierCompanion.INSTANCE;
            ComposableLambdas.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            MutableStateHolder holder = state;
            boolean visible = ((StatusState) holder.getValue()).status.visible;
            Modifier sizeModifier = SizeModifiers.size(modifier, 36.0F, 36.0F);
            // The toggle's content is a new instance of this class with index 1 over the same
            // holder. That child reads status.checked, so parent and child both need a StatusState
            // in the holder.
            BackupSettingsFunctions.showToggle(visible, sizeModifier, null, null, ComposableLambdas.composableLambda(-1956738092, new ContentLambda14(holder, 1), composer), composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, identical to cases 15 and 16. A null in the holder passes the Boolean
     * cast and reaches Switches.render as null.
     */
    private final Object switchContent(Object scope, Object composerArg, Object flagsArg) {
        LayoutScope rowScope = (LayoutScope) scope;
        Composer uiComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        if (composer.shouldExecute(forceFlag, changed)) {
            Switches.render(null, (Boolean) state.getValue(), 0L, composer, 0, 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index to one body. Each body casts the three arguments to its own types and
     * returns Unit.INSTANCE. The locals set before the switch are shared by several cases.
     */
    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        int index = this.index;
        VerticalArrangement topArrangement = Arrangements.TOP;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Composer.Empty is what the cases compare rememberedValue against to decide whether a
        // remembered callback or painter still has to be built.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder holder = state;
        // Used only as the false side of the ternaries in cases 15, 16, 18, 20 and the default, so
        // those tests equal the plain (flags & 0x11) != 16 used elsewhere.
        boolean isFalse = false;
        switch (index) {
            // Draws a box that fills the available size and centers its content: the selected
            // status icon once loaded is true, and a progress indicator before that. It reads a
            // SelectableItemState from the holder and is the content that case 19 nests.
            case 0:
                {
                    boolean loaded = (Boolean) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    // This body compares loaded itself only when neither bit 1 nor bit 2 is set:
                    // it adds 4 when the composer reports a change and 2 otherwise. For example,
                    // flags 16 with loaded unchanged becomes 18, and 18 & 0x13 = 18, so changed is
                    // false. With loaded changed it becomes 20, and 20 & 0x13 = 16, so changed is
                    // true.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) uiComposer).changed(loaded) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentBias.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materialize(composer, fillModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = ComposeKeys.CONSTRUCTOR;
                        // The node is emitted in a fixed order: startNode, then createNode while
                        // inserting or useNode when an existing node is reused, then the policy,
                        // locals, key-hash and modifier setters, then the children, and last
                        // endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChannelFactory.set(composer, ComposeKeys.SET_POLICY, boxPolicy);
                        ChannelFactory.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer hashValue = keyHash;
                        ChannelFactory.set(composer, ComposeKeys.SET_KEY_HASH, hashValue);
                        ChannelFactory.update(composer, ComposeKeys.KEY_HASH_UPDATE);
                        ChannelFactory.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The two branches open replace groups with different keys, so the icon
                        // and the progress indicator sit in separate groups, and each group is
                        // closed before the box node is.
                        if (loaded) {
                            composer.startReplaceGroup(-222244365);
                            SetFactory.statusIcon(((SelectableItemState) holder.getValue()).selected, null, null, false, null, composer, 48, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-222045283);
                            ComposableLambdas.progressIndicator(0, 3, 0L, composer, null);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the box node started above, while the
                        // endGroup(false) calls inside closed only the replace groups.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same box as case 0, but it reads StatusState.status.checked. This is the content
            // that statusContent at index 27 nests inside its toggle.
            case 1:
                {
                    boolean loaded = (Boolean) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) uiComposer).changed(loaded) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentBias.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materialize(composer, fillModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChannelFactory.set(composer, ComposeKeys.SET_POLICY, boxPolicy);
                        ChannelFactory.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer hashValue = keyHash;
                        ChannelFactory.set(composer, ComposeKeys.SET_KEY_HASH, hashValue);
                        ChannelFactory.update(composer, ComposeKeys.KEY_HASH_UPDATE);
                        ChannelFactory.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        if (loaded) {
                            composer.startReplaceGroup(630969054);
                            SetFactory.statusIcon(((StatusState) holder.getValue()).status.checked, null, null, false, null, composer, 48, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(631182551);
                            ComposableLambdas.progressIndicator(0, 3, 0L, composer, null);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a box chosen by the ToggleMode ordinal: 0 shows the status icon from
            // StatusState, 1 shows a progress indicator and 2 shows an empty group. Any other
            // ordinal throws the error that ComposeError.invalidState builds, at a point where the
            // box node is already started.
            case 2:
                {
                    ToggleMode toggleMode = (ToggleMode) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    // A null mode throws NullPointerException here, before its ordinal is read.
                    toggleMode.getClass();
                    if ((flags & 6) == 0) {
                        // Change detection uses the ordinal int and not the enum object, so two
                        // modes with the same ordinal count as unchanged.
                        int ordinal = toggleMode.ordinal();
                        flags |= ((ComposerImpl) uiComposer).changed(ordinal) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentBias.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materialize(composer, fillModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChannelFactory.set(composer, ComposeKeys.SET_POLICY, boxPolicy);
                        ChannelFactory.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer hashValue = keyHash;
                        ChannelFactory.set(composer, ComposeKeys.SET_KEY_HASH, hashValue);
                        ChannelFactory.update(composer, ComposeKeys.KEY_HASH_UPDATE);
                        ChannelFactory.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        int ordinal = toggleMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeError.invalidState(composer, 1203207930, false);
                                }
                                // Ordinal 2 still opens and closes a group of its own, so each of
                                // the three outcomes has a distinct keyed group.
                                composer.startReplaceGroup(-1354843440);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1354947507);
                                ComposableLambdas.progressIndicator(0, 3, 0L, composer, null);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1355215192);
                            SetFactory.statusIcon(((StatusState) holder.getValue()).status.checked, null, null, false, null, composer, 48, 60);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Gives the same output as case 0, reading SelectableItemState.selected, but opens its
            // groups with different keys.
            case 3:
                {
                    boolean loaded = (Boolean) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) uiComposer).changed(loaded) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentBias.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materialize(composer, fillModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChannelFactory.set(composer, ComposeKeys.SET_POLICY, boxPolicy);
                        ChannelFactory.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer hashValue = keyHash;
                        ChannelFactory.set(composer, ComposeKeys.SET_KEY_HASH, hashValue);
                        ChannelFactory.update(composer, ComposeKeys.KEY_HASH_UPDATE);
                        ChannelFactory.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        if (loaded) {
                            composer.startReplaceGroup(-628402930);
                            SetFactory.statusIcon(((SelectableItemState) holder.getValue()).selected, null, null, false, null, composer, 48, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-628203848);
                            ComposableLambdas.progressIndicator(0, 3, 0L, composer, null);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Takes PaddingValues from an enclosing layout and builds a vertically scrolling
            // column, padded by those values. The column holds a "Markdown" title and the rendered
            // markdown of TextFieldModel.text.
            case 4:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    // A null padding argument throws NullPointerException here, before the flags
                    // are read.
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) uiComposer).changed(padding) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // verticalScroll is applied first and padding after it on the same chain.
                        // The scroll state comes from rememberScroll, which is called through this
                        // composer.
                        Modifier columnModifier = PaddingModifiers.padding(ComposableLambdas.verticalScroll(modifier, ComposableLambdas.rememberScroll(composer), false, 14), padding);
                        LayoutMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, HorizontalAlignment.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materialize(composer, columnModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChannelFactory.set(composer, ComposeKeys.SET_POLICY, columnPolicy);
                        ChannelFactory.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer hashValue = keyHash;
                        ChannelFactory.set(composer, ComposeKeys.SET_KEY_HASH, hashValue);
                        ChannelFactory.update(composer, ComposeKeys.KEY_HASH_UPDATE);
                        ChannelFactory.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The title is a fixed literal and not a string resource. Its style is the
                        // theme's titleStyle, read from AppThemeKey.LOCAL, and its horizontal
                        // padding matches the markdown below.
                        TextComposable.text("Markdown", PaddingModifiers.paddingXY(modifier, Dimens.current(composer).horizontalPadding, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((MaterialThemeValues) composer.consume(AppThemeKey.LOCAL)).typography.titleStyle, composer, 6, 0, 131068);
                        // The vertical padding here comes from Dimens, while the title above uses
                        // a fixed 8.
                        MarkdownView.render(0, composer, PaddingModifiers.paddingXY(modifier, Dimens.current(composer).horizontalPadding, Dimens.current(composer).verticalPadding), ((TextFieldModel) holder.getValue()).text);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a toggle whose visibility comes from HeadingState.visible and whose content is
            // Icons.STATUS.
            case 5:
                {
                    LayoutScope rowScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        BackupSettingsFunctions.showToggle(((HeadingState) holder.getValue()).visible, null, null, null, Icons.STATUS, composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws animated content keyed on LabeledTextState.expanded, with Icons.DETAILS as the
            // content.
            case 6:
                {
                    LayoutScope columnScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        AsyncScope.animatedContent(((LabeledTextState) holder.getValue()).expanded, null, null, null, Icons.DETAILS, composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Embeds the QR scanner screen and passes it the scanner value from TextItemState.
            case 7:
                {
                    LayoutScope rowScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        QrScannerScreen.QrScannerScreen(((TextItemState) holder.getValue()).scanner, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a box aligned top-start around a TOTP card. The card gets the TotpToken
            // argument and the code from TextItemState cast to SessionContext, so a code of
            // another type fails that cast.
            case 8:
                {
                    TotpToken totpState = (TotpToken) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    totpState.getClass();
                    if ((flags & 6) == 0) {
                        // Bit 3 picks how the token is compared: when clear, changed is used, and
                        // when set, changedInstance is used. Either result then adds 4 or 2, as in
                        // the other cases.
                        flags |= ((flags & 8) == 0 ? ((ComposerImpl) uiComposer).changed(totpState) : ((ComposerImpl) uiComposer).changedInstance(totpState)) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentBias.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier emptyModifier = ModifierCompanion.INSTANCE;
                        Modifier materialized = BackupSettingsFunctions.materialize(composer, emptyModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChannelFactory.set(composer, ComposeKeys.SET_POLICY, boxPolicy);
                        ChannelFactory.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer hashValue = keyHash;
                        ChannelFactory.set(composer, ComposeKeys.SET_KEY_HASH, hashValue);
                        ChannelFactory.update(composer, ComposeKeys.KEY_HASH_UPDATE);
                        ChannelFactory.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // Two paddingEdges calls are chained: the first adds 8 units on one edge
                        // and the second adds 16 on another, and both feed the card's modifier.
                        Modifier topPadded = PaddingModifiers.paddingEdges(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Dimens.current(composer).getClass();
                        // flags << 9 & 0x1c00 moves bits 1 to 3 of this body's flags into bits 10
                        // to 12 of the card's flags. For example, flags 4 gives 4 << 9 = 2048, and
                        // 2048 & 0x1c00 = 2048, so the token's change result is passed on.
                        TotpCodeComposables.ShowTotpCard(PaddingModifiers.paddingEdges(topPadded, 16.0F, 0.0F, 0.0F, 0.0F, 14), null, (SessionContext) ((TextItemState) holder.getValue()).code, totpState, false, 0,
                                composer, flags << 9 & 0x1c00, 50);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws an account row in the given column scope with Icons.OVERLAY, and with a
            // WeightedCardContent built over the same holder as its content.
            case 9:
                {
                    LayoutScope columnScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        // Here the scope object itself is what gets compared for change, because
                        // it is passed on to ShowAccountRow.
                        flags |= ((ComposerImpl) uiComposer).changed(columnScope) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        ComposableLambda content = ComposableLambdas.composableLambda(-448360926, new WeightedCardContent(holder, 2), composer);
                        // flags & 0xe keeps bits 1 to 3, the scope's change result, and ORs in the
                        // fixed 0x1b0. For example, flags 20 gives 20 & 0xe = 4, and 4 | 0x1b0 =
                        // 0x1b4.
                        AccountRows.ShowAccountRow(columnScope, Icons.OVERLAY, content, composer, flags & 0xe | 0x1b0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws an icon button showing Icons.SEND, whose click is a ToggleCallback over the
            // holder.
            case 10:
                {
                    Unit ignored = (Unit) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    ignored.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Object callback = composer.rememberedValue();
                        // This callback is created only when the slot is empty; unlike the other
                        // callbacks here, a change of holder does not replace it.
                        if (callback == empty) {
                            callback = new ToggleCallback(holder, 2);
                            composer.updateRememberedValue(callback);
                        }
                        AsyncScope.iconButton((Function0) callback, null, false, null, null, null, Icons.SEND, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws animated content whose target is Unit when the text is non-empty and error is
            // null, and null otherwise. For example, text "" gives null, and text "a" with a
            // non-null error also gives null. The content is index 12 of this class over the same
            // holder.
            case 11:
                {
                    LayoutScope columnScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The text is read through TextFieldModel.state and cast to CharSequence
                        // before length is checked, so that value must not be null.
                        AsyncScope.animatedContent(((CharSequence) ((TextFieldModel) holder.getValue()).state.getValue()).length() > 0
                                && ((TextFieldModel) holder.getValue()).error == null ? unit : null, null, null, null,
                                ComposableLambdas.composableLambda(-482203412, new ContentLambda14(holder, 12), composer), composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lays out a full-width banner with ShowBanner.layout, with two 8-unit paddings and
            // 8-unit spaced arrangements in both directions. Its content is index 13 of this
            // class.
            case 12:
                {
                    Unit ignored = (Unit) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    ignored.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Modifier rowModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5);
                        SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(15));
                        ShowBanner.layout(rowModifier, new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), verticalSpacing, null, 0, 0,
                                ComposableLambdas.composableLambda(644888679, new ContentLambda14(holder, 13), composer), composer, 1573302, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the current text as a title and runs checkPasswordLeak on the same string.
            // Both read TextFieldModel.state, so a non-String value there fails the cast.
            case 13:
                {
                    LayoutScope colorScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    colorScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        Title.show(null, (String) ((TextFieldModel) holder.getValue()).state.getValue(), composer, 0, 1);
                        PasswordLeakChecks.checkPasswordLeak(0, composer, null, (String) ((TextFieldModel) holder.getValue()).state.getValue());
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a column with a titled header and, below it, a row that scrolls sideways and
            // holds one card per entry of the list argument. An empty list still emits the header
            // and an empty row.
            case 14:
                {
                    java.util.List dataList = (java.util.List) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    dataList.getClass();
                    if ((flags & 6) == 0) {
                        // Change detection compares the list argument as one object.
                        flags |= ((ComposerImpl) uiComposer).changed(dataList) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        LayoutMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, HorizontalAlignment.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materialize(composer, modifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are kept in locals because the row node nested
                        // below reuses them.
                        Function2 setPolicy = ComposeKeys.SET_POLICY;
                        ChannelFactory.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = ComposeKeys.SET_LOCALS;
                        ChannelFactory.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ChannelFactory.set(composer, setKeyHash, hashValue);
                        Function1 keyHashUpdate = ComposeKeys.KEY_HASH_UPDATE;
                        ChannelFactory.update(composer, keyHashUpdate);
                        Function2 setModifier = ComposeKeys.SET_MODIFIER;
                        ChannelFactory.set(composer, setModifier, materialized);
                        PaddingModifiers.header(null, StringResourcesKt.stringResource(DetailStrings.TITLE.getValue(), composer, 0), false, true, composer, 3072, 5);
                        // The row scrolls sideways and is padded by itemSpacing, and the same
                        // itemSpacing also sets the gap between cards.
                        Modifier rowModifier = PaddingModifiers.paddingSymmetric(ComposableLambdas.horizontalScroll(modifier, ComposableLambdas.rememberScroll(composer), true, false), Dimens.current(composer).itemSpacing, 0.0F, 2);
                        float spacing = Dimens.current(composer).itemSpacing;
                        LayoutMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(spacing, true, new AlignmentLambda(15)), VerticalAlignment.TOP, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = BackupSettingsFunctions.materialize(composer, rowModifier);
                        // This is the second node, inside the column. It follows the same
                        // startNode and create-or-reuse steps, and NodeUpdates.updateKeyHash does
                        // the key-hash steps that are written out inline for the column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ChannelFactory.set(composer, setPolicy, rowPolicy);
                        ChannelFactory.set(composer, setLocals, rowLocals);
                        NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ChannelFactory.set(composer, setModifier, rowMaterialized);
                        // All cards are emitted inside this one replace group, so the number of
                        // cards can differ from one run to the next.
                        composer.startReplaceGroup(1145552416);
                        for (IdentifiedEntry identifiedEntry : (Iterable<IdentifiedEntry>) dataList) {
                            // Each card is at most 220 units wide and has zero padding on all four
                            // sides.
                            Modifier cardModifier = SizeModifiers.widthIn(modifier, 0.0F, 220.0F, 1);
                            PaddingValues cardPadding = new PaddingModifierFunctions.Values(0.0F, 0.0F, 0.0F, 0.0F);
                            ComposableLambda cardContent = ComposableLambdas.composableLambda(1940960316, new EntryContent(identifiedEntry, 9), composer);
                            // The non-short-circuit | makes both changed calls run for every
                            // entry. The click callback is rebuilt when either the entry or the
                            // holder has changed, or when the slot is empty.
                            boolean entryChanged = composer.changed(identifiedEntry) | composer.changed(holder);
                            Object callback = composer.rememberedValue();
                            if (entryChanged || callback == empty) {
                                callback = new ClickLambda(17, identifiedEntry, holder);
                                composer.updateRememberedValue(callback);
                            }
                            PaddingModifiers.card(cardModifier, 0.0F, 0L, 0L, 0, false, cardPadding, cardContent, null, null, null, (Function0) callback, null, false, composer,
                                    14155782, 0, 14142);
                        }
                        // Stands where the loop's replace group and the row and column nodes are
                        // closed. Its flags follow the pattern of the endGroup calls in this
                        // class: false for a replace group, true for a node.
                        ReflectionUtils.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a switch from the holder's Boolean, the same as case 16 and switchContent at
            // index 28.
            case 15:
                {
                    LayoutScope rowScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : isFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        Switches.render(null, (Boolean) holder.getValue(), 0L, composer, 0, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 15: a switch whose value is the holder's Boolean.
            case 16:
                {
                    LayoutScope rowScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : isFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        Switches.render(null, (Boolean) holder.getValue(), 0L, composer, 0, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the result held in a MaybeValue: nothing when it is null, a centered image
            // scaled to fit on success, and on failure the error message, or a fallback string
            // when the message is null.
            case 17:
                {
                    VisibilityScope animationScope = (VisibilityScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    animationScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        MaybeValue outcome = (MaybeValue) holder.getValue();
                        if (outcome != null) {
                            boolean isSuccess = outcome instanceof MaybeValueSuccess;
                            Modifier emptyModifier = ModifierCompanion.INSTANCE;
                            if (isSuccess) {
                                ImageBitmap image = (ImageBitmap) ((MaybeValueSuccess) outcome).value;
                                composer.startReplaceGroup(-105186197);
                                AlignmentBias center = AlignmentBias.CENTER;
                                // The painter is remembered and recreated only when the bitmap
                                // changes or the slot is empty, so runs with the same bitmap reuse
                                // it.
                                boolean imageChanged = composer.changed(image);
                                Object source = composer.rememberedValue();
                                if (imageChanged || source == empty) {
                                    source = ComposeUiHelpers2.createIntrinsicSize(image, 1);
                                    composer.updateRememberedValue(source);
                                }
                                ImageComponents.Image((BitmapPainter) source, null, emptyModifier, center, ScaleModes.FIT, 1.0F, composer, 56, 0);
                                composer.endGroup(false);
                            } else if (outcome instanceof Failed) {
                                Throwable throwable = (Throwable) ((Failed) outcome).error;
                                composer.startReplaceGroup(678381972);
                                Modifier paddedModifier = PaddingModifiers.paddingAll(emptyModifier, 8.0F);
                                String message = throwable.getMessage();
                                // Each branch opens a group with its own key, and the single
                                // endGroup after the if closes whichever one was opened.
                                if (message == null) {
                                    composer.startReplaceGroup(-909948317);
                                    message = StringResourcesKt.stringResource(StringKeys.ERROR_FALLBACK.getValue(), composer, 0);
                                } else {
                                    composer.startReplaceGroup(-909949464);
                                }
                                composer.endGroup(false);
                                CompositionLocal themeKey = AppThemeKey.LOCAL;
                                // The message uses the theme's error color and body style, both
                                // consumed from AppThemeKey.LOCAL.
                                TextComposable.text(message, paddedModifier, ((MaterialThemeValues) composer.consume(themeKey)).colors.errorColor, 0L, null, null, 0L, null, 0L, 2, false, 6, 0,
                                        ((MaterialThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 48, 24960, 110584);
                                composer.endGroup(false);
                            } else {
                                Unreachable.fail();
                                unit = null;
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a text button with two 16-unit paddings, and text colors and content padding
            // from WidthFilter. Its ToggleCallback over the holder is rebuilt whenever the holder
            // changes.
            case 18:
                {
                    Unit ignored = (Unit) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    ignored.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : isFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        Modifier topPadded = PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        Dimens.current(composer).getClass();
                        Modifier buttonModifier = PaddingModifiers.paddingSymmetric(topPadded, 16.0F, 0.0F, 2);
                        float minWidth = WidthFilter.MIN_WIDTH;
                        ColorQuad colors = WidthFilter.textColors(composer);
                        ButtonPadding contentPadding = WidthFilter.textPadding();
                        boolean stateChanged = composer.changed(holder);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == empty) {
                            callback = new ToggleCallback(holder, 19);
                            composer.updateRememberedValue(callback);
                        }
                        AsyncScope.textButton((Function0) callback, buttonModifier, false, null, colors, contentPadding, null, TextButtonLabels.CONTENT, composer, 805306368, 460);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Works like statusContent, but for SelectableItemState: an 8-unit spacer, then a 36
            // by 36 toggle shown while selecting is true, whose content is index 0 of this class.
            case 19:
                {
                    LayoutScope rowScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        ComposableLambdas.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        boolean visible = ((SelectableItemState) holder.getValue()).selecting;
                        Modifier sizeModifier = SizeModifiers.size(modifier, 36.0F, 36.0F);
                        BackupSettingsFunctions.showToggle(visible, sizeModifier, null, null, ComposableLambdas.composableLambda(-1071274834, new ContentLambda14(holder, 0), composer), composer, 24624, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws an icon button whose content is ChannelFactory.ICON_CONTENT. The Function0
            // argument is checked only for null, and the click is a StateClickLambda over the
            // holder, remembered until the holder changes.
            case 20:
                {
                    Function0 resourceProvider = (Function0) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    resourceProvider.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : isFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        boolean stateChanged = composer.changed(holder);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == empty) {
                            callback = new StateClickLambda(holder, 25);
                            composer.updateRememberedValue(callback);
                        }
                        IconButtons.iconButton((Function0) callback, null, false, null, null, ChannelFactory.ICON_CONTENT, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws an outlined primary button and, only when UiState.secondary is non-null, a
            // second outlined button after it with its own shape, colors and border.
            case 21:
                {
                    LayoutScope colorScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    colorScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        float minWidth = WidthFilter.MIN_WIDTH;
                        ButtonShape shape = WidthFilter.shape(composer);
                        ColorQuad colors = WidthFilter.outlinedColors(composer);
                        ButtonBorder border = WidthFilter.border(1, composer, false);
                        // The primary click is UiState.onClick, taken straight from the state
                        // without being remembered. Its label is index 22 of this class,
                        // labelContent, which reads secondary again to pick its text.
                        AsyncScope.button(((UiState) holder.getValue()).onClick, shape, null, false, colors, null, border, null,
                                ComposableLambdas.composableLambda(366460016, new ContentLambda14(holder, 22), composer), composer, 805306368, 428);
                        if (((UiState) holder.getValue()).secondary != null) {
                            composer.startReplaceGroup(-230841660);
                            // secondaryValue is wrapped by rememberUpdated into a holder. The
                            // callback below is built over that holder and is rebuilt only when
                            // the composer reports that the holder changed.
                            MutableStateHolder secondaryState = DelayUtils.rememberUpdated(((UiState) holder.getValue()).secondaryValue, composer);
                            ButtonShape secondaryShape = WidthFilter.shape(composer);
                            ColorQuad secondaryColors = WidthFilter.outlinedColors(composer);
                            ButtonBorder secondaryBorder = WidthFilter.border(1, composer, false);
                            boolean secondaryChanged = composer.changed(secondaryState);
                            Object callback = composer.rememberedValue();
                            if (secondaryChanged || callback == empty) {
                                callback = new SecondaryCallback(secondaryState, 22);
                                composer.updateRememberedValue(callback);
                            }
                            AsyncScope.button((Function0) callback, secondaryShape, null, false, secondaryColors, null, secondaryBorder, null, SecondaryLabels.CONTENT, composer, 805306368, 428);
                            composer.endGroup(false);
                        } else {
                            // With no secondary action, an empty group with a different key is
                            // still opened and closed.
                            composer.startReplaceGroup(-229951774);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 22 to 28 delegate to the private methods above, and each of those reads its
            // own flags and does its own skip check.
            case 22:
                return labelContent(first, second, third);
            case 23:
                return actionButton(first, second, third);
            case 24:
                return scaledLayer(first, second, third);
            case 25:
                return offsetLayer(first, second, third);
            case 26:
                return checkContent(first, second, third);
            case 27:
                return statusContent(first, second, third);
            case 28:
                return switchContent(first, second, third);
            // Any index above 28 or below 0 lands here. It draws a check indicator labelled by
            // SwitchLabels.CONTENT and passes selected only while selecting is true, just as
            // checkContent does for index 26.
            default:
                {
                    LayoutScope rowScope = (LayoutScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : isFalse;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        Boolean checked = ((SelectableItemState) holder.getValue()).selected;
                        AsyncScope.checkIndicator(((SelectableItemState) holder.getValue()).selecting ? checked : null, null, SwitchLabels.CONTENT, composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
