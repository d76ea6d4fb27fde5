/*
 * Renders a single string as composable UI, with the form of that UI chosen by an index fixed at
 * construction. Each call to invoke reads the change bits passed in, and the scoped branches also
 * compare the receiver through the composer, to decide between emitting content and calling
 * skipToGroupEnd. Emitting branches hand the text to a plain or themed text call, a label, a
 * banner, a caption, a toolbar item, a flow section or a surface. Branches 11 and 15 build a
 * column node by hand, and branch 16 nests another instance of this class with index 17.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One class serves many call sites: each instance pairs a string with a fixed branch number, so
 * the same invoke body produces different UI per branch.
 */
public final class TextContentLambda implements Function3 {
    /**
     * Set once in the constructor; every index from 0 to 28 has its own case, and any other value
     * falls through to the default branch.
     */
    public final int switchIndex;
    /**
     * The only content carried; every branch passes it to some rendering call, either directly or
     * through a nested lambda.
     */
    public final String text;

    /**
     * The string comes first and the index second, the reverse of the field order; case 16 builds
     * a nested instance with this order.
     */
    public TextContentLambda(String string, int n2) {
        this.switchIndex = n2;
        this.text = string;
    }

    /**
     * The receiver is read only by cases 1, 4, 6, 10, 11, 12 and 27 and is ignored by the rest.
     * composerArg must be a ComposerImpl, which case 11 reaches by way of Composer, and changedArg
     * must be an Integer, or the casts throw. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (switchIndex) {
            case 0:
            case 3:
                {
                    int changed = (Integer) changedArg;
                    // Bits 0 and 4 decide whether work is needed: the flag is false only when bit
                    // 4 is set and bit 0 is clear. For example, changed = 16 gives 16 & 0x11 = 16,
                    // so the flag is false, while changed = 17 gives 17 and the flag stays true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    // shouldExecute receives the low bit together with the flag; when it returns
                    // false, skipToGroupEnd is called instead and nothing is emitted for this
                    // group.
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The enabled state comes from the composition local under
                        // BooleanLocal.KEY, so it follows the surrounding tree rather than a
                        // constructor argument.
                        boolean enabled = (Boolean) composerImpl.consume(BooleanLocal.KEY);
                        LayoutKit.renderLabel(null, text, false, enabled, composerImpl, 0, 5);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SlotScope scope = (SlotScope) receiver;
                    int changed = (Integer) changedArg;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    // Bits 1 and 2 describe the receiver. When neither is set, the composer is
                    // asked and 2 is added if the scope is unchanged, 4 if it changed. For
                    // example, changed = 16 with an unchanged scope becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= !composerImpl.changed(scope) ? 2 : 4;
                    }
                    // The mask 0x13 now includes the receiver bits: 18 & 0x13 = 18 gives false,
                    // while 20 (scope changed) gives 20 and renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The first and third padding values come from the horizontalPadding of
                        // LocalMetrics; the second and fourth are fixed at 24 and 8.
                        Modifier modifier = LayoutKit.padding(SlotScope.modifierOf(scope),
                                LocalMetrics.current(composerImpl).horizontalPadding, 24.0F,
                                LocalMetrics.current(composerImpl).horizontalPadding, 8.0F);
                        CompositionLocal themeLocal = ThemeLocals.THEME;
                        // The theme local is read twice: once for the titleSmall style and once
                        // for the onSurfaceVariant colour, which withAlpha then dims to the medium
                        // alpha level.
                        TextStyleInfo style = ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.titleSmall;
                        TextWeight weight = TextWeight.EMPHASIS;
                        long baseColor = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colors.onSurfaceVariant;
                        long color = Color.withAlpha(AlphaLevels.medium, baseColor);
                        TextKit.text(text, modifier, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composerImpl, 1572864, 0, 131000);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Shows the text as a WARNING-level banner; the receiver is not read here.
                        Banners.banner(null, MessageBannerLevel.WARNING, null, text, null, false, false, composerImpl, 48, 1013);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    int changed = (Integer) changedArg;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if ((changed & 6) == 0) {
                        changed |= !composerImpl.changed(scope) ? 2 : 4;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // changed & 0xe forwards only bits 1 to 3, the receiver's change state, to
                        // the renderer; bit 0 and bit 4 are not passed on.
                        ItemRenderer.render(scope, text, null, null, 0, false, 0, composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
            case 27:
                {
                    ItemContentScope scope = (ItemContentScope) receiver;
                    int changed = (Integer) changedArg;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if ((changed & 6) == 0) {
                        // Bit 3 selects how the receiver is compared: when it is clear,
                        // changed(scope) is used, and when it is set, changedInstance(scope) is
                        // used. Either result then adds 2 or 4, as in the other scoped cases.
                        changed |= !((changed & 8) == 0 ? composerImpl.changed(scope) : composerImpl.changedInstance(scope))
                                ? 2 : 4;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        String title = text;
                        // each case keeps its own composition key and lambda variant
                        Object content = switchIndex == 6
                                ? ComposableLambdas.composableLambda(1330618970, new StringContentLambda(title, 8), composerImpl)
                                : ComposableLambdas.composableLambda(660974002, new StringContentLambda(title, 24), composerImpl);
                        // The title goes to the toolbar item both directly and inside the nested
                        // content lambda.
                        ToolbarItem.render(scope, title, null, 0.0F, null, 0L, 0L, content, composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Width is capped at 280 through widthIn, and paddingAll then applies 24
                        // units of padding.
                        Modifier modifier = LayoutKit.paddingAll(Sizing.widthIn(ModifierRoot.INSTANCE, 0.0F, 280.0F, 1), 24.0F);
                        CompositionLocal themeLocal = ThemeLocals.THEME;
                        // This case uses the theme's primary colour and labelMedium style, and
                        // builds the alignment from a fixed constructor value.
                        long color = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colors.primary;
                        TextStyleInfo style = ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.labelMedium;
                        TextAlignment alignment = new TextAlignment(3);
                        TextKit.text(text, modifier, color, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, style,
                                composerImpl, 48, 0, 130040);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        TextStyleInfo style = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.THEME)).typography.bodySmall;
                        TextKit.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl,
                                0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
            case 28:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        Captions.caption(text, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LayoutScope scope = (LayoutScope) receiver;
                    int changed = (Integer) changedArg;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if ((changed & 6) == 0) {
                        changed |= !composerImpl.changed(scope) ? 2 : 4;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Receiver change bits are forwarded as in case 4, masked with 0xe.
                        ColumnTextRenderer.render(scope, text, null, composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Unlike the other cases, this branch has no skip check: every call builds a
                    // column node with its children and closes it with endGroup(true).
                    SectionScope section = (SectionScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // The column policy uses top arrangement and start alignment; it is computed
                    // before the node exists because a setter below assigns it to the node.
                    LayoutMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The long compound key hash is folded to an int for the composite key setter.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
                    Function0 factory = UiNodeSetters.constructor;
                    // Opens the node: createNode runs the factory only while inserting, and
                    // otherwise useNode reuses the current node. The setters below write to this
                    // node, so they must come after this call.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, keyHash);
                    // keyHashUpdate is applied after the key hash has been set, and the modifier
                    // is assigned last.
                    NodeUpdater.apply(composer, UiNodeSetters.keyHashUpdate);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
                    // Children start here, in this order: the label, a flow row, then the section
                    // body, all emitted inside the node until endGroup.
                    LayoutKit.renderLabel(null, text, false, false, composer, 0, 13);
                    Modifier rowModifier = ModifierKit.fillWidth(LayoutKit.paddingDefault(ModifierRoot.INSTANCE, 8.0F, 0.0F, 2));
                    AlignmentLambda horizontalAlignment = new AlignmentLambda(15);
                    SpacedArrangement horizontal = new SpacedArrangement(8.0F, true, horizontalAlignment);
                    AlignmentLambda verticalAlignment = new AlignmentLambda(15);
                    // Both arrangements use spacing 8, each with its own AlignmentLambda(15); the
                    // row content is a nested lambda over the section receiver.
                    FlowLayouts.flowRow(rowModifier, horizontal, new SpacedArrangement(8.0F, true, verticalAlignment), null, 0, 0,
                            ComposableLambdas.composableLambda(1113709259, new SectionContentLambda(section, 11), composer),
                            composer, 1573296, 56);
                    // Renders section.content with compact display below the flow row.
                    SectionBodyRenderer.render(section.content, null, null, null, ContentDisplay.compact, composer, 24576, 14);
                    // Pairs with startReusableNode above; removing either call leaves the node
                    // open or closes a group that was not opened here.
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) receiver;
                    int changed = (Integer) changedArg;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if ((changed & 6) == 0) {
                        changed |= !composerImpl.changed(modifier) ? 2 : 4;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        TextAlignment alignment = new TextAlignment(3);
                        // The shift moves bits 1 to 3 of changed into bits 4 to 6 for the text
                        // call; for example, changed = 4 gives 4 << 3 = 32, and 32 & 0x70 = 32.
                        TextKit.text(text, modifier, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null,
                                composerImpl, changed << 3 & 0x70, 0, 261116);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The labelMedium style is read from the theme; text and composer are the
                        // only other non-default inputs here.
                        TextStyleInfo style = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.THEME)).typography.labelMedium;
                        TextKit.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composerImpl,
                                0, 24576, 114686);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Builds the same column node as case 11, but behind the skip check, so
                        // startReusableNode and endGroup(true) both happen only on the rendering
                        // path.
                        LayoutMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, HorizontalAlignment.START,
                                composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composerImpl, ModifierRoot.INSTANCE);
                        Function0 factory = UiNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, keyHash);
                        NodeUpdater.apply(composerImpl, UiNodeSetters.keyHashUpdate);
                        NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, modifier);
                        TextKit.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                0, 0, 262142);
                        // An 8-unit spacer separates the text from the subtitle below it.
                        ComposableLambdas.spacer(composerImpl, Sizing.height(ModifierRoot.INSTANCE, 8.0F));
                        // The subtitle colour is the current content colour from ContentColorKey,
                        // not a theme colour, dimmed to the medium alpha level.
                        long contentColor = ((Color) composerImpl.consume(ContentColorKey.local)).value;
                        long color = Color.withAlpha(AlphaLevels.medium, contentColor);
                        TextStyleInfo style = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.THEME)).typography.bodySmall;
                        // The subtitle string is resolved from the StringKeys.subtitle resource
                        // through the composer, not from the text field.
                        TextKit.text(StringResourcesKt.stringResource((StringResource) StringKeys.subtitle.getValue(), composerImpl, 0),
                                null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                                131066);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The surface's content is another instance of this class with index 17,
                        // which renders the same text through the plain-text group below.
                        Surfaces.surface(null, 0L, 0L,
                                ComposableLambdas.composableLambda(-1069322586, new TextContentLambda(text, 17), composerImpl),
                                composerImpl, 3072, 7);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // These twelve indices share one output: the text with no modifier, colour or style.
            case 5:
            case 14:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        TextKit.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached only for indices outside 0 to 28, since each of those has its own case.
            default:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Caps the width at 128 and styles the text with the theme's bodyMedium.
                        Modifier modifier = Sizing.widthIn(ModifierRoot.INSTANCE, 0.0F, 128.0F, 1);
                        TextStyleInfo style = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.THEME)).typography.bodyMedium;
                        TextKit.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style,
                                composerImpl, 48, 24960, 110588);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
