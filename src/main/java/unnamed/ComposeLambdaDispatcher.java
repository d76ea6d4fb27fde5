/*
 * Runs one of many composable bodies, chosen by the switchId fixed at construction, each time the
 * three-argument function is invoked. Each call gets a scope, the composer and an Integer of
 * change flags. The branch casts them to the types it expects and returns Unit.INSTANCE. Most
 * branches first turn the flags into a should-execute decision; they then either emit their UI
 * through ComposerImpl or call skipToGroupEnd. The draw-scope branches and the section branch emit
 * without that check. Branches that build a layout node keep one order: compute policy, key hash,
 * locals and modifier, start the node, create or reuse it, write its values, emit children, then
 * endGroup(true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.PersistentList;

import kotlin.Unit;

// Composable lambda bodies shared by one class; switchId selects the body to run.
// Each body takes (scope, composer, changed flags) and returns Unit.INSTANCE.
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Selects the branch that invoke runs. It is final, so one instance renders the same body on
     * every call.
     */
    public final int switchId;

    /**
     * Accepts any int without checking. A value outside 0 to 28 is not rejected here; it runs the
     * default branch when invoked.
     */
    public ComposeLambdaDispatcher(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Body for switchId 27. It opens a box node of icon size, draws the private-connectivity icon
     * inside it and closes the node. It then emits a spacer and a label after the box. It takes
     * and returns the same values as invoke.
     */
    private final Object renderPrivateConnectivityRow(Object scope, Object composerOrDraw, Object flagsOrZero) {
        BoxScope $this$Box = (BoxScope) scope;
        Composer $composer = (Composer) composerOrDraw;
        // The cast and unboxing throw if the flags argument is null or not an Integer, before
        // anything is emitted.
        int $changed = (Integer) flagsOrZero;
        // getClass here only checks for null: a null scope throws NullPointerException at this
        // point.
        $this$Box.getClass();
        // changed is false only when bit 4 of $changed is set and bit 0 is clear. For example, 16
        // gives 16 and so false; 17 gives 17 and so true; 0 gives 0 and so true.
        boolean changed = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // If shouldExecute refuses, the else branch calls skipToGroupEnd. The composer then keeps
        // the content it emitted before rather than running the body again.
        if (composer.shouldExecute(skipFlag, changed)) {
            // The box is sized square to Dimens.iconSize and starts from the bare
            // ModifierCompanion, which is reused later for the spacer width.
            float iconSize = Dimens.iconSize;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = SizeAppDropdown.size(modifier, iconSize);
            // The measure policy for the box is built from TOP_START alignment with the boolean
            // argument false.
            LayoutMeasurePolicy measurePolicy = LayerRenderer.measure(AlignmentBias.TOP_START, false);
            // The compound key hash is a long, and Long.hashCode folds it to an int by XOR-ing its
            // high and low 32 bits; the node stores that int.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // The modifier is materialized against this composer before the node starts, so the
            // write further down receives the resolved value.
            Modifier materialized = ModifierMaterializer.materialize(composer, sizedModifier);
            DefaultStyles.instance.getClass();
            Function0 constructor = DefaultStyles.defaultMode;
            // startNode must come before createNode or useNode. This node is closed by the
            // endGroup(true) after the icon.
            composer.startNode();
            // inserting is true while the composer is adding new content, and then a fresh node is
            // built from constructor. Otherwise the node already at this position is reused and
            // only its values are written again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The writes follow the same order as every other node in this class: measure policy,
            // local map, key hash, init, modifier.
            ParcelWriter.set(composer, DefaultStyles.defaultLabelStyle, measurePolicy);
            ParcelWriter.set(composer, DefaultStyles.defaultTitleStyle, currentCompositionLocalMap);
            // The key hash is boxed with Integer.valueOf because set takes an Object value.
            ParcelWriter.set(composer, DefaultStyles.defaultCaptionStyle, Integer.valueOf(compositeKeyHash));
            ParcelWriter.init(composer, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(composer, DefaultStyles.defaultBodyStyle, materialized);
            // The vector is built only by a call that finds the static field null. The result is
            // stored back, so later compositions skip the path construction and draw the same
            // instance.
            TextStyleKey icon = PrivateConnectivityIcons.outlined;
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PrivateConnectivity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = Constants2.VALUE;
                SolidColor solidColor = new SolidColor(Color.BLACK);
                // The path is made of several sub-paths, each started by a moveTo (or the starting
                // point here) and ended by close. Relative commands move from the current point;
                // absolute ones name a position.
                PathBuilder pathBuilder = ComposeHelpers.pathStartingAt(12.0f, 7.0f);
                pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(-5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.reflectiveCurveTo(9.24f, 7.0f, 12.0f, 7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.07f, 13.0f);
                pathBuilder.curveToRelative(0.49f, 3.39f, 3.4f, 6.0f, 6.93f, 6.0f);
                pathBuilder.curveToRelative(3.53f, 0.0f, 6.44f, -2.61f, 6.93f, -6.0f);
                pathBuilder.lineTo(22.0f, 13.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineToRelative(-3.07f, 0.0f);
                pathBuilder.curveToRelative(-0.49f, -3.39f, -3.4f, -6.0f, -6.93f, -6.0f);
                pathBuilder.lineToRelative(0.0f, 0.0f);
                pathBuilder.curveToRelative(-3.53f, 0.0f, -6.44f, 2.61f, -6.93f, 6.0f);
                pathBuilder.curveToRelative(0.0f, 0.0f, -3.07f, 0.0f, -3.07f, 0.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(5.07f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 10.5f);
                pathBuilder.verticalLineTo(9.61f);
                pathBuilder.curveToRelative(0.0f, -1.0f, -0.68f, -1.92f, -1.66f, -2.08f);
                pathBuilder.curveTo(11.08f, 7.32f, 10.0f, 8.29f, 10.0f, 9.5f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.curveTo(15.0f, 10.95f, 14.55f, 10.5f, 14.0f, 10.5f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 13.75f);
                pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                pathBuilder.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                pathBuilder.reflectiveCurveToRelative(0.75f, 0.34f, 0.75f, 0.75f);
                pathBuilder.curveTo(12.75f, 13.41f, 12.41f, 13.75f, 12.0f, 13.75f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 10.5f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-1.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.verticalLineTo(10.5f);
                pathBuilder.close();
                // The collected path nodes are added with the black SolidColor fill and alpha
                // arguments of 1.0. The other integer arguments are passed as given.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                // build turns the builder into the icon value that is cached below and drawn.
                icon = imageVectorBuilder.build();
                PrivateConnectivityIcons.outlined = icon;
            }
            // The icon is drawn inside the box node. It uses the same leading arguments as the
            // icons in branches 0 and 21.
            IconKt.Icon(48, 12, 0L, composer, icon, null, null);
            // Closes the box node. The spacer and text below are emitted after it, as siblings in
            // the caller's scope, not as children of the box.
            composer.endGroup(true);
            // The horizontal gap between the box and the label is Dimens.iconSpacing wide.
            ComposableLambdas.Spacer(composer, SizeAppDropdown.width(modifier, Dimens.iconSpacing));
            // The label resource id comes from a lazy holder through getValue and is resolved to a
            // string on this composer.
            TextKt.Text(StringResourcesKt.stringResource(LazyRegistry2.privateConnectivityLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both the emit and the skip path, matching what invoke
        // returns from every branch.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. Each case casts the arguments for its own scope type; a wrong scope
     * type throws ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerOrDraw, Object flagsOrZero) {
        // top, start, modifier and unit are read once before the switch and shared by the branches
        // that need them.
        VerticalArrangement top = StyleProvider.top;
        HorizontalArrangement start = StyleProvider.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // No case falls through: each one returns, or delegates and returns the result.
        switch (this.switchId) {
            case 0: {
                // Error row: an icon from IconFactory, a spacer as wide as the local metrics'
                // buttonIconPadding, then the error message text with TextAlignment(3).
                BoxScope $this$Box0 = (BoxScope) scope;
                Composer $composer = (Composer) composerOrDraw;
                int $changed = (Integer) flagsOrZero;
                $this$Box0.getClass();
                // The skip test is the same as in renderPrivateConnectivityRow: only flags with
                // bit 4 set and bit 0 clear lead to a skip.
                boolean changed = ($changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute($changed & 1, changed)) {
                    IconKt.Icon(48, 12, 0L, composer, IconFactory.create(), null, null);
                    // LocalMetrics.current is read on this composer, so the gap follows whatever
                    // metrics are in scope at this point.
                    ComposableLambdas.Spacer(composer, SizeAppDropdown.width(modifier, LocalMetrics.current(composer).buttonIconPadding));
                    TextKt.Text(StringResourcesKt.stringResource(ErrorStrings.errorMessage.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutScope $this$Column2 = (LayoutScope) scope;
                Composer $composer2 = (Composer) composerOrDraw;
                int $changed2 = (Integer) flagsOrZero;
                $this$Column2.getClass();
                boolean changed3 = ($changed2 & 0x11) != 16;
                ComposerImpl composer2 = (ComposerImpl) $composer2;
                if (composer2.shouldExecute($changed2 & 1, changed3)) {
                    // A Card with all default arguments. Branch 18 emits the same call.
                    CardKt.Card(null, false, null, null, composer2, 0, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The ScreenSlot scope is itself passed on to the nested content, so its change
                // state is folded into the flags below.
                ScreenSlot $this$ScreenSlot = (ScreenSlot) scope;
                Composer $composer3 = (Composer) composerOrDraw;
                int $changed3 = (Integer) flagsOrZero;
                $this$ScreenSlot.getClass();
                // When bits 1 and 2 are both clear, the caller has not reported on the scope, so
                // the composer compares it itself. It ORs in 4 if the scope changed and 2 if not.
                if (($changed3 & 6) == 0) {
                    $changed3 |= ((ComposerImpl) $composer3).changed($this$ScreenSlot) ? 4 : 2;
                }
                // Worked through: 0 becomes 2 for an unchanged scope; 2 & 0x13 is 2, not 18, so
                // the body runs. 16 with an unchanged scope becomes 18 and skips. 16 with a
                // changed scope becomes 20 and runs.
                boolean changed4 = ($changed3 & 0x13) != 18;
                ComposerImpl composer3 = (ComposerImpl) $composer3;
                if (composer3.shouldExecute($changed3 & 1, changed4)) {
                    // The theme values are read through TypographyLocal, and their
                    // colors.onSurface is provided under the content-color key to the nested
                    // lambda. That lambda receives the ScreenSlot scope with selector 14.
                    CompositionLocal contentColorKey = ContentColorKey.key;
                    // The key -1272771662 identifies this lambda's group and must stay stable
                    // between recompositions, or the content loses its remembered state.
                    // Which scheme color the slot provides is in no file: the content color on a surface (onSurface), the closest role.
                    ComposeUtils.withLocal(ProvidedValues.provides(((MaterialThemeValues) composer3.consume(TypographyLocal.key)).colors.onSurface, contentColorKey), ComposableLambdas.composableLambda(-1272771662, new ContentLambda($this$ScreenSlot, 14), composer3), composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BoxScope $this$Box = (BoxScope) scope;
                Composer $composer4 = (Composer) composerOrDraw;
                int $changed4 = (Integer) flagsOrZero;
                $this$Box.getClass();
                boolean changed5 = ($changed4 & 0x11) != 16;
                ComposerImpl composer4 = (ComposerImpl) $composer4;
                // A circular progress indicator with default arguments. Branch 20 emits the same
                // call.
                if (composer4.shouldExecute($changed4 & 1, changed5)) {
                    ComposableLambdas.CircularProgressIndicator(0, 3, 0L, composer4, null);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemEntryScope $this$Row = (ItemEntryScope) scope;
                Composer $composer5 = (Composer) composerOrDraw;
                int $changed5 = (Integer) flagsOrZero;
                $this$Row.getClass();
                if (($changed5 & 6) == 0) {
                    $changed5 |= ((ComposerImpl) $composer5).changed($this$Row) ? 4 : 2;
                }
                // After the scope's change bits are resolved, the body is skipped only when the
                // flags come to exactly 18 under the 0x13 mask.
                boolean changed6 = ($changed5 & 0x13) != 18;
                int skipFlag = $changed5 & 1;
                ComposerImpl dependencies = (ComposerImpl) $composer5;
                if (dependencies.shouldExecute(skipFlag, changed6)) {
                    // The state holds an ItemEntry or null, and its model is used only when it is
                    // a FlatItemAction. A null entry, a null model or any other model type all end
                    // in the empty branch.
                    ItemEntry entry = (ItemEntry) $this$Row.state.getValue();
                    Object value = entry != null ? entry.model : null;
                    if (!(value instanceof FlatItemAction)) {
                        value = null;
                    }
                    FlatItemAction action = (FlatItemAction) value;
                    if (action != null) {
                        // The two branches open replace groups with different keys. Switching
                        // between having an action and not having one then replaces the group's
                        // content instead of reusing slots from the other branch.
                        dependencies.startReplaceGroup(-1007960263);
                        // Both lambdas wrap the same action, with selectors 1 and 0. $changed5 &
                        // 14 passes the scope's resolved change bits on to ActionRow.
                        ActionRowKt.ActionRow($this$Row, 0L, 0L, ComposableLambdas.composableLambda(-783673620, new ItemLambda(action, 1), dependencies),
                                ComposableLambdas.composableLambda(-918256309, new ItemLambda(action, 0), dependencies), dependencies, ($changed5 & 14) | 27648, 3);
                        dependencies.endGroup(false);
                    } else {
                        // An empty group is still opened and closed, so a group keeps this
                        // position when there is no action.
                        dependencies.startReplaceGroup(-1007640250);
                        dependencies.endGroup(false);
                    }
                } else {
                    dependencies.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LayoutScope $this$Column3 = (LayoutScope) scope;
                Composer $composer6 = (Composer) composerOrDraw;
                int $changed6 = (Integer) flagsOrZero;
                $this$Column3.getClass();
                boolean changed7 = ($changed6 & 0x11) != 16;
                ComposerImpl composer5 = (ComposerImpl) $composer6;
                if (composer5.shouldExecute($changed6 & 1, changed7)) {
                    // The current content color is read from the composition local. brandColor is
                    // derived from it with ChipDefaults.primaryAlpha.
                    long contentColor = ((Color) composer5.consume(ContentColorKey.key)).value;
                    long brandColor = Color.withAlpha(ChipDefaults.primaryAlpha, contentColor);
                    // The card fills the width, and its container color is brandColor at alpha
                    // 0.08. Its content lambda gets the same brandColor through ColorBlock with
                    // selector 3.
                    ChipDefaults.card(ComposeUtils.fillMaxWidth(modifier), null, null, 0.0f, Color.withAlpha(0.08f, brandColor), 0L, ComposableLambdas.composableLambda(-1060768303, new ColorBlock(3, brandColor), composer5),
                            null, null, null, null, false, composer5, 1572864, 0, 8110);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LayoutScope $this$Column4 = (LayoutScope) scope;
                Composer $composer7 = (Composer) composerOrDraw;
                int $changed7 = (Integer) flagsOrZero;
                $this$Column4.getClass();
                boolean changed9 = ($changed7 & 0x11) != 16;
                int skipFlag = $changed7 & 1;
                ComposerImpl composer6 = (ComposerImpl) $composer7;
                if (composer6.shouldExecute(skipFlag, changed9)) {
                    long contentColor2 = ((Color) composer6.consume(ContentColorKey.key)).value;
                    // Both placeholder bars below use this derived color, so they follow the
                    // content color in scope.
                    long brandColor2 = Color.withAlpha(ChipDefaults.primaryAlpha, contentColor2);
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // Wrapper for the first placeholder bar: 8 units of top padding and a size
                    // fraction of 1.0.
                    Modifier fraction = SizeAppDropdown.fraction(PaddingModifierFunctions.padding(modifier2, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
                    AlignmentBias center_horiz_verti = AlignmentBias.CENTER;
                    LayoutMeasurePolicy measurePolicy = LayerRenderer.measure(center_horiz_verti, false);
                    int compositeKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer6.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer6, fraction);
                    DefaultStyles.instance.getClass();
                    // constructor and the setter keys are kept in locals so the second wrapper
                    // node below can reuse them.
                    Function0 constructor = DefaultStyles.defaultMode;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    Function2 setKey = DefaultStyles.defaultLabelStyle;
                    ParcelWriter.set(composer6, setKey, measurePolicy);
                    Function2 setKey2 = DefaultStyles.defaultTitleStyle;
                    ParcelWriter.set(composer6, setKey2, currentCompositionLocalMap);
                    Function2 setKey3 = DefaultStyles.defaultCaptionStyle;
                    ParcelWriter.set(composer6, setKey3, Integer.valueOf(compositeKeyHash));
                    OpFunction opFunction = DefaultStyles.defaultShapeSet;
                    ParcelWriter.init(composer6, opFunction);
                    Function2 setKey4 = DefaultStyles.defaultBodyStyle;
                    ParcelWriter.set(composer6, setKey4, modifier3);
                    // The bar fills the width and is 10 units high, is then scaled to fraction
                    // 0.38, and is clipped to the theme's medium shape.
                    Modifier bar = SizeAppDropdown.fraction(SizeAppDropdown.height(ComposeUtils.fillMaxWidth(modifier2), 10.0f), 0.38f);
                    CompositionLocal configValue2 = TypographyLocal.key;
                    Modifier clippedBar = ComposeUtils.clip(bar, ((MaterialThemeValues) composer6.consume(configValue2)).shapes.medium);
                    // The bar color is brandColor2 at alpha 0.23. BasicShapes.RECTANGLE, held in
                    // loading, is passed as the shape argument of background.
                    long barColor = Color.withAlpha(0.23f, brandColor2);
                    Object loading = BasicShapes.RECTANGLE;
                    // The box is emitted inside the wrapper node, before that node is closed.
                    LayerRenderer.box(CoroutineSingletons.background(clippedBar, barColor, loading), composer6, 0);
                    // Closes the first wrapper before the second starts, so the two wrappers are
                    // siblings and not nested.
                    composer6.endGroup(true);
                    // The second wrapper repeats the first, with the same padding, policy, bar
                    // size and color.
                    Modifier fraction2 = SizeAppDropdown.fraction(PaddingModifierFunctions.padding(modifier2, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
                    LayoutMeasurePolicy measurePolicy2 = LayerRenderer.measure(center_horiz_verti, false);
                    int compositeKeyHash2 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer6.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer6, fraction2);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ParcelWriter.set(composer6, setKey, measurePolicy2);
                    ParcelWriter.set(composer6, setKey2, currentCompositionLocalMap2);
                    // Here the key-hash write and the init step go through one helper call. It
                    // still sits between the local-map write and the modifier write, as in the
                    // first node.
                    NodeUpdates.updateKeyHash(compositeKeyHash2, composer6, setKey3, composer6, opFunction);
                    ParcelWriter.set(composer6, setKey4, materialized2);
                    LayerRenderer.box(CoroutineSingletons.background(ComposeUtils.clip(SizeAppDropdown.fraction(SizeAppDropdown.height(ComposeUtils.fillMaxWidth(modifier2), 10.0f), 0.38f), ((MaterialThemeValues) composer6.consume(configValue2)).shapes.medium),
                            Color.withAlpha(0.23f, brandColor2), loading), composer6, 0);
                    // Closes the second wrapper node.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LayoutScope $this$Column5 = (LayoutScope) scope;
                Composer $composer8 = (Composer) composerOrDraw;
                int $changed8 = (Integer) flagsOrZero;
                $this$Column5.getClass();
                boolean changed10 = ($changed8 & 0x11) != 16;
                ComposerImpl composer7 = (ComposerImpl) $composer8;
                if (composer7.shouldExecute($changed8 & 1, changed10)) {
                    // Emits the empty-state preview, passing 0 as its flags.
                    VaultComposables.PreviewEmptyState(0, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                BoxScope $this$Box2 = (BoxScope) scope;
                Composer $composer9 = (Composer) composerOrDraw;
                int $changed9 = (Integer) flagsOrZero;
                $this$Box2.getClass();
                boolean changed11 = ($changed9 & 0x11) != 16;
                ComposerImpl composer8 = (ComposerImpl) $composer9;
                if (composer8.shouldExecute($changed9 & 1, changed11)) {
                    // A default icon built from ParcelWriter.defaultStyle, with the remaining
                    // arguments left at their defaults.
                    CoroutineSingletons.defaultIcon(ParcelWriter.defaultStyle(), null, null, null, composer8, 0, 14);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Draw-scope branch. The flags Integer is cast and null-checked but not read, and
                // the body emits on every call with no skip test.
                DrawScope $this$ModDrawScope = (DrawScope) scope;
                Composer $composer10 = (Composer) composerOrDraw;
                ((Integer) flagsOrZero).getClass();
                $this$ModDrawScope.getClass();
                IconSet flagHolder = IconSet.DEFAULT;
                // The icon modifier is the default icon modifier with ChipDefaults.primaryAlpha
                // applied through colorModifier.
                Modifier size = ComposableLambdas.colorModifier(IconModifiers.defaultModifier, ChipDefaults.primaryAlpha);
                IconKt.Icon(432, 8, 0L, $composer10, IconCatalog.create(), size, null);
                return unit;
            }
            case 10: {
                DrawScope $this$ModDrawScope2 = (DrawScope) scope;
                Composer $composer11 = (Composer) composerOrDraw;
                ((Integer) flagsOrZero).getClass();
                $this$ModDrawScope2.getClass();
                IconSet flagHolder2 = IconSet.DEFAULT;
                // Emits the hint icon on the default icon modifier. As in branch 9, there is no
                // skip test.
                HintIcons.hintIcon(IconModifiers.defaultModifier, $composer11, 6);
                return unit;
            }
            case 11: {
                // The scope here is a Unit. It is null-checked like the other scopes but carries
                // no data.
                Unit $this$Spacer = (Unit) scope;
                Composer $composer12 = (Composer) composerOrDraw;
                int $changed10 = (Integer) flagsOrZero;
                $this$Spacer.getClass();
                boolean changed12 = ($changed10 & 0x11) != 16;
                ComposerImpl composer9 = (ComposerImpl) $composer12;
                if (composer9.shouldExecute($changed10 & 1, changed12)) {
                    // A fixed 4-unit horizontal spacer.
                    ComposableLambdas.Spacer(composer9, SizeAppDropdown.width(modifier, 4.0f));
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                TotpCodeState $this$Row2 = (TotpCodeState) scope;
                Composer $composer13 = (Composer) composerOrDraw;
                int $changed11 = (Integer) flagsOrZero;
                $this$Row2.getClass();
                if (($changed11 & 6) == 0) {
                    // Bit 3 of the flags picks the comparison: with bit 3 clear the scope is
                    // compared with changed, with it set with changedInstance. Either result sets
                    // 4 or 2, as in the other branches.
                    $changed11 |= (($changed11 & 8) == 0 ? ((ComposerImpl) $composer13).changed($this$Row2) : ((ComposerImpl) $composer13).changedInstance($this$Row2)) ? 4 : 2;
                }
                boolean changed13 = ($changed11 & 0x13) != 18;
                ComposerImpl composer10 = (ComposerImpl) $composer13;
                if (composer10.shouldExecute($changed11 & 1, changed13)) {
                    // & 14 keeps bits 1 to 3, so the resolved change state of the scope is passed
                    // on to ShowProgressIndicator.
                    ProgressComposables.ShowProgressIndicator($this$Row2, composer10, $changed11 & 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // The scope is the title String itself. Its change bits, resolved below, decide
                // whether the tag is drawn again.
                String title = (String) scope;
                Composer $composer14 = (Composer) composerOrDraw;
                int $changed12 = (Integer) flagsOrZero;
                title.getClass();
                if (($changed12 & 6) == 0) {
                    $changed12 |= ((ComposerImpl) $composer14).changed(title) ? 4 : 2;
                }
                boolean changed14 = ($changed12 & 0x13) != 18;
                ComposerImpl composer11 = (ComposerImpl) $composer14;
                if (composer11.shouldExecute($changed12 & 1, changed14)) {
                    // Start padding of 8 and a width limited to between 0 and 128 units. The
                    // border and inner padding are added on top of this.
                    Modifier widthLimited = SizeAppDropdown.widthIn(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 128.0f, 1);
                    // The border color is resolved on this composer. The border uses the theme's
                    // small shape and a width argument of 0.
                    long rhsColor = BackupSettingsFunctions.borderColor(composer11);
                    CompositionLocal configValue2 = TypographyLocal.key;
                    // After the border, the inner padding is 8 horizontal and 4 vertical.
                    Modifier paddingHV = PaddingModifierFunctions.padding(Scaffolds.border(widthLimited, 0.0f, rhsColor, ((MaterialThemeValues) composer11.consume(configValue2)).shapes.small), 8.0f, 4.0f);
                    TextStyleInfo bodySmallStyle = ((MaterialThemeValues) composer11.consume(configValue2)).typography.bodySmall;
                    // The title text uses the bodySmall style and TextAlignment(6). $changed12 &
                    // 14 passes on the title's change bits.
                    TextKt.Text(title, paddingHV, 0L, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 2, 0, bodySmallStyle, composer11, $changed12 & 14,
                            24576, 113660);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Status chip: the scope is the status String shown in the chip text.
                String status = (String) scope;
                Composer $composer15 = (Composer) composerOrDraw;
                int $changed13 = (Integer) flagsOrZero;
                status.getClass();
                if (($changed13 & 6) == 0) {
                    $changed13 |= ((ComposerImpl) $composer15).changed(status) ? 4 : 2;
                }
                boolean changed15 = ($changed13 & 0x13) != 18;
                ComposerImpl composer12 = (ComposerImpl) $composer15;
                if (composer12.shouldExecute($changed13 & 1, changed15)) {
                    CompositionLocal configValue22 = TypographyLocal.key;
                    // The foreground color for the icon is resolved from the theme colors on this
                    // composer.
                    long foregroundColor = ThemeKt.resolveColor(((MaterialThemeValues) composer12.consume(configValue22)).colors, composer12);
                    long tintColor = ThemeKt.resolveTint(((MaterialThemeValues) composer12.consume(configValue22)).colors);
                    // The chip background is the theme tint color at ChipDefaults.primaryAlpha.
                    long backgroundColor = GraphicsUtils.copyWithAlpha(ChipDefaults.primaryAlpha, tintColor);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Chip modifier: 4 units of top padding outside, the background with the small
                    // shape, then 4 units of padding on every side inside.
                    Modifier chipModifier = PaddingModifierFunctions.padding(CoroutineSingletons.background(PaddingModifierFunctions.padding(companion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), backgroundColor, ((MaterialThemeValues) composer12.consume(configValue22)).shapes.small), 4.0f,
                            4.0f, 4.0f, 4.0f);
                    // The row policy is remembered on the composer from the shared start
                    // arrangement and centered alignment.
                    LayoutMeasurePolicy rowMeasurePolicy = RememberedValues.remember(start, HorizontalAlignment.CENTER_HORIZONTALLY, composer12, 48);
                    int compositeKeyHashHigh = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer12.currentCompositionLocalMap();
                    Modifier modifier5 = ModifierMaterializer.materialize(composer12, chipModifier);
                    DefaultStyles.instance.getClass();
                    Function0 constructor3 = DefaultStyles.defaultMode;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor3);
                    } else {
                        composer12.useNode();
                    }
                    ParcelWriter.set(composer12, DefaultStyles.defaultLabelStyle, rowMeasurePolicy);
                    ParcelWriter.set(composer12, DefaultStyles.defaultTitleStyle, currentCompositionLocalMap2);
                    ParcelWriter.set(composer12, DefaultStyles.defaultCaptionStyle, Integer.valueOf(compositeKeyHashHigh));
                    ParcelWriter.init(composer12, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composer12, DefaultStyles.defaultBodyStyle, modifier5);
                    // Inside the row come a 14-unit icon tinted foregroundColor, a 4-unit spacer,
                    // then the status text in bodyMedium.
                    Modifier iconSize = SizeAppDropdown.size(companion2, 14.0f);
                    IconKt.Icon(432, 0, foregroundColor, composer12, StatusIcons.icon(), iconSize, null);
                    ComposableLambdas.Spacer(composer12, SizeAppDropdown.width(companion2, 4.0f));
                    // ($changed13 & 14) | 48 passes on the status String's change bits, OR-ed with
                    // 48.
                    TextKt.Text(status, companion2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composer12.consume(configValue22)).typography.bodyMedium, composer12,
                            ($changed13 & 14) | 48, 0, 131068);
                    // Closes the chip row node opened above.
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LayoutScope $this$FlowRow = (LayoutScope) scope;
                Composer $composer16 = (Composer) composerOrDraw;
                int $changed14 = (Integer) flagsOrZero;
                $this$FlowRow.getClass();
                if (($changed14 & 6) == 0) {
                    // The scope comparison follows the same bit-3 rule as branch 12.
                    $changed14 |= (($changed14 & 8) == 0 ? ((ComposerImpl) $composer16).changed($this$FlowRow) : ((ComposerImpl) $composer16).changedInstance($this$FlowRow)) ? 4 : 2;
                }
                boolean changed16 = ($changed14 & 0x13) != 18;
                ComposerImpl composer13 = (ComposerImpl) $composer16;
                if (composer13.shouldExecute($changed14 & 1, changed16)) {
                    // Emits the flow content with a spacing argument of 0.0. The scope's change
                    // bits are passed on through & 14.
                    FlowBuilders2.content($this$FlowRow, 0.0f, composer13, $changed14 & 14, 2);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                LayoutScope $this$Row3 = (LayoutScope) scope;
                Composer $composer17 = (Composer) composerOrDraw;
                int $changed15 = (Integer) flagsOrZero;
                $this$Row3.getClass();
                if (($changed15 & 6) == 0) {
                    $changed15 |= ((ComposerImpl) $composer17).changed($this$Row3) ? 4 : 2;
                }
                boolean changed17 = ($changed15 & 0x13) != 18;
                ComposerImpl composer14 = (ComposerImpl) $composer17;
                if (composer14.shouldExecute($changed15 & 1, changed17)) {
                    // The same ActionRow call as in branch 4, but with fixed icon and content
                    // lambdas from SlotSingletons instead of lambdas built per action.
                    ActionRowKt.ActionRow($this$Row3, 0L, 0L, SlotSingletons.iconLambda, SlotSingletons.contentLambda, composer14, ($changed15 & 14) | 27648, 3);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LayoutScope $this$Column6 = (LayoutScope) scope;
                Composer $composer18 = (Composer) composerOrDraw;
                int $changed16 = (Integer) flagsOrZero;
                $this$Column6.getClass();
                boolean changed18 = ($changed16 & 0x11) != 16;
                ComposerImpl composer15 = (ComposerImpl) $composer18;
                if (composer15.shouldExecute($changed16 & 1, changed18)) {
                    // A divider with default arguments.
                    Dividers.divider(null, 0.0f, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LayoutScope $this$Column7 = (LayoutScope) scope;
                Composer $composer19 = (Composer) composerOrDraw;
                int $changed17 = (Integer) flagsOrZero;
                $this$Column7.getClass();
                boolean changed19 = ($changed17 & 0x11) != 16;
                ComposerImpl composer16 = (ComposerImpl) $composer19;
                if (composer16.shouldExecute($changed17 & 1, changed19)) {
                    // The same default Card as branch 1.
                    CardKt.Card(null, false, null, null, composer16, 0, 15);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                DrawScope $this$ModDrawScope3 = (DrawScope) scope;
                Composer $composer20 = (Composer) composerOrDraw;
                ((Integer) flagsOrZero).getClass();
                $this$ModDrawScope3.getClass();
                CompositionLocal configValue23 = TypographyLocal.key;
                // Reads the theme colors and fills a surface with their background color;
                // contentSlot supplies the content. There is no skip test, as in the other
                // draw-scope branches.
                MaterialColorScheme colors = ((MaterialThemeValues) ((ComposerImpl) $composer20).consume(configValue23)).colors;
                KProperty[] delegatedProperties = ThemeReader.themeProperties;
                colors.getClass();
                long backgroundColor = colors.backgroundColor;
                ComposableLambda contentSlot = SlotSingletons.contentSlot;
                ChipDefaults.surface(ModifierCompanion.INSTANCE, backgroundColor, contentSlot, $composer20, 390);
                return unit;
            }
            case 20: {
                BoxScope $this$Box3 = (BoxScope) scope;
                Composer $composer21 = (Composer) composerOrDraw;
                int $changed19 = (Integer) flagsOrZero;
                $this$Box3.getClass();
                boolean changed20 = ($changed19 & 0x11) != 16;
                ComposerImpl composer17 = (ComposerImpl) $composer21;
                if (composer17.shouldExecute($changed19 & 1, changed20)) {
                    // The same circular progress indicator as branch 3.
                    ComposableLambdas.CircularProgressIndicator(0, 3, 0L, composer17, null);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // The scope is kept as a plain Object and only null-checked.
                Object $this$ImageVector = scope;
                Composer $composer22 = (Composer) composerOrDraw;
                int $changed20 = (Integer) flagsOrZero;
                $this$ImageVector.getClass();
                boolean changed21 = ($changed20 & 0x11) != 16;
                ComposerImpl composer18 = (ComposerImpl) $composer22;
                if (composer18.shouldExecute($changed20 & 1, changed21)) {
                    // Uses the same build-once cache as the private-connectivity icon, stored in
                    // NotificationIcons.activeIcon.
                    TextStyleKey $this$getValue = NotificationIcons.activeIcon;
                    if ($this$getValue == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96);
                        int pathFillType = Constants2.VALUE;
                        SolidColor solidColor = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder = ComposeHelpers.pathStartingAt(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.58f, 4.08f);
                        pathBuilder.lineTo(6.15f, 2.65f);
                        pathBuilder.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.97f, 10.5f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        pathBuilder.lineToRelative(-1.42f, 1.43f);
                        pathBuilder.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        pathBuilder.close();
                        // The path is added with black fill and alpha 1.0, then built and cached
                        // before it is drawn.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        $this$getValue = imageVectorBuilder.build();
                        NotificationIcons.activeIcon = $this$getValue;
                    }
                    // The cached or newly built vector is drawn with the same leading arguments as
                    // branch 0.
                    IconKt.Icon(48, 12, 0L, composer18, $this$getValue, null, null);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                GroupItemScope $this$RenderGroupItem = (GroupItemScope) scope;
                Composer $composer23 = (Composer) composerOrDraw;
                int $changed21 = (Integer) flagsOrZero;
                $this$RenderGroupItem.getClass();
                if (($changed21 & 6) == 0) {
                    $changed21 |= ((ComposerImpl) $composer23).changed($this$RenderGroupItem) ? 4 : 2;
                }
                boolean changed22 = ($changed21 & 0x13) != 18;
                int skipFlag = $changed21 & 1;
                ComposerImpl composer19 = (ComposerImpl) $composer23;
                if (composer19.shouldExecute(skipFlag, changed22)) {
                    // Column node: the policy comes from the shared top arrangement and top
                    // alignment, with the bare companion modifier.
                    LayoutMeasurePolicy columnMeasurePolicy2 = SlotFactory.createSlot(top, VerticalAlignment.TOP, composer19, 0);
                    int compositeKeyHashHigh3 = Long.hashCode(composer19.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer19.currentCompositionLocalMap();
                    Modifier modifier7 = ModifierMaterializer.materialize(composer19, modifier);
                    DefaultStyles.instance.getClass();
                    Function0 constructor5 = DefaultStyles.defaultMode;
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(constructor5);
                    } else {
                        composer19.useNode();
                    }
                    ParcelWriter.set(composer19, DefaultStyles.defaultLabelStyle, columnMeasurePolicy2);
                    ParcelWriter.set(composer19, DefaultStyles.defaultTitleStyle, currentCompositionLocalMap4);
                    ParcelWriter.set(composer19, DefaultStyles.defaultCaptionStyle, Integer.valueOf(compositeKeyHashHigh3));
                    ParcelWriter.init(composer19, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composer19, DefaultStyles.defaultBodyStyle, modifier7);
                    // The top spacing equals the local metrics' verticalPadding and sits above the
                    // list item inside the column.
                    ComposableLambdas.Spacer(composer19, SizeAppDropdown.height(modifier, LocalMetrics.current(composer19).verticalPadding));
                    VisibilityState visibility = $this$RenderGroupItem.visibility;
                    // The content lambda captures this scope with selector 0. The header and
                    // footer come from GroupItemSlots, and visibility comes from the scope.
                    ComposableLambda content = ComposableLambdas.composableLambda(750237214, new GroupItemLambda($this$RenderGroupItem, 0), composer19);
                    ListItems.ListItem(null, 0.0f, 0L, 0L, 0, false, GroupItemSlots.header, null, null, content, GroupItemSlots.footer, visibility, null, false, composer19,
                            806879232, 0, 12735);
                    // Closes the column node after the list item.
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                // Unlike most branches, this one has no skip test: every call builds the column
                // node and renders the section.
                ListContent $this$RenderSection = (ListContent) scope;
                Composer $composer24 = (Composer) composerOrDraw;
                int $changed22 = (Integer) flagsOrZero;
                $this$RenderSection.getClass();
                LayoutMeasurePolicy columnMeasurePolicy3 = SlotFactory.createSlot(top, VerticalAlignment.TOP, $composer24, 0);
                int compositeKeyHashHigh4 = Long.hashCode(((ComposerImpl) $composer24).compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap5 = ((ComposerImpl) $composer24).currentCompositionLocalMap();
                Modifier modifier8 = ModifierMaterializer.materialize($composer24, modifier);
                DefaultStyles.instance.getClass();
                Function0 constructor6 = DefaultStyles.defaultMode;
                ((ComposerImpl) $composer24).startNode();
                if (((ComposerImpl) $composer24).inserting) {
                    ((ComposerImpl) $composer24).createNode(constructor6);
                } else {
                    ((ComposerImpl) $composer24).useNode();
                }
                ParcelWriter.set($composer24, DefaultStyles.defaultLabelStyle, columnMeasurePolicy3);
                ParcelWriter.set($composer24, DefaultStyles.defaultTitleStyle, currentCompositionLocalMap5);
                ParcelWriter.set($composer24, DefaultStyles.defaultCaptionStyle, Integer.valueOf(compositeKeyHashHigh4));
                ParcelWriter.init($composer24, DefaultStyles.defaultShapeSet);
                ParcelWriter.set($composer24, DefaultStyles.defaultBodyStyle, modifier8);
                // The flags passed on are 6 OR the caller's flags shifted left by 3 and masked
                // with 112. For example, $changed22 = 6 gives (6 << 3) & 112 = 48, so 54 is
                // passed. Only input bits 1 to 3 survive the mask.
                PageComposables.ShowListSection($this$RenderSection, $composer24, 6 | (($changed22 << 3) & 112));
                ((ComposerImpl) $composer24).endGroup(true);
                return unit;
            }
            case 24: {
                WeightModifierFactory $this$measure = (WeightModifierFactory) scope;
                Composer $composer25 = (Composer) composerOrDraw;
                int $changed23 = (Integer) flagsOrZero;
                $this$measure.getClass();
                // The skip decision is made once for the whole loop: either all rows are emitted
                // or none are.
                boolean changed23 = ($changed23 & 0x11) != 16;
                int skipFlag = $changed23 & 1;
                ComposerImpl composer20 = (ComposerImpl) $composer25;
                if (composer20.shouldExecute(skipFlag, changed23)) {
                    // Five placeholder rows
                    for (int i = 1; i < 6; i++) {
                        CompositionLocal configValue24 = TypographyLocal.key;
                        // The row background is the theme's tonal color at 1.0, drawn on a clip to
                        // the small shape, with 8 units of padding on every side.
                        long widthTextTertiary = PaddingModifierFunctions.tonalColor(((MaterialThemeValues) composer20.consume(configValue24)).colors, 1.0f);
                        Modifier clipped = ComposeUtils.clip(modifier, ((MaterialThemeValues) composer20.consume(configValue24)).shapes.small);
                        Object defaultShape = BasicShapes.RECTANGLE;
                        Modifier rowModifier = PaddingModifierFunctions.padding(CoroutineSingletons.background(clipped, widthTextTertiary, defaultShape), 8.0f, 8.0f, 8.0f, 8.0f);
                        // Each pass starts its own row node and closes it with endGroup(true) at
                        // the end of the loop body, so the rows are siblings.
                        LayoutMeasurePolicy rowMeasurePolicy2 = RememberedValues.remember(start, HorizontalAlignment.CENTER_HORIZONTALLY, composer20, 48);
                        int compositeKeyHashHigh5 = Long.hashCode(composer20.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composer20.currentCompositionLocalMap();
                        Modifier modifier9 = ModifierMaterializer.materialize(composer20, rowModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor7 = DefaultStyles.defaultMode;
                        composer20.startNode();
                        if (composer20.inserting) {
                            composer20.createNode(constructor7);
                        } else {
                            composer20.useNode();
                        }
                        ParcelWriter.set(composer20, DefaultStyles.defaultLabelStyle, rowMeasurePolicy2);
                        ParcelWriter.set(composer20, DefaultStyles.defaultTitleStyle, compositionLocals);
                        ParcelWriter.set(composer20, DefaultStyles.defaultCaptionStyle, Integer.valueOf(compositeKeyHashHigh5));
                        ParcelWriter.init(composer20, DefaultStyles.defaultShapeSet);
                        ParcelWriter.set(composer20, DefaultStyles.defaultBodyStyle, modifier9);
                        // Inside each row: a block that fills the width, then takes height 18 and
                        // width 44, clipped to the small shape and colored with the content color
                        // at alpha 0.2.
                        LayerRenderer.box(CoroutineSingletons.background(ComposeUtils.clip(SizeAppDropdown.width(SizeAppDropdown.height(ComposeUtils.fillMaxWidth(modifier), 18.0f), 44.0f), ((MaterialThemeValues) composer20.consume(configValue24)).shapes.small),
                                Color.withAlpha(0.2f, ((Color) composer20.consume(ContentColorKey.key)).value), defaultShape), composer20, 0);
                        // An 8-unit gap between the block and the divider in each row.
                        ComposableLambdas.Spacer(composer20, SizeAppDropdown.width(modifier, 8.0f));
                        // A divider 56 units wide, styled from typography.titleMedium.
                        ParcelWriter.divider(SizeAppDropdown.width(modifier, 56.0f), ((MaterialThemeValues) composer20.consume(configValue24)).typography.titleMedium, 0.0f, composer20, 6, 4);
                        composer20.endGroup(true);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                DrawScope $this$ModDrawScope4 = (DrawScope) scope;
                Composer $composer26 = (Composer) composerOrDraw;
                ((Integer) flagsOrZero).getClass();
                $this$ModDrawScope4.getClass();
                // A linear progress bar at size fraction 1.0, emitted with no skip test.
                ProgressViews.linear(SizeAppDropdown.fraction(modifier, 1.0f), 0L, 0L, 0, 0.0f, $composer26, 6);
                return unit;
            }
            case 26: {
                LayoutScope $this$Column8 = (LayoutScope) scope;
                Composer $composer27 = (Composer) composerOrDraw;
                int $changed24 = (Integer) flagsOrZero;
                $this$Column8.getClass();
                boolean changed24 = ($changed24 & 0x11) != 16;
                ComposerImpl composer21 = (ComposerImpl) $composer27;
                if (composer21.shouldExecute($changed24 & 1, changed24)) {
                    // A fixed 32-unit vertical spacer.
                    ComposableLambdas.Spacer(composer21, SizeAppDropdown.height(modifier, 32.0f));
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
                // Delegates to the private method, which does its own casts and skip test.
                return renderPrivateConnectivityRow(scope, composerOrDraw, flagsOrZero);
            case 28: {
                LayoutScope $this$Column9 = (LayoutScope) scope;
                Composer $composer28 = (Composer) composerOrDraw;
                int $changed25 = (Integer) flagsOrZero;
                $this$Column9.getClass();
                boolean changed25 = ($changed25 & 0x11) != 16;
                int skipFlag = $changed25 & 1;
                ComposerImpl composer22 = (ComposerImpl) $composer28;
                if (composer22.shouldExecute(skipFlag, changed25)) {
                    // Horizontal padding comes from the metrics, and the vertical padding is half
                    // of verticalPadding. For example, a verticalPadding of 16 gives 8 above and
                    // below.
                    float horizontalPadding = LocalMetrics.current(composer22).horizontalPadding;
                    DimenPadding padding = LocalMetrics.current(composer22);
                    padding.getClass();
                    Modifier paddedModifier = PaddingModifierFunctions.padding(modifier, horizontalPadding, padding.verticalPadding / 2.0f);
                    // The hint label id comes from a lazy holder and is resolved to a string on
                    // this composer.
                    String hint = StringResourcesKt.stringResource(LazyRegistry2.hintLabel.getValue(), composer22, 0);
                    long contentColor3 = ((Color) composer22.consume(ContentColorKey.key)).value;
                    // The hint color is the content color at ChipDefaults.secondaryAlpha, and the
                    // font size is set to 13 sp over the labelMedium style.
                    long hintColor = GraphicsUtils.copyWithAlpha(ChipDefaults.secondaryAlpha, contentColor3);
                    TextStyleInfo hintStyle = ((MaterialThemeValues) composer22.consume(TypographyLocal.key)).typography.labelMedium;
                    TextKt.Text(hint, paddedModifier, hintColor, GraphicsUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer22, 24576, 0, 131048);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any switchId other than 0 to 28, negative values included. It emits
                // an 80-unit vertical spacer.
                LayoutScope $this$Column10 = (LayoutScope) scope;
                Composer $composer29 = (Composer) composerOrDraw;
                int $changed26 = (Integer) flagsOrZero;
                $this$Column10.getClass();
                boolean changed27 = ($changed26 & 0x11) != 16;
                ComposerImpl composer23 = (ComposerImpl) $composer29;
                if (composer23.shouldExecute($changed26 & 1, changed27)) {
                    ComposableLambdas.Spacer(composer23, SizeAppDropdown.height(modifier, 80.0f));
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
