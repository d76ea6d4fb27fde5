/*
 * Packs many small Compose content bodies into one Function3, so a single class can serve as the
 * content lambda for many screens. The constructor fixes a switchIndex and a captured receiver,
 * and invoke routes each call through a switch to one body that casts the receiver to that body's
 * own type. Most bodies follow the same pattern: they read the changed bit flags, ask the composer
 * whether to run, and then either emit UI or skip to the group end, returning Unit. Cases 22 to 28
 * delegate to private methods built the same way, case 21 returns a Modifier, and the default
 * branch measures and places one child. Remembered values are read and stored positionally, so
 * each body must consume its slots in the same order on every recomposition.
 */
package unnamed;


import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.artemchep.keyguard.android.PasskeyCreateActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies, selected by {@link #switchIndex}, that all share the same captured receiver slot.
 */
public final class ComposeContentLambda5 implements Function3 {
    /**
     * Set once by the constructor and never changed afterwards, it selects the branch that invoke
     * runs. Any value outside 0 to 28 falls to the default branch, which expects PaddingData as
     * the receiver and measure arguments in place of a composer.
     */
    public final int switchIndex;
    /**
     * Each branch casts this to a different type, so switchIndex and receiver must be created as a
     * matching pair. A non-null receiver of the wrong type fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object receiver;

    /**
     * The receiver comes first and the index second, and neither argument is checked here, so a
     * mismatched pair goes unnoticed until the selected branch casts the receiver.
     */
    public ComposeContentLambda5(Object receiver, int switchIndex) {
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }

    /**
     * Every branch of this switch ends in Unit.INSTANCE except case 21, which returns a
     * modifier, and the default, which returns the result of measureScope.O.
     */
    private final Object renderBlock(Object scopeArg, Object composerArg, Object changedFlags) {
        // The receiver is the badge data, and scopeArg is not used in this body.
        BadgeInfo info = (BadgeInfo) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Unboxing the flags means a null changedFlags would throw NullPointerException before any
        // composer call is made.
        int changed = (Integer) changedFlags;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For changed =
        // 16 the mask gives 16, so the body may be skipped. For changed = 17 the mask gives 17,
        // and for changed = 0 it gives 0, so in both of those cases the body must run.
        boolean shouldRender = (changed & 0x11) != 16;
        // shouldExecute combines bit 0 with shouldRender to decide whether to emit. When it
        // returns false, skipToGroupEnd keeps what the previous composition emitted for this
        // group, so the badge is not rebuilt.
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            BrushPainter.showBadge(null, info, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTextField(Object scopeArg, Object composerArg, Object changedFlags) {
        StatusInfo status = (StatusInfo) receiver;
        String label = (String) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedFlags;
        // Bits 0x6 hold the state of the scope argument. They are filled only when the caller left
        // them at zero, with 4 or 2 from composer.changed(label), so a caller that already set them is
        // never overridden.
        if ((changed & 6) == 0) {
            changed |= composer.changed(label) ? 4 : 2;
        }
        // Bits 1 and 2 are now forced to 2 or 4, so the 0x13 mask checks bits 0, 1 and 4. changed
        // = 18 (label unchanged, bit 4 set) masks to 18 and allows skipping. changed = 20 (label
        // changed) masks to 16 and forces a render.
        boolean shouldRender = (changed & 0x13) != 18;
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            // changed & 0xe passes bits 1 to 3, including the state just computed for label, on to
            // renderStatus as part of its own flags argument.
            StatusRenderer.renderStatus(label, status, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSearchBar(Object scopeArg, Object composerArg, Object changedFlags) {
        MenuState source = (MenuState) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedFlags;
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            // The receiver is compared by instance through changedInstance, so a different
            // MenuState object rebuilds the click lambda even if its contents are equal.
            boolean sourceChanged = composer.changedInstance(source);
            Object onClickValue = composer.rememberedValue();
            // On the first composition the slot holds Composer.Empty. After that, the stored
            // ClickLambda is reused until the source instance changes, so ActionButton sees the
            // same Function0 across recompositions.
            if (sourceChanged || onClickValue == Composer.Empty) {
                onClickValue = new ClickLambda(source, 1);
                composer.updateRememberedValue(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            ComposeUtils3.ActionButton(onClick, null, false, null, null, ItemPurchaseFlags.FIFTH_STORE, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderDivider(Object scopeArg, Object composerArg, Object changedFlags) {
        // The receiver is not cast here and is handed as-is to ListContent, so this case accepts
        // whatever type ListContent itself expects.
        Object state = receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedFlags;
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            ListContents.ListContent(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1), state, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderHeadline(Object scopeArg, Object composerArg, Object changedFlags) {
        StyleVariant style = (StyleVariant) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedFlags;
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            VariantOne variantOne = VariantOne.INSTANCE;
            // Each StyleVariant is a singleton compared by equality rather than by type. Both the
            // color chain and the label chain below must therefore name the same five variants for
            // every variant to get both a color and a label.
            boolean isVariantOne = Objects2.areEqual(style, variantOne);
            VariantTwo variantTwo = VariantTwo.INSTANCE;
            VariantThree variantThree = VariantThree.INSTANCE;
            VariantFour variantFour = VariantFour.INSTANCE;
            VariantFive variantFive = VariantFive.INSTANCE;
            long color;
            // Variants one and five use the current content color at primaryAlpha. Variant four
            // reads the accent color, variant three the secondary accent, and variant two the
            // theme's error color. Any other value throws from noBranchMatched before a label is
            // chosen.
            if (!isVariantOne && !Objects2.areEqual(style, variantFive)) {
                if (Objects2.areEqual(style, variantFour)) {
                    // Each color branch opens a replace group with its own key. When the variant
                    // changes, Compose replaces that group's content instead of reusing slots
                    // written by a different branch.
                    composer.startReplaceGroup(1724102517);
                    color = ThemeReader.accentColor(((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors, composer);
                    composer.endGroup(false);
                } else if (Objects2.areEqual(style, variantThree)) {
                    composer.startReplaceGroup(1724104787);
                    color = ThemeReader.secondaryAccentColor(((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors, composer);
                    composer.endGroup(false);
                } else {
                    if (!Objects2.areEqual(style, variantTwo)) {
                        throw ComposeErrors.noBranchMatched(composer, 1724094117, false);
                    }
                    composer.startReplaceGroup(1724107030);
                    color = ((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors.error;
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1724099156);
                // The content color comes from the ContentColorKey local, so variants one and five
                // follow whatever color the enclosing container provides rather than a fixed theme
                // color.
                long contentColor = ((Color) composer.consume(ContentColorKey.KEY)).value;
                color = Color.withAlpha(ColorPalette.primaryAlpha, contentColor);
                composer.endGroup(false);
            }
            StringResource label;
            // Label selection repeats the variant equality tests in its own chain, and each
            // variant maps to its own entry in ErrorStrings.
            if (Objects2.areEqual(style, variantOne)) {
                label = ErrorStrings.variantOneLabel.getValue();
            } else if (Objects2.areEqual(style, variantFive)) {
                label = ErrorStrings.variantFiveLabel.getValue();
            } else if (Objects2.areEqual(style, variantFour)) {
                label = ErrorStrings.variantFourLabel.getValue();
            } else if (Objects2.areEqual(style, variantThree)) {
                label = ErrorStrings.variantThreeLabel.getValue();
            } else {
                if (!Objects2.areEqual(style, variantTwo)) {
                    Unreachable.fail();
                    return null;
                }
                label = ErrorStrings.variantTwoLabel.getValue();
            }
            // stringResource resolves the label inside the current composition. The computed color
            // is the only styling value passed explicitly, while the remaining text arguments are
            // left at their zero or null values.
            TextComposable.text(StringResourcesKt.stringResource(label, composer, 0), null, color, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderStatusRow(Object scopeArg, Object composerArg, Object changedFlags) {
        ColumnSpec spec = (ColumnSpec) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedFlags;
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            // SpecA emits nothing visible but still opens and closes an empty replace group. SpecB
            // opens a group with a different key, so switching between the two swaps groups
            // cleanly. Any other ColumnSpec type throws.
            if (spec instanceof SpecA) {
                composer.startReplaceGroup(-2056557781);
                composer.endGroup(false);
            } else {
                if (!(spec instanceof SpecB)) {
                    throw ComposeErrors.noBranchMatched(composer, 626394581, false);
                }
                composer.startReplaceGroup(-2056451141);
                long color = ((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors.primary;
                String text = StringResourcesKt.stringResource(ErrorStrings.primaryMessage.getValue(), composer, 0);
                // The row uses the theme's primary color, the icon from SettingLogsFlowProvider
                // and the primaryMessage text, with a plain companion modifier.
                TextFieldRow.labelRow(6, 0, color, composer, SettingLogsFlowProvider.icon(), ModifierCompanion.INSTANCE, text);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderFieldHint(Object scopeArg, Object composerArg, Object changedFlags) {
        TitleSpec spec = (TitleSpec) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedFlags;
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            // For AddStateTitle, a muted detail row appears only when detail is non-null, with
            // detail formatted into detailMessage as its single argument. A null detail leaves an
            // empty inner group, so the group layout stays the same shape either way.
            if (spec instanceof AddStateTitle) {
                composer.startReplaceGroup(595401044);
                String detail = ((AddStateTitle) spec).detail;
                if (detail != null) {
                    composer.startReplaceGroup(595461029);
                    TextFieldRow.labelRow(0, 9, ThemeReader.mutedColor(((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors), composer, null, null,
                            StringResourcesKt.stringResource(ErrorStrings.detailMessage.getValue(), new Object[]{detail}, composer));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(595850234);
                    composer.endGroup(false);
                }
                // Closes the outer AddStateTitle group after its inner group, so the nested start
                // and end calls stay balanced on both paths.
                composer.endGroup(false);
            } else {
                // AddStateHint always shows the primary message row. It adds a muted
                // warningMessage row only while complete is false. A spec of any other type
                // throws.
                if (!(spec instanceof AddStateHint)) {
                    throw ComposeErrors.noBranchMatched(composer, 850489212, false);
                }
                composer.startReplaceGroup(595940847);
                CompositionLocal themeKey = TypographyLocal.THEME;
                long color = ((MaterialThemeValues) composer.consume(themeKey)).colors.primary;
                String hint = StringResourcesKt.stringResource(ErrorStrings.primaryMessage.getValue(), composer, 0);
                TextFieldRow.labelRow(6, 0, color, composer, SettingLogsFlowProvider.icon(), ModifierCompanion.INSTANCE, hint);
                if (!((AddStateHint) spec).complete) {
                    composer.startReplaceGroup(596308352);
                    TextFieldRow.labelRow(0, 9, ThemeReader.mutedColor(((MaterialThemeValues) composer.consume(themeKey)).colors), composer, null, null,
                            StringResourcesKt.stringResource(ErrorStrings.warningMessage.getValue(), composer, 0));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(596640858);
                    composer.endGroup(false);
                }
                // Closes the outer AddStateHint group, balancing the start call made when this
                // branch was chosen.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
        // Values used by several cases are read once here: the modifier companion, the Empty
        // sentinel that remembered slots are compared against, and the Unit that most branches
        // return.
        int index = this.switchIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (index) {
            case 0:
                {
                    TitledHeader header = (TitledHeader) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // A null header still produces an empty replace group with its own key, so
                        // the composition holds a group at this position whether or not a header
                        // is present.
                        if (header != null) {
                            composer.startReplaceGroup(1833468827);
                            HeaderComposables.header(header.title, header.text, header.action, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1833760971);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PasswordFieldState state = (PasswordFieldState) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        boolean stateChanged = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        // The onValueChange ActionLambda is rebuilt only when composer.changed(state)
                        // reports a change or nothing was stored. Otherwise the stored instance is
                        // reused.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new FieldChangeLambda(state, 4);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The remembered FieldChangeLambda is passed as the field's Function1
                        // callback, next to the literal "password" as the first argument.
                        ComposeUtils3.labeledField("password", false, true, false, null, (Function1) onValueChange, null, composer, 390, 90);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    EntryListSection section = (EntryListSection) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // A null section emits only an empty group. For a non-null section with no
                        // items, an emptyState view is shown before the loop, and the loop then
                        // runs zero times.
                        if (section != null) {
                            List items = section.items;
                            composer.startReplaceGroup(-1256066441);
                            if (items.isEmpty()) {
                                composer.startReplaceGroup(-1256028001);
                                SearchComponents.emptyState(null, false, null, null, composer, 0, 15);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1255963614);
                                composer.endGroup(false);
                            }
                            // Each entry composes inside a movable group keyed by entry.id. When
                            // items are reordered, their composed state moves with them instead of
                            // being matched to entries by position.
                            for (ListEntryItem entry : (List<ListEntryItem>) items) {
                                composer.startMovableGroup(-1266998172, entry.id);
                                FolderComposables.entry(entry, composer, 6);
                                composer.endGroup(false);
                            }
                            // Closes the section group opened before the empty check, after every
                            // per-entry group has been closed.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1255594590);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SwitchState state = (SwitchState) target;
                    ModifierScaler column = (ModifierScaler) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    // This is the same flag-filling step used for a scope argument in
                    // renderTextField, here applied to the column scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The two slots are ToggleLambda instances over the same state, told apart
                        // by index 0 or 1, and each is wrapped by composableLambda under a fixed
                        // key. The flags forward the column bits (changed & 0xe) combined with
                        // 0x1b0.
                        ColorPalette.slotRow(column, ComposableLambdas.composableLambda(-1163183938, new ToggleLambda(state, 0), composer),
                                ComposableLambdas.composableLambda(548094429, new ToggleLambda(state, 1), composer), 0L,
                                false, composer, changed & 0xe | 0x1b0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    BannerState banner = (BannerState) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // This branch reads no changed flags and never calls shouldExecute, so the
                    // banner is emitted on every invocation rather than being skipped.
                    Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    CompositionLocal themeKey = TypographyLocal.THEME;
                    Modifier background = ModifierEffects.background(fullWidth,
                            ThemeReader.containerColor(((MaterialThemeValues) composer.consume(themeKey)).colors), Shapes.RECTANGLE);
                    boolean bannerChanged = composer.changedInstance(banner);
                    Object onClick = composer.rememberedValue();
                    // The ReceiverLambda bound to the banner is rebuilt only when
                    // composer.changedInstance(banner) reports a change or the slot was EMPTY.
                    if (bannerChanged || onClick == empty) {
                        onClick = new ReceiverLambda(banner, 28);
                        composer.updateRememberedValue(onClick);
                    }
                    // The modifier chain is built from the inside out: full width, then the
                    // container background, then clickable with the remembered callback, then
                    // padding using the horizontal padding from LocalMetrics together with 8.0F.
                    Modifier padded = PaddingModifierFunctions.padding(FlowLayouts.clickable(background, false, null, null, (Function0) onClick, 15),
                            LocalMetrics.current(composer).horizontalPadding, 8.0F);
                    HorizontalAlignment centerHorizontally = UiDefaults.HORIZONTAL_CENTER;
                    // Children of the row are spaced 8.0F apart through SpacedArrangement and are
                    // centered vertically.
                    LayoutMeasurePolicy rowPolicy = RowMeasure.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(centerHorizontally, 2)),
                            UiDefaults.VERTICAL_CENTER, composer, 6);
                    // The key hash, the current locals and the materialized modifier are all
                    // captured before startReusableNode, and the setters below then write them
                    // onto the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierEffects.materialize(composer, padded);
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // The node is created with the constructor only when composer.inserting is true;
                    // otherwise Q0 is called instead. All setters below run on both paths.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed sequence: measure policy, locals, key hash, reuse
                    // hook, then modifier. The same sequence appears for every node in this class.
                    Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                    Integer hash = hashCode;
                    Updaters.set(composer, NodeSetters.SET_HASH, hash);
                    Updaters.reuse(composer, NodeSetters.ON_REUSE);
                    Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    Modifier iconSize = SizeModifiers.square(modifier, 16.0F);
                    TextStyleKey icon = IconLibrary.alertIcon();
                    // The alert icon is drawn at a 16.0F square, tinted with the on-container
                    // color so it matches the banner text.
                    IconComposable.icon(432, 0, ThemeReader.onContainerColor(((MaterialThemeValues) composer.consume(themeKey)).colors, composer),
                            composer, icon, iconSize, null);
                    TextStyleInfo labelStyle = ((MaterialThemeValues) composer.consume(themeKey)).typography.labelStyle;
                    long textColor = ThemeReader.onContainerColor(((MaterialThemeValues) composer.consume(themeKey)).colors, composer);
                    TextComposable.text(StringResourcesKt.stringResource(BannerStrings.message.getValue(), composer, 0), null,
                            textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 131066);
                    // endGroup(true) closes the reusable node opened above, which makes the icon
                    // and text emitted before it that row's children.
                    composer.endGroup(true);
                    return unit;
                }
            case 5:
                {
                    StatusItem item = (StatusItem) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The outer row starts its children at the start edge and centers them
                        // vertically. Both nested nodes below become children of this row.
                        LayoutMeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.START, UiDefaults.VERTICAL_CENTER, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierEffects.materialize(composer, modifier);
                        Function0 constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are kept in locals so the badge and column nodes
                        // below can reuse them.
                        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer hash = hashCode;
                        Function2 setHash = NodeSetters.SET_HASH;
                        Updaters.set(composer, setHash, hash);
                        Function1 onReuse = NodeSetters.ON_REUSE;
                        Updaters.reuse(composer, onReuse);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, rowModifier);
                        StatusLevel level = item.level;
                        // The background color is chosen by ordinal: 0 gives surfaceContainerHigh,
                        // 1 gives muted, 2 gives container, and 3 gives errorContainer. Any other
                        // ordinal throws.
                        int ordinal = level.ordinal();
                        long backgroundColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw ComposeErrors.noBranchMatched(composer, -1413023672, false);
                                    }
                                    composer.startReplaceGroup(-1413021327);
                                    backgroundColor = ((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors.errorContainer;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1413018733);
                                    backgroundColor = ThemeReader.containerColor(((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1413016176);
                                backgroundColor = ThemeReader.mutedColor(((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1413013677);
                            backgroundColor = ((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors.surfaceContainerHigh;
                            composer.endGroup(false);
                        }
                        // The text color repeats the ordinal switch: 0 gives onSurface, 1 gives
                        // onMuted, 2 gives onContainer, and 3 gives onErrorContainer. Each
                        // background is therefore paired with its matching content color. For
                        // example, ordinal 3 gives errorContainer behind onErrorContainer text.
                        int levelOrdinal = level.ordinal();
                        long textColor;
                        if (levelOrdinal != 0) {
                            if (levelOrdinal != 1) {
                                if (levelOrdinal != 2) {
                                    if (levelOrdinal != 3) {
                                        throw ComposeErrors.noBranchMatched(composer, -1413010937, false);
                                    }
                                    composer.startReplaceGroup(-1413008589);
                                    textColor = ((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors.onErrorContainer;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1413005931);
                                    textColor = ThemeReader.onContainerColor(((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors, composer);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1413003310);
                                textColor = ThemeReader.onMutedColor(((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors, composer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1413000756);
                            textColor = ((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).colors.onSurface;
                            composer.endGroup(false);
                        }
                        // The badge is a 24.0F square with a 4.0F rounded background in the color
                        // chosen above.
                        Modifier badgeModifier = SizeModifiers.square(ModifierEffects.background(modifier, backgroundColor, RoundedShapes.rounded(4.0F)), 24.0F);
                        // The badge's box policy centers its single child, the level label.
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.CENTER, false);
                        int badgeHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ModifierEffects.materialize(composer, badgeModifier);
                        // This second reusable node is nested inside the row and holds only the
                        // badge content.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, setLocals, badgeLocals);
                        // updateKeyHash stands in for the separate hash and reuse setter calls
                        // made for the row node.
                        NodeUpdates.updateKeyHash(badgeHashCode, composer, setHash, composer, onReuse);
                        Updaters.set(composer, setModifier, badgeMaterialized);
                        String levelLabel = level.label;
                        CompositionLocal themeKey = TypographyLocal.THEME;
                        TextComposable.text(levelLabel, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((MaterialThemeValues) composer.consume(themeKey)).typography.labelStyle, composer, 0,
                                0, 131066);
                        // Closes the badge node. The spacer and column that follow are its
                        // siblings inside the row.
                        composer.endGroup(true);
                        ComposableLambdas.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        // The column stacks the item text and its description, starting from the
                        // top and aligned to the start edge.
                        RowMeasurePolicy columnPolicy = SlotFactory.column(Arrangements.TOP, UiDefaults.HORIZONTAL_START, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierEffects.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        NodeUpdates.updateKeyHash(columnHashCode, composer, setHash, composer, onReuse);
                        Updaters.set(composer, setModifier, columnModifier);
                        ContentName text = item.text;
                        TextStyleInfo bodyStyle = ((MaterialThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                        FontWeightValue weight = FontWeightValue.MEDIUM;
                        // The text is drawn at MEDIUM weight, and the same weight value is reused
                        // for the description below.
                        TextComposable.annotatedText(text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262014);
                        String description = item.description;
                        TextStyleInfo descriptionStyle = ((MaterialThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                        long contentColor = ((Color) composer.consume(ContentColorKey.KEY)).value;
                        // The description uses the current content color at secondaryAlpha, so it
                        // reads fainter than the text above it.
                        TextComposable.text(description, null, Color.withAlpha(ColorPalette.secondaryAlpha, contentColor), 0L, null, weight, 0L, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 0, 0,
                                130938);
                        // The first endGroup(true) closes the column node and the second closes
                        // the row node, matching the two startReusableNode calls that are still
                        // open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ActionButtonItem item = (ActionButtonItem) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // collectAsState turns item.state into a State. The remembered click
                        // lambda is keyed on that State object and captures it, rather than
                        // capturing the onClick value read just above.
                        State state = FlowFactory3.collectAsState(item.state, composer, 0);
                        Function0 currentOnClick = ((ActionState) state.getValue()).onClick;
                        boolean stateChanged = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateClickLambda(state, 29);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Function0) onClick, null, true, null, null, null, ActionLabels.CONTENT, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SlotValueHolder holder = (SlotValueHolder) target;
                    SlotScope slotScope = (SlotScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(slotScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        SettingLogsFlowProvider.content(slotScope, holder.value, composer, changed & 0xe, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ArrayList list = (ArrayList) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Surfaces.card(null, 0.0F, 0.0F, 0.0F, 0.0F, ComposableLambdas.composableLambda(-1459569489, new ListLambda(list, 4), composer), composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    TitleItem item = (TitleItem) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TextComposable.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    PageNavigation state = (PageNavigation) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Function0 onPrevious = state.onPrevious;
                        Function0 onNext = state.onNext;
                        // Each nullable callback is wrapped by rememberUpdated in a holder, and
                        // the click lambdas capture those holders. A click lambda is rebuilt only
                        // when composer.changed reports a different holder.
                        MutableStateHolder previousHolder = StateUtils.rememberUpdated(onPrevious, composer);
                        MutableStateHolder nextHolder = StateUtils.rememberUpdated(onNext, composer);
                        // A null onPrevious disables the first button, but its click lambda is
                        // still created and remembered.
                        boolean hasPrevious = state.onPrevious != null;
                        boolean previousChanged = composer.changed(previousHolder);
                        Object previousClick = composer.rememberedValue();
                        if (previousChanged || previousClick == empty) {
                            previousClick = new StateActionLambda(previousHolder, 0);
                            composer.updateRememberedValue(previousClick);
                        }
                        Buttons.textButton((Function0) previousClick, null, hasPrevious, null, null, null, NavigationLabels.PREVIOUS, composer, 805306368, 506);
                        // The same rule applies to the second button: it is enabled only when
                        // onNext is non-null.
                        boolean hasNext = onNext != null;
                        boolean nextChanged = composer.changed(nextHolder);
                        // The second rememberedValue call reads the next slot in sequence, so the
                        // previous and next lambdas never share a stored value.
                        Object nextClick = composer.rememberedValue();
                        if (nextChanged || nextClick == empty) {
                            nextClick = new StateActionLambda(nextHolder, 1);
                            composer.updateRememberedValue(nextClick);
                        }
                        Buttons.textButton((Function0) nextClick, null, hasNext, null, null, null, NavigationLabels.NEXT, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    CheckableMenu menu = (CheckableMenu) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Each menu item composes in a movable group keyed by item.id, so an
                        // item's composed state follows the item when the list is reordered.
                        for (CheckableMenuItem item : (List<CheckableMenuItem>) menu.items) {
                            composer.startMovableGroup(-882814989, item.id);
                            boolean checked = item.checked;
                            Function2 icon = item.icon;
                            String title = item.title;
                            String text = item.text;
                            Function0 onClick = item.onClick;
                            // The settingItem receives the item's checked flag, icon, title, text
                            // and onClick in that order, with no extra modifier beyond the
                            // companion.
                            ModifierEffects.settingItem(ModifierCompanion.INSTANCE, checked, icon, title, text, null, onClick, false, composer, 6, 160);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PasskeyCreateActivity activity = (PasskeyCreateActivity) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    KProperty[] properties = PasskeyCreateActivity.delegatedProperties;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The whole activity content is wrapped in the theme, with
                        // ActivityContentLambda over the activity supplying the inner composable.
                        ThemeWrapper.theme(null, ComposableLambdas.composableLambda(-188875647, new ActivityContentLambda(activity, 4), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    PasswordPromptState prompt = (PasswordPromptState) target;
                    ModifierScaler column = (ModifierScaler) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        String title = StringResourcesKt.stringResource(PromptStrings.title.getValue(), composer, 0);
                        TextStyleInfo titleStyle = ((MaterialThemeValues) composer.consume(TypographyLocal.THEME)).typography.titleStyle;
                        // The title is centered through TextAlignment(3) and uses the theme's
                        // title style. A 24.0F spacer separates it from the field.
                        TextComposable.text(title, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                        ComposableLambdas.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        Object focusValue = composer.rememberedValue();
                        // The FocusRequester is created once, when the slot is EMPTY, and is never
                        // rebuilt for a changed prompt.
                        if (focusValue == empty) {
                            focusValue = new FocusRequester();
                            composer.updateRememberedValue(focusValue);
                        }
                        FocusRequester focus = (FocusRequester) focusValue;
                        Function0 onConfirm = prompt.onConfirm;
                        ExtraAction extra = prompt.extraAction;
                        AlternateAction alternate = prompt.alternateAction;
                        Function1 onDone;
                        // onDone exists only when onConfirm is non-null, so the keyboard action
                        // does nothing when there is nothing to confirm. The null path still opens
                        // an empty group with a different key.
                        if (onConfirm != null) {
                            composer.startReplaceGroup(-1643101385);
                            boolean promptChanged = composer.changed(prompt);
                            Object doneValue = composer.rememberedValue();
                            if (promptChanged || doneValue == empty) {
                                doneValue = new SubmitLambda(prompt, 23);
                                composer.updateRememberedValue(doneValue);
                            }
                            onDone = (Function1) doneValue;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1642937178);
                            composer.endGroup(false);
                            onDone = null;
                        }
                        // The field carries the focus requester and prompt.passwordState, and
                        // onDone is passed into the object built next to the keyboard options.
                        TextFieldRow.textField(FocusModifiers.focusRequester(modifier, focus), null, null, "field:password", null, prompt.passwordState, 0, false,
                                new KeyboardOptions(null, 0, 2, 119), new f7a(onDone, null, 61), false, null, null, null, composer, 805309440,
                                0, 31158);
                        // The focus effect lambda is rebuilt when either the prompt or the focus
                        // instance changes. launchedEffect is keyed on focus, so the effect
                        // restarts only when the requester itself differs.
                        boolean effectChanged = composer.changed(prompt) | composer.changedInstance(focus);
                        Object effectValue = composer.rememberedValue();
                        if (effectChanged || effectValue == empty) {
                            effectValue = new FocusEffectLambda(prompt, focus, null, 16);
                            composer.updateRememberedValue(effectValue);
                        }
                        ScopeHelpers.launchedEffect(composer, (Function2) effectValue, focus);
                        ComposableLambdas.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        MutableStateHolder confirmHolder = StateUtils.rememberUpdated(onConfirm, composer);
                        Modifier buttonModifier = SizeModifiers.fillWidth(TagModifiers.testTag(modifier, "btn:go"), 1.0F);
                        // The Go button is enabled only when onConfirm is non-null, and its click
                        // reads through confirmHolder, so it follows the latest onConfirm.
                        boolean canConfirm = onConfirm != null;
                        boolean holderChanged = composer.changed(confirmHolder);
                        Object clickValue = composer.rememberedValue();
                        if (holderChanged || clickValue == empty) {
                            clickValue = new StateActionLambda(confirmHolder, 8);
                            composer.updateRememberedValue(clickValue);
                        }
                        Buttons.button((Function0) clickValue, buttonModifier, canConfirm, null, null, null, null, GoLabels.CONTENT, composer, 805306416, 504);
                        MutableStateHolder alternateHolder = StateUtils.rememberUpdated(alternate != null ? alternate.onClick : null, composer);
                        MutableStateHolder extraHolder = StateUtils.rememberUpdated(extra != null ? extra.onClick : null, composer);
                        // animatedVisibility receives unit when at least one of alternate or extra
                        // exists and null when both are missing. The action row lambda is given
                        // both holders, which may wrap null callbacks.
                        Buttons.animatedVisibility(alternate == null && extra == null ? null : unit, column.align(modifier, UiDefaults.HORIZONTAL_CENTER), null, null,
                                ComposableLambdas.composableLambda(-491881498, new ActionsLambda(prompt, alternateHolder, extraHolder, 12), composer), composer, 24576, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ContentItem item = (ContentItem) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The item's icon is a composable function invoked directly, with 0 as its
                        // flags.
                        item.icon.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    IconSource overlay = (IconSource) target;
                    BoxScope box = (BoxScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(box) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // changed & 0xe forwards the box scope bits to renderOverlay, along with
                        // the receiver as the overlay source.
                        PaddingModifierFunctions.renderOverlay(box, overlay, null, 0L, composer, changed & 0xe, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ContentItem4 toggle = (ContentItem4) target;
                    ModifierScaler column = (ModifierScaler) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // This is the same two-slot layout as case 3 but over a ContentItem4, with
                        // different lambda keys so the two cases never share slots.
                        ColorPalette.slotRow(column, ComposableLambdas.composableLambda(1705913294, new ToggleLambda(toggle, 0), composer),
                                ComposableLambdas.composableLambda(1147929231, new ToggleLambda(toggle, 1), composer), 0L,
                                false, composer, changed & 0xe | 0x1b0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ParentFailed state = (ParentFailed) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Throwable error = state.error;
                        // The stored throwable is shown by errorContent under the fixed
                        // ErrorLabels content.
                        ErrorViews.errorContent(null, ErrorLabels.CONTENT, error, composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Iterable items = (kotlinx.collections.immutable.ImmutableList) target;
                    LayoutScope flow = (LayoutScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(flow) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Items render in list order with the flow scope bits. No movable group is
                        // opened, so on recomposition entries are matched by position.
                        for (ContextItem item : (Iterable<ContextItem>) items) {
                            ComposeUtils3.renderEntry(flow, item, composer, changed & 0xe);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    SourceType details = (SourceType) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The receiver is passed straight to CameraPermissionGate with 0 flags.
                        QrScannerScreensKt.CameraPermissionGate(details, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    TitledItem item = (TitledItem) target;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedFlags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The title is localized through Clickables.localizedText before being
                        // drawn.
                        TextComposable.text(Clickables.localizedText(item.getTitle(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 0, 24960, 241662);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    PointerState pointer = (PointerState) target;
                    Modifier base = (Modifier) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // No changed flags are read here. The modifier is built inside a replace group
                    // and returned instead of Unit.
                    composer.startReplaceGroup(-1914520728);
                    DensityValue density = (DensityValue) composer.consume(CompositionLocals.DENSITY);
                    Object offsetValue = composer.rememberedValue();
                    // The offset state starts at OffsetValue(0L) and is created only when the slot
                    // is empty, so it lives across recompositions.
                    if (offsetValue == empty) {
                        offsetValue = StateUtils.mutableState(new OffsetValue(0L));
                        composer.updateRememberedValue(offsetValue);
                    }
                    MutableStateHolder offset = (MutableStateHolder) offsetValue;
                    boolean pointerChanged = composer.changedInstance(pointer);
                    Object pointerValue = composer.rememberedValue();
                    // The pointer lambda is rebuilt on a new pointer instance and the density
                    // lambda on a density change. Both share the same offset state, so whatever
                    // one writes the other reads.
                    if (pointerChanged || pointerValue == empty) {
                        pointerValue = new PointerLambda(12, pointer, offset);
                        composer.updateRememberedValue(pointerValue);
                    }
                    Function0 onPointer = (Function0) pointerValue;
                    boolean densityChanged = composer.changed(density);
                    Object densityValue = composer.rememberedValue();
                    if (densityChanged || densityValue == empty) {
                        densityValue = new DensityLambda(density, offset, 0);
                        composer.updateRememberedValue(densityValue);
                    }
                    Function1 onDensity = (Function1) densityValue;
                    SharedValue defaults = PointerDefaults.DEFAULT;
                    // withElement appends a MagnifierElement that carries both lambdas onto the
                    // incoming base modifier.
                    Modifier result = ModifierEffects.withElement(base, new MagnifierElement(2, onPointer, onDensity));
                    composer.endGroup(false);
                    return result;
                }
            // Cases 22 to 28 pass all three arguments through unchanged to the private methods
            // above, which cast the receiver themselves.
            case 22:
                return renderBlock(scopeArg, composerArg, changedFlags);
            case 23:
                return renderTextField(scopeArg, composerArg, changedFlags);
            case 24:
                return renderSearchBar(scopeArg, composerArg, changedFlags);
            case 25:
                return renderDivider(scopeArg, composerArg, changedFlags);
            case 26:
                return renderHeadline(scopeArg, composerArg, changedFlags);
            case 27:
                return renderStatusRow(scopeArg, composerArg, changedFlags);
            case 28:
                return renderFieldHint(scopeArg, composerArg, changedFlags);
            default:
                {
                    // Measures the child and reports half of its size along the orientation as the alignment line.
                    PaddingData padding = (PaddingData) target;
                    MeasureScope measureScope = (MeasureScope) scopeArg;
                    // In this branch composerArg is the measurable and changedFlags holds the
                    // packed constraints. The child is measured once with those constraints.
                    Placeable placeable = ((ConstraintsMeasurable) composerArg).measure(((PackedLayoutConstraints) changedFlags).value);
                    // Trace: when areEqual returns true, a 40 by 20 placeable gives offset 20 for
                    // Vertical orientation and 10 for any other orientation. When areEqual returns
                    // false, roundToPx(Float.NaN) supplies the offset instead.
                    int offset = DpState.areEqual(Float.NaN, Float.NaN) ? padding.orientation == GestureOrientation.Vertical ? placeable.width / 2 : placeable.height / 2
                            : measureScope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    // The offset is published as the only alignment line, under HALF_SIZE. The
                    // layout keeps the child's measured width and height unchanged.
                    Map map = Collections.singletonMap(MeasureAlignmentLines.HALF_SIZE, offset);
                    // PlaceAtOriginLambda places the measured child during the placement pass that
                    // follows this layout call.
                    return measureScope.layout(width, height, map, new PlaceAtOriginLambda(placeable, 10));
                }
        }
    }
}
