/*
 * Holds shared styling constants (corner shapes, chip paddings, emphasis alphas, colors) and
 * composables that all follow one recomposition protocol. Each composable opens a restart group
 * and folds its change flags into a dirty mask that has a three-bit slot per argument. It skips
 * when no slot reports a change, resolves defaults between startDefaults and endDefaults, emits
 * its layout, and then registers a callback holding its arguments so the group can run again.
 * ResultsSection delegates to ToolbarPanel; ToolbarPanel and Toolbar both end in Section, which
 * draws through BadgedBox. SelectableChip combines SquareContainer with ContentBox, and createText
 * builds copy items that RenderSelectableText draws.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;

public abstract class ColorPalette {
    /**
     * Both corner shapes are set in the static block from the value 4: SmallCornerShape as a plain
     * CornerSize, and MediumCornerShape through CornerShapes.rounded.
     */
    public static final CornerSize SmallCornerShape;
    public static final PaintProvider MediumCornerShape;
    /**
     * Set in the static block in the order the Values constructor takes them: ChipPadding is (8,
     * 2, 8, 2) and ChipContentPadding is 8 on all four. Toolbar and Section fall back to them as
     * their outer and inner padding.
     */
    public static final PaddingModifierFunctions.Values ChipPadding;
    public static final PaddingModifierFunctions.Values ChipContentPadding;
    /**
     * Set in the static block to 1.0, 0.87, 0.6 and 0.38 in declaration order. LowEmphasisAlpha
     * dims items without an action in RenderSelectableText, and MediumEmphasisAlpha dims a Label's
     * supporting line.
     */
    public static final float HighEmphasisAlpha;
    public static final float MediumHighEmphasisAlpha;
    public static final float MediumEmphasisAlpha;
    public static final float LowEmphasisAlpha;
    // Other spellings of the emphasis levels.
    public static final float highAlpha = 1.0F;
    public static final float primaryAlpha = 1.0F;
    public static final float mediumAlpha = 0.6F;
    public static final float secondaryAlpha = 0.6F;
    public static final float secondaryEmphasis = 0.6F;
    public static final float disabledAlpha = 0.38F;
    public static final float hintAlpha = 0.38F;
    // The breadcrumb chevron's emphasis (ContentLambda6 kind 10): medium, as secondaryEmphasis.
    public static final float iconEmphasis = 0.6F;
    // The one-time-code card's content emphasis (RenderLambda kind 1): its value is in no file, so it
    // is full (1.0), which leaves the content unfaded.
    public static final float accent = 1.0F;

    /** A list item (ContentLambda6 kind 9): its headline, then the supporting line when there is one. */
    public static void listItem(LayoutScope scope, ComposableLambda headline, ComposableLambda supporting, long color, boolean flag, Composer composer, int changed, int defaults) {
        // The headline is invoked inline with 0 as its change flags and no group opened here; a
        // null supporting slot is simply left out.
        headline.invoke(composer, 0);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
    }

    /** A row of two slots in the column (ComposeContentLambda5 kinds 3, 16): the leading slot, then the content. */
    public static void slotRow(ModifierScaler column, ComposableLambda leading, ComposableLambda content, long color, boolean flag, Composer composer, int changed, int defaults) {
        // Both slots are invoked inline in order, leading first, each with change flags 0 and no
        // group of its own.
        leading.invoke(composer, 0);
        content.invoke(composer, 0);
    }

    /**
     * Each color is four float components, assigned in the static block from the values written
     * there.
     */
    public static final FloatQuad OVERLAY_COLOR;
    public static final FloatQuad SUCCESS_COLOR;
    public static final FloatQuad WHITE_COLOR;

    static {
        new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        OVERLAY_COLOR = new FloatQuad(0.3f, 0.0f, 0.8f, 0.15f);
        SUCCESS_COLOR = new FloatQuad(0.05f, 0.7f, 0.1f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 1.0f, 1.0f);
        WHITE_COLOR = new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        new FloatQuad(0.3f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.0f, 1.0f);
        SmallCornerShape = new CornerSize(4.0F);
        MediumCornerShape = CornerShapes.rounded(4.0F);
        ChipPadding = new PaddingModifierFunctions.Values(8.0F, 2.0F, 8.0F, 2.0F);
        ChipContentPadding = new PaddingModifierFunctions.Values(8.0F, 8.0F, 8.0F, 8.0F);
        HighEmphasisAlpha = 1.0F;
        MediumHighEmphasisAlpha = 0.87F;
        MediumEmphasisAlpha = 0.6F;
        LowEmphasisAlpha = 0.38F;
    }

    /**
     * Draws content centered in a box of size 36, clipped to containerShape and filled with
     * backgroundColor. The defaults mask fills in unset arguments: bit 1 gives the empty modifier,
     * bit 2 getHoverColor's faint content color, and bit 4 the theme's medium shape.
     * SelectableChip passes defaults 5 (1 | 4), so only the color it computes is taken from the
     * caller.
     */
    public static final void SquareContainer(Modifier modifier, long backgroundColor, PaintProvider containerShape, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1999663590);
        int modifierDefault = defaults & 1;
        // The modifier slot uses bits 1 to 3. A defaulted modifier is marked 6; otherwise
        // changed(modifier) gives 4 for a new value and 2 for the same one. The later slots repeat
        // this 4/2 pattern three bits higher each time: color 32/16, shape 256/128.
        int dirty = modifierDefault != 0 ? changed | 6 : changed | (composerImpl.changed(modifier) ? 4 : 2);
        int colorBits;
        // A defaulted color skips the changed call and is recorded as unchanged (16); a defaulted
        // shape is likewise recorded as 128.
        if ((defaults & 2) == 0 && composerImpl.changed(backgroundColor)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirtyWithColor = dirty | colorBits;
        int shapeBits;
        PaintProvider shape;
        if ((defaults & 4) == 0) {
            shape = containerShape;
            if (composerImpl.changed(containerShape)) {
                shapeBits = 256;
            } else {
                shapeBits = 128;
            }
        } else {
            shape = containerShape;
            shapeBits = 128;
        }
        int dirtyAll = dirtyWithColor | shapeBits;
        // 0x493 selects bit 0 plus the low bit of each of the four slots (bits 1, 4, 7, 10), and
        // 1170 is those slot bits without bit 0. The body runs unless every slot reads unchanged
        // and bit 0 is clear. For example, a new color leaves bit 4 at 0, the masked value differs
        // from 1170, and the box is recomposed. The content slot (bits 10 to 12) comes only from
        // the caller's changed flags.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults group is
            // skipped and the previous pass's values stand; otherwise each defaulted argument is
            // recomputed here.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    backgroundColor = getHoverColor(composerImpl);
                }
                if ((defaults & 4) != 0) {
                    shape = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).getShapes().mediumShape;
                }
            }
            composerImpl.endDefaults();
            // Modifier order matters: the size is fixed first, then the clip, so the background
            // that follows is cut to the shape.
            Modifier styled = ModifierUtils.background(ComposeUtils.clip(SizeModifiers.size(modifier, 36.0F), shape), backgroundColor, BasicShapes.RECTANGLE);
            LayoutMeasurePolicy measurePolicy = LayerRenderer.create(AlignmentBias.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, styled);
            Function0 defaultMode = DefaultStyles.defaultMode;
            // Emits the layout node, creating it when the composer is inserting and reusing it
            // otherwise. The measure policy, local map, compound key hash and materialized
            // modifier are then written into it before the content runs.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultMode);
            } else {
                composerImpl.useNode();
            }
            ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, measurePolicy);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, keyHash);
            ParcelWriter.apply(composerImpl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
            Integer contentFlags = 54;
            // Content runs in the box scope while the node is still open, so whatever it emits
            // becomes a child of this box; endNode closes it afterwards.
            content.invoke(BoxDefaults.INSTANCE, composerImpl, contentFlags);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        // The callback captures the possibly defaulted modifier, color and shape along with the
        // original changed and defaults masks, so a rerun starts from the same inputs.
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SquareContainerUpdate(finalModifier, backgroundColor, shape, content, changed, defaults);
        }
    }

    /**
     * Draws icon at size 16 with padding 1 on every side. Only icon is change-checked: the
     * modifier slot is forced to 6, so whether the body reruns depends on icon's slot (bits 4 to
     * 6) and bit 0 (mask 0x13 against 18).
     */
    public static final void TintedIcon(Modifier modifier, TextStyleKey icon, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1714144498);
        int dirty = changed | 6 | (composerImpl.changed(icon) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty >> 3 & 0xe carries icon's slot from bits 4 to 6 down to bits 1 to 3 of the
            // flags passed on, and 0x30 is added as written.
            ComposeRuntimeHelper.Icon(dirty >> 3 & 0xe | 0x30, 8, 0L, composerImpl, icon, LayoutHelpers.paddingAll(SizeModifiers.size(companion, 16.0F), 1.0F), null);
            // The restart callback receives this fresh modifier rather than the argument.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SwitchLambda(modifier, icon, changed, 10);
        }
    }

    /**
     * Draws a surface filled with color on the theme's small shape, and gives its content a color
     * derived from color by ColorUtils.blend. A slot the caller already filled in changed is used
     * as given; only empty slots are checked against the composer. The mask 0x93 against 146
     * reruns the body when any of the three slots changed or bit 0 is set.
     */
    public static final void ContentBox(Modifier modifier, long color, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1308506522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The derived content color is computed before the surface call and captured by
            // ContentColorLambda together with content.
            long contentColor = ColorUtils.blend(color, composerImpl);
            SurfaceUtils.surface(ModifierUtils.background(ComposeUtils.clip(modifier, ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).getShapes().smallShape), color, BasicShapes.RECTANGLE), null, null, null, 0, 0,
                    ComposableLambdas.composableLambda(1613290687, new ContentColorLambda(contentColor, content, 1), composerImpl), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ContentBoxUpdate(changed, 3, color, modifier, content);
        }
    }

    /**
     * Stacks an icon box and a bottom-end badge inside one top-start box. iconSource must be
     * non-null, because getClass throws NullPointerException otherwise. The icon box is tinted
     * only when the chip is selected with a usable selection color; the badge uses the theme's
     * active or inactive color.
     */
    public static final void SelectableChip(Modifier modifier, IconSource iconSource, long selectionColor, boolean selected, ComposableLambda badge, Composer composer, int changed, int defaults) {
        iconSource.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(626722917);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            chipModifier = modifier;
        } else if ((changed & 6) == 0) {
            chipModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            chipModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(iconSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selectionColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(badge) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots, and 9362 is the same without bit
        // 0, so any changed argument reruns the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                chipModifier = companion;
            }
            // The icon box and the badge are both children of this top-start box; the badge is
            // moved to the bottom-end corner by BoxDefaults.align.
            LayoutMeasurePolicy measurePolicy = LayerRenderer.create(AlignmentBias.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, chipModifier);
            Function0 defaultMode = DefaultStyles.defaultMode;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultMode);
            } else {
                composerImpl.useNode();
            }
            ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, measurePolicy);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, keyHash);
            ParcelWriter.apply(composerImpl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
            Color selectionValue = new Color(selectionColor);
            boolean isVectorIcon = iconSource instanceof VectorIcon;
            Color tint = null;
            // Only vector icons and item keys get a selection tint
            if (!isVectorIcon && !(iconSource instanceof KeyIcon) || !selected || selectionColor == 16L) {
                selectionValue = null;
            }
            // Each branch opens its own keyed group, even an empty one, so switching between
            // tinted and untinted keeps the group structure the composer sees aligned.
            if (selectionValue == null) {
                composerImpl.startReplaceGroup(-566133830);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-566133829);
                long base = selectionValue.value;
                // The tint combines the theme's tintBase, with its alpha scaled to a quarter, and
                // the selection color through ColorOverlay.over.
                long blended = ColorOverlay.over(Color.multiplyAlpha(0.25F, ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).getColorScheme().tintBase), base);
                composerImpl.endReplaceGroup();
                tint = new Color(blended);
            }
            long containerColor;
            if (tint == null) {
                composerImpl.startReplaceGroup(674482225);
                // Without a tint, the container takes the elevated surface color for the current
                // local elevation plus 8.
                containerColor = LayoutHelpers.elevatedSurfaceColor(((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).getColorScheme(), ((DpState) composerImpl.consume(ElevationLocals.LocalElevation)).value + 8.0F);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(674467872);
                composerImpl.endReplaceGroup();
                containerColor = tint.value;
            }
            // Defaults 5 is 1 | 4, so SquareContainer supplies its own modifier and shape but uses
            // containerColor. Flags 3072 set bits 10 and 11, which is SquareContainer's content
            // slot.
            SquareContainer(null, containerColor, null, ComposableLambdas.composableLambda(-1509324705, new ComposeContentLambda5(iconSource, 15), composerImpl), composerImpl, 3072, 5);
            long badgeColor;
            // The badge color depends only on selected, not on the icon kind or on the selection
            // color.
            if (!selected) {
                composerImpl.startReplaceGroup(-565622453);
                badgeColor = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).getColorScheme().inactiveColor;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-565560856);
                badgeColor = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).getColorScheme().activeColor;
                composerImpl.endReplaceGroup();
            }
            AlignmentBias bottomRight = AlignmentBias.BOTTOM_END;
            // dirty >> 6 & 0x380 moves badge's slot (bits 13 to 15) to bits 7 to 9, which is
            // ContentBox's content slot. ContentBox therefore takes badge's state as given instead
            // of checking it again. The badge is aligned bottom-end, has 0 and 36 passed through
            // constrainSize, and wraps its width from the start edge.
            ContentBox(SizeModifiers.wrapContentWidth(SizeModifiers.constrainSize(BoxDefaults.INSTANCE.align(companion, bottomRight), 0.0F, 36.0F, 1), HorizontalAlignment.START, true), badgeColor, badge, composerImpl, dirty >> 6 & 0x380);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // chipModifier already holds the empty modifier here when the default was taken, so
            // the rerun receives that value.
            endRestartGroup.callback = new RenderableWrapper(chipModifier, iconSource, selectionColor, selected, badge, changed, defaults);
        }
    }

    /**
     * Lays out content in a top-start column and provides color as the local content color to
     * everything inside. Section passes flags 384, which sets bits 7 and 8, so content's slot is
     * taken as given and only modifier and color are compared.
     */
    public static final void BadgedBox(Modifier modifier, long color, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2749086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutMeasurePolicy columnPolicy = SlotFactory.columnPolicy(StyleProvider.TOP, HorizontalAlignment.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            Function0 defaultMode = DefaultStyles.defaultMode;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultMode);
            } else {
                composerImpl.useNode();
            }
            ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, columnPolicy);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, keyHash);
            ParcelWriter.apply(composerImpl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
            // The provided color reaches only the wrapped content; the caller's own content color
            // is left as it was.
            ComposeUtils.withLocal(ProvidedValues.provides(color, ContentColorKey.LOCAL), ComposableLambdas.composableLambda(313544276, new ComposeLambdaWrapper2(content, 7), composerImpl), composerImpl, 56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new BadgedBoxUpdate(modifier, color, content, changed);
        }
    }

    /**
     * Draws the items with a collapse limit. While collapsed, the first four items are drawn and
     * the row at index 4 becomes a clickable expand button; once expanded, every item is drawn.
     * For example, a collapsed list of 7 shows items 0 to 3 plus the button and hides 4 to 6. A
     * list of 5 shows four items and the button, and a list of 4 or fewer never shows the button.
     */
    public static final void ItemList(ModifierScaler modifierScaler, ScopeHolder scopeHolder, List list, int visibleLimit, ComposableLambda itemContent, Composer composer, int changed) {
        // modifierScaler, scopeHolder and list must be non-null; getClass throws
        // NullPointerException on null before any group is opened.
        modifierScaler.getClass();
        scopeHolder.getClass();
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(127341289);
        int dirtyScope;
        if ((changed & 0x30) == 0) {
            dirtyScope = (composerImpl.changed(scopeHolder) ? 32 : 16) | changed;
        } else {
            dirtyScope = changed;
        }
        // visibleLimit's slot is forced to 0xc00 (bits 10 and 11) without a check. The skip mask
        // 0x2491 also leaves out bit 1, so modifierScaler's slot never triggers a rerun.
        int dirty = ((changed & 0x180) == 0 ? dirtyScope | (composerImpl.changedInstance(list) ? 256 : 128) : dirtyScope) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            // The expanded flag survives recomposition. It is created as false on the first pass,
            // when rememberedValue returns Composer.Empty, and reused on every pass after that.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) rememberedValue;
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                // index can turn negative only when the int counter overflows past
                // Integer.MAX_VALUE items; that case goes to throwIndexOverflow.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                if (!(Boolean) expanded.getValue()) {
                    composerImpl.startReplaceGroup(-1318854381);
                    // While collapsed, the fifth slot shows the expand button and later items are hidden
                    if (index == 4) {
                        composerImpl.startReplaceGroup(-1318825613);
                        Modifier buttonModifier = ComposeUtils.clip(LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 0.0F, 2), ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).getShapes().mediumShape);
                        // The expand handler is built around the expanded state only once and
                        // remembered, so the button keeps the same click lambda on every pass.
                        Object onExpand = composerImpl.rememberedValue();
                        if (onExpand == empty) {
                            onExpand = new ActionHandler(expanded, 15);
                            composerImpl.updateRememberedValue(onExpand);
                        }
                        // dirty >> 3 & 0xe moves scopeHolder's slot (bits 4 to 6) down to bits 1
                        // to 3 for SurfaceContainer, and 0xd80 is added as written.
                        LayoutContainers.SurfaceContainer(scopeHolder, SurfaceUtils.clickable(buttonModifier, false, null, null, (Function0) onExpand, 15), StyleProvider.CENTER, ContentDefaults.CONTENT, composerImpl, dirty >> 3 & 0xe | 0xd80,
                                0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1318032788);
                        composerImpl.endReplaceGroup();
                    }
                    if (index >= 4) {
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.endReplaceGroup();
                        // dirty >> 9 & 0x70 moves itemContent's slot (bits 13 to 15) to bits 4 to
                        // 6 of the flags passed with each item.
                        itemContent.invoke(next, composerImpl, dirty >> 9 & 0x70);
                    }
                } else {
                    composerImpl.startReplaceGroup(-1317938548);
                    composerImpl.endReplaceGroup();
                    itemContent.invoke(next, composerImpl, dirty >> 9 & 0x70);
                }
                index = nextIndex;
            }
            // After a run, the restart callback receives 4 as visibleLimit; after a skipped pass
            // it receives the argument unchanged.
            visibleLimit = 4;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ItemListUpdate(modifierScaler, scopeHolder, list, visibleLimit, itemContent, changed);
        }
    }

    /**
     * Shows title and an optional item list through ToolbarPanel. The items become the panel's
     * trailing content only when the list is non-empty, so an empty list produces no toggle. Only
     * items is change-checked; 0x1b6 and 0x36db0000 pre-fill the other slots.
     */
    public static final void ResultsSection(Modifier modifier, long color, ComposableLambda title, List items, List actions, PaddingValues padding, PaddingValues contentPadding, boolean enabled, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1479930240);
        int dirty = changed | 0x1b6 | (composerImpl.changedInstance(items) ? 16384 : 8192) | 0x36db0000;
        Modifier modifier1;
        List actions1;
        PaddingValues padding1;
        PaddingValues contentPadding1;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
                actions1 = actions;
                padding1 = padding;
                contentPadding1 = contentPadding;
            } else {
                color = Color.UNSPECIFIED;
                enabled = !items.isEmpty();
                modifier1 = ModifierCompanion.INSTANCE;
                actions1 = EmptyList.INSTANCE;
                padding1 = ChipPadding;
                contentPadding1 = ChipContentPadding;
            }
            composerImpl.endDefaults();
            ComposableLambda itemsContent;
            if (!items.isEmpty()) {
                composerImpl.startReplaceGroup(763353689);
                // ListLambda of kind 1 over items becomes the panel's trailing content; the null
                // in the other branch makes ToolbarPanel leave onClick null.
                itemsContent = ComposableLambdas.composableLambda(1169815371, new ListLambda(1, items), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(763584422);
                composerImpl.endReplaceGroup();
                itemsContent = null;
            }
            ToolbarPanel(modifier1, color, title, itemsContent, actions1, padding1, contentPadding1, enabled, composerImpl, 920325558, 54);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            actions1 = actions;
            padding1 = padding;
            contentPadding1 = contentPadding;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ResultsSectionUpdate(modifier1, color, title, items, actions1, padding1, contentPadding1, enabled, changed);
        }
    }

    /**
     * Builds a Section whose header shows title and, when trailing is present, uses a remembered
     * expanded flag that a toggle flips through Section's onClick. With trailing null, onClick
     * stays null and nothing can be expanded. Slot 1 compares the constant 0.0 and several slots
     * compare null, matching the fixed values Section receives.
     */
    public static final void ToolbarPanel(Modifier modifier, long color, ComposableLambda title, Function3 trailing, List actions, PaddingValues padding, PaddingValues contentPadding, boolean enabled, Composer composer, int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-784619888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(0.0F) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(actions) ? 131072 : 65536;
        }
        // Slots 6 and 7 compare null; after the shift below they become Section's leading and
        // trailing slots, and Section is in fact given null for both.
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(padding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changed(enabled) ? 256 : unchangedBit) : dirty1;
        // The body reruns if any slot of either mask reports a change. 0x93 and 146 cover the
        // three slots of changed1 just as 0x12492493 and 306783378 cover bit 0 and the ten slots
        // of changed.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1All & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The expanded flag is remembered: created as false when rememberedValue returns
            // Composer.Empty, and reused afterwards.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) rememberedValue;
            Function0 onToggle;
            if (trailing != null) {
                composerImpl.startReplaceGroup(-1397478566);
                // The toggle is built around expanded once and remembered, so Section gets the
                // same onClick instance on every pass.
                Object toggle = composerImpl.rememberedValue();
                if (toggle == empty) {
                    toggle = new ActionHandler(expanded, 16);
                    composerImpl.updateRememberedValue(toggle);
                }
                onToggle = (Function0) toggle;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1397310547);
                composerImpl.endReplaceGroup();
                onToggle = null;
            }
            ComposableLambda header = ComposableLambdas.composableLambda(1614320553, new StateContent(title, expanded, trailing, 0), composerImpl);
            // Section's slots line up with this method's after a shift. padding and contentPadding
            // move from bits 25 to 30 down 21 bits to Section's slots 1 and 2. The 0.0 elevation,
            // color, actions and the two null slots move up 6 bits to Section's elevation, color,
            // actions, leading and trailing. title's slot is dropped, and header gets the fixed
            // 0x180000.
            int shiftedRight = dirty >> 21;
            int shiftedLeft = dirty << 6;
            // dirty1All & 0x3f0 keeps the null and enabled slots (bits 4 to 9) but drops bits 1 to
            // 3, so Section checks the computed toggle itself.
            Section(modifier, padding, contentPadding, 0.0F, color, 0L, header, actions, null, null, onToggle, enabled, composerImpl,
                    dirty & 0xe | 0x180000 | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedLeft & 0x1c00 | 0xe000 & shiftedLeft | 0x1c00000 & shiftedLeft
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, dirty1All & 0x3f0, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StateEffectHandler(modifier, color, title, trailing, actions, padding, contentPadding, enabled, changed, changed1);
        }
    }

    /**
     * A Section whose header is built from title and subtitle, with optional leading and trailing
     * slots and an optional click action. Set bits in defaults replace arguments: 1 modifier, 2
     * elevation (0), 4 color (Color.UNSPECIFIED), 0x10 subtitle, 0x40 leading and 0x80 trailing
     * (null), 0x100 padding (ChipPadding), 0x400 onClick (null), and 0x1000 enabled (true exactly
     * when onClick is set).
     */
    public static final void Toolbar(Modifier modifier, float elevation, long color, ComposableLambda title, Function2 subtitle, List actions, Function3 leading, Function3 trailing, PaddingValues padding, PaddingValues contentPadding,
            Function0 onClick, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1009301786);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int elevationDefault = defaults & 2;
        if (elevationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(elevation) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        Function2 subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitle1 = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitle1 = subtitle;
            dirty |= composerImpl.changedInstance(subtitle) ? 16384 : 8192;
        } else {
            subtitle1 = subtitle;
        }
        // actions and contentPadding never get a change check. Their slots are forced to 0x30000
        // and 0x30000000, and when defaults are computed they always become the empty list and
        // ChipContentPadding.
        int dirtyWithActions = dirty | 0x30000;
        int leadingDefault = defaults & 0x40;
        Function3 leading1;
        if (leadingDefault != 0) {
            // With leading defaulted, 0x1b0000 marks both the actions slot (0x30000) and the
            // leading slot (0x180000) in one step.
            dirtyWithActions = dirty | 0x1b0000;
            leading1 = leading;
        } else if ((changed & 0x180000) == 0) {
            leading1 = leading;
            dirtyWithActions |= composerImpl.changedInstance(leading) ? 1048576 : 524288;
        } else {
            leading1 = leading;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirtyWithActions |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithActions |= composerImpl.changedInstance(trailing) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirtyWithActions |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithActions |= composerImpl.changed(padding) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyWithActions | 0x30000000;
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1WithNull = dirty1 | 0x30;
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1WithNull | ((defaults & 0x1000) == 0 && composerImpl.changed(enabled) ? 256 : 128) : dirty1WithNull;
        Modifier modifier1;
        PaddingValues padding1;
        PaddingValues contentPadding1;
        List actions1;
        Function3 trailing1;
        Function0 onClick1;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x1000) != 0) {
                    // With enabled defaulted, its slot (bits 7 to 9) is cleared, since enabled is
                    // then derived from onClick rather than taken from the caller.
                    dirty1All &= ~0x380;
                }
                modifier1 = modifier;
                actions1 = actions;
                trailing1 = trailing;
                padding1 = padding;
                onClick1 = onClick;
                contentPadding1 = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = ModifierCompanion.INSTANCE;
                } else {
                    modifier1 = modifier;
                }
                if (elevationDefault != 0) {
                    elevation = 0.0F;
                }
                color = colorDefault != 0 ? Color.UNSPECIFIED : color;
                // onClick1 starts as null and takes onClick only when bit 0x400 is clear, which
                // must happen before enabled can be derived from it below.
                onClick1 = null;
                if (subtitleDefault != 0) {
                    subtitle1 = null;
                }
                if (leadingDefault != 0) {
                    leading1 = null;
                }
                if (trailingDefault != 0) {
                    trailing1 = null;
                } else {
                    trailing1 = trailing;
                }
                if (paddingDefault != 0) {
                    padding1 = ChipPadding;
                } else {
                    padding1 = padding;
                }
                if (onClickDefault == 0) {
                    onClick1 = onClick;
                }
                int enabledDefault = defaults & 0x1000;
                EmptyList emptyActions = EmptyList.INSTANCE;
                PaddingModifierFunctions.Values defaultContentPadding = ChipContentPadding;
                if (enabledDefault != 0) {
                    dirty1All &= ~0x380;
                    enabled = onClick1 != null;
                    actions1 = emptyActions;
                    contentPadding1 = defaultContentPadding;
                } else {
                    actions1 = emptyActions;
                    contentPadding1 = defaultContentPadding;
                }
            }
            composerImpl.endDefaults();
            ComposableLambda header = ComposableLambdas.composableLambda(1425899891, new SwitchContent(1, title, subtitle1), composerImpl);
            int shiftedRight = dirtyAll >> 21;
            int shiftedLeft = dirtyAll << 6;
            // This reuses ToolbarPanel's shifts, because both signatures put leading and trailing
            // in slots 6 and 7 and padding and contentPadding in slots 8 and 9. Here dirty1All &
            // 0x3fe passes onClick's slot through as well, since onClick is the caller's own
            // argument.
            Section(modifier1, padding1, contentPadding1, elevation, color, 0L, header, actions1, leading1, trailing1, onClick1, enabled, composerImpl,
                    0x180000 | dirtyAll & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedLeft & 0x1c00 | 0xe000 & shiftedLeft | 0x1c00000 & shiftedLeft
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, dirty1All & 0x3fe, 32);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            padding1 = padding;
            contentPadding1 = contentPadding;
            actions1 = actions;
            trailing1 = trailing;
            onClick1 = onClick;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback receives the values after default resolution, together with the
            // original changed, changed1 and defaults masks.
            endRestartGroup.callback = new PaletteRestart(modifier1, elevation, color, title, subtitle1, actions1, leading1, trailing1, padding1, contentPadding1, onClick1, enabled, changed, changed1, defaults);
        }
    }

    /**
     * Builds a copy list item for text. The action always carries the full text, while the
     * displayed value is left out when masked. Set bits in defaults mean: 1 clears leading, 8
     * clears shortcut, 0x10 forces masked to false, and 0x20 sets params to CopyKind.VALUE. For
     * example, masked true gives a null TextValue, yet the TextAction still holds the text.
     */
    public static FlatItemAction createSelectableText(SessionContext sessionHandle, ComposableLambda leading, Title title, String text, KeyShortcut shortcut, boolean masked, CopyKind params, int defaults) {
        ComposableLambda leading1 = (defaults & 1) != 0 ? null : leading;
        KeyShortcut shortcut1 = (defaults & 8) != 0 ? null : shortcut;
        if ((defaults & 0x10) != 0) {
            masked = false;
        }
        CopyKind params1;
        if ((defaults & 0x20) != 0) {
            params1 = CopyKind.VALUE;
        } else {
            params1 = params;
        }
        // sessionHandle, text and the resolved params must be non-null, or getClass throws
        // NullPointerException. The check runs after defaults are applied, so a null params is
        // accepted when bit 0x20 is set.
        sessionHandle.getClass();
        text.getClass();
        params1.getClass();
        TextStyleKey icon = ActionIcons.copy();
        String label;
        if (!masked) {
            label = text;
        } else {
            label = null;
        }
        if (label == null) {
            label = null;
        }
        TextValue textValue = label != null ? new TextValue(label) : null;
        TextAction action = new TextAction(sessionHandle, text, masked, params1);
        ListItemType type = ListItemType.COPY;
        // The item is always of type COPY with ActionIcons.copy() as its icon, and it carries the
        // resolved leading slot and shortcut.
        return new FlatItemAction(null, icon, leading1, null, title, textValue, type, shortcut1, false, action, 265);
    }

    /**
     * Draws itemAction with the local content color through ComposeContentLambda6 of kind 4.
     * itemAction's slot is always checked with changed, while layoutScope's is checked only when
     * the caller left it empty.
     */
    public static final void RenderSelectableText(LayoutScope layoutScope, FlatItemAction itemAction, boolean active, Composer composer, int changed) {
        layoutScope.getClass();
        itemAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(230668907);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(layoutScope) ? 4 : 2) | changed : changed) | (composerImpl.changed(itemAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal localKey = ContentColorKey.LOCAL;
            // For an item with a null onClick, this color's alpha is scaled by LowEmphasisAlpha,
            // so an opaque content color drops to 0.38.
            long contentColor = ((Color) composerImpl.consume(localKey)).value;
            // Items without an action are drawn dimmed
            ComposeUtils.withLocal(ProvidedValues.provides(itemAction.onClick == null ? Color.multiplyAlpha(LowEmphasisAlpha, contentColor) : contentColor, localKey),
                    ComposableLambdas.composableLambda(673636139, new ComposeContentLambda6(itemAction, layoutScope, active, 4), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PaletteRestart(layoutScope, itemAction, active, changed, 5);
        }
    }

    /**
     * Returns null when text is null. Otherwise it returns a copy item with no leading slot and no
     * shortcut, made by createSelectableText with defaults 1. Defaults 8 forces masked to false
     * and 0x10 sets params to CopyKind.VALUE before the non-null checks.
     */
    public static FlatItemAction createText(SessionContext sessionHandle, TitleText title, String text, boolean masked, CopyKind params, int defaults) {
        boolean masked1 = (defaults & 8) != 0 ? false : masked;
        CopyKind params1 = (defaults & 0x10) != 0 ? CopyKind.VALUE : params;
        sessionHandle.getClass();
        params1.getClass();
        if (text != null) {
            return createSelectableText(sessionHandle, null, title, text, null, masked1, params1, 1);
        }
        return null;
    }

    /**
     * Lays out a full-width, padded BadgedBox whose content SectionContentLambda builds from the
     * header, actions, leading and trailing slots, the click action, enabled and the colors. Set
     * bits in defaults mean: 1 modifier, 2 padding, 4 contentPadding, 8 elevation, 0x10 color,
     * 0x80 actions, 0x100 leading, 0x200 trailing, 0x400 onClick, and 0x1000 enabled (true exactly
     * when onClick is set). When defaults are computed, contentColor is derived from color instead
     * of being taken from the argument.
     */
    public static final void Section(Modifier modifier, PaddingValues padding, PaddingValues contentPadding, float elevation, long color, long contentColor, ComposableLambda header, List actions, Function3 leading, Function3 trailing,
            Function0 onClick, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(581466199);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(padding) ? 32 : 16;
        }
        int contentPaddingDefault = defaults & 4;
        if (contentPaddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(elevation) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(color) ? 16384 : 8192;
        }
        // contentColor's slot (bits 16 to 18) is set to 0x10000 without a change check.
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 0x80;
        List actions1;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
            actions1 = actions;
        } else {
            actions1 = actions;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.changedInstance(actions) ? 8388608 : 4194304;
            }
        }
        int leadingDefault = defaults & 0x100;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(leading) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | ((defaults & 0x1000) == 0 && composerImpl.changed(enabled) ? 256 : 128) : dirty1;
        PaddingValues padding1;
        Function0 onClick1;
        PaddingValues contentPadding1;
        Function3 leading1;
        Function3 trailing1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                padding1 = padding;
                contentPadding1 = contentPadding;
                leading1 = leading;
                trailing1 = trailing;
                onClick1 = onClick;
            } else {
                modifier1 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier1;
                if (paddingDefault != 0) {
                    padding1 = ChipPadding;
                } else {
                    padding1 = padding;
                }
                if (contentPaddingDefault != 0) {
                    contentPadding1 = ChipContentPadding;
                } else {
                    contentPadding1 = contentPadding;
                }
                if (elevationDefault != 0) {
                    elevation = 0.0F;
                }
                if (colorDefault != 0) {
                    color = Color.UNSPECIFIED;
                }
                Color colorValue = new Color(color);
                // A color equal to 16L counts as absent: no blend is computed, and contentColor
                // falls back to the local content color. Any other color yields
                // ColorUtils.blend(color) as contentColor.
                if (color == 16L) {
                    colorValue = null;
                }
                Color resolvedValue;
                if (colorValue == null) {
                    composerImpl.startReplaceGroup(856759823);
                    composerImpl.endReplaceGroup();
                    resolvedValue = null;
                } else {
                    composerImpl.startReplaceGroup(856759824);
                    long resolved = ColorUtils.blend(colorValue.value, composerImpl);
                    composerImpl.endReplaceGroup();
                    resolvedValue = new Color(resolved);
                }
                if (resolvedValue == null) {
                    composerImpl.startReplaceGroup(443281214);
                    contentColor = ((Color) composerImpl.consume(ContentColorKey.LOCAL)).value;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(443277556);
                    composerImpl.endReplaceGroup();
                    contentColor = resolvedValue.value;
                }
                if (actionsDefault != 0) {
                    actions1 = EmptyList.INSTANCE;
                }
                if (leadingDefault != 0) {
                    leading1 = null;
                } else {
                    leading1 = leading;
                }
                if (trailingDefault != 0) {
                    trailing1 = null;
                } else {
                    trailing1 = trailing;
                }
                if (onClickDefault != 0) {
                    onClick1 = null;
                } else {
                    onClick1 = onClick;
                }
                if ((defaults & 0x1000) != 0) {
                    enabled = onClick1 != null;
                }
            }
            composerImpl.endDefaults();
            // fillMaxWidth comes before padding, so padding1 insets within the full width. Flags
            // 384 set bits 7 and 8, BadgedBox's content slot, so only the modifier and
            // contentColor are compared there.
            BadgedBox(LayoutHelpers.padding(SizeModifiers.fillMaxWidth(modifier1, 1.0F), padding1), contentColor,
                    ComposableLambdas.composableLambda(1021630742, new SectionContentLambda(onClick1, enabled, contentPadding1, actions1, color, elevation, leading1, trailing1, header), composerImpl), composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
            padding1 = padding;
            contentPadding1 = contentPadding;
            trailing1 = trailing;
            onClick1 = onClick;
            leading1 = leading;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback stores the contentColor that was just derived, not the argument that
            // came in.
            endRestartGroup.callback = new SectionUpdate(modifier1, padding1, contentPadding1, elevation, color, contentColor, header, actions1, leading1, trailing1, onClick1, enabled, changed, changed1, defaults);
        }
    }

    /**
     * Draws an optional headline and an optional supporting line, each inside a text style
     * provided to its own slot. When defaults are computed, color is always replaced by the local
     * content color. In defaults, bits 1 and 2 drop headline and supporting and bit 8 sets compact
     * to false. compact picks compactSubtitleText instead of subtitleText for the supporting line.
     */
    public static final void Label(ScreenSlot modifierScaler, Function2 headline, Function2 supporting, long color, boolean compact, Composer composer, int changed, int defaults) {
        modifierScaler.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(12203789);
        int headlineDefault = defaults & 1;
        int dirty;
        Function2 headline1;
        if (headlineDefault != 0) {
            dirty = changed | 0x30;
            headline1 = headline;
        } else if ((changed & 0x30) == 0) {
            headline1 = headline;
            dirty = (composerImpl.changedInstance(headline) ? 32 : 16) | changed;
        } else {
            headline1 = headline;
            dirty = changed;
        }
        int supportingDefault = defaults & 2;
        Function2 supporting1;
        if (supportingDefault != 0) {
            dirty |= 0x180;
            supporting1 = supporting;
        } else if ((changed & 0x180) == 0) {
            supporting1 = supporting;
            dirty |= composerImpl.changedInstance(supporting) ? 256 : 128;
        } else {
            supporting1 = supporting;
        }
        // color's slot gets 0x400 without a check, and the skip mask 0x2491 leaves out bit 1, so
        // only headline, supporting and compact can trigger a rerun.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(compact) ? 16384 : 8192;
        }
        Function2 supportingValue;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                supportingValue = supporting1;
            } else {
                supportingValue = null;
                if (headlineDefault != 0) {
                    headline1 = null;
                }
                if (supportingDefault == 0) {
                    supportingValue = supporting1;
                }
                color = ((Color) composerImpl.consume(ContentColorKey.LOCAL)).value;
                if (compactDefault != 0) {
                    compact = false;
                }
            }
            composerImpl.endDefaults();
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            TextStyleInfo headlineStyle = ((MaterialThemeValues) composerImpl.consume(themeLocal)).getTypography().titleText;
            TextStyleInfo supportingStyle;
            if (!compact) {
                composerImpl.startReplaceGroup(-1157050153);
                supportingStyle = ((MaterialThemeValues) composerImpl.consume(themeLocal)).getTypography().subtitleText;
            } else {
                composerImpl.startReplaceGroup(-1157048842);
                supportingStyle = ((MaterialThemeValues) composerImpl.consume(themeLocal)).getTypography().compactSubtitleText;
            }
            // A single endReplaceGroup closes whichever style group was opened in the branch
            // above.
            composerImpl.endReplaceGroup();
            if (headline1 != null) {
                composerImpl.startReplaceGroup(-1508734099);
                // The text keeps color's channels but takes the local content color's alpha: color
                // is made opaque first, then its alpha is multiplied by the local alpha. With a
                // local alpha of 0.87, the headline draws at 0.87.
                long opaque = Color.withAlpha(1.0F, color);
                long textColor = Color.multiplyAlpha(Color.alpha(((Color) composerImpl.consume(ContentColorKey.LOCAL)).value), opaque);
                ComposeUtils.withLocal(TextStyleLocal.LOCAL.provides(TextStyleInfo.copy(headlineStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 0, 16777214)),
                        ComposableLambdas.composableLambda(837301608, new TextSlot(2, headline1), composerImpl), composerImpl, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1508449643);
                composerImpl.endReplaceGroup();
            }
            if (supportingValue != null) {
                composerImpl.startReplaceGroup(-1508416256);
                long opaque = Color.withAlpha(1.0F, color);
                long textColor = Color.multiplyAlpha(Color.alpha(((Color) composerImpl.consume(ContentColorKey.LOCAL)).value), opaque);
                // The supporting line is scaled again by MediumEmphasisAlpha: with a local alpha
                // of 1.0 it ends at 0.6, and with 0.87 at about 0.52.
                long dimmedColor = Color.multiplyAlpha(MediumEmphasisAlpha, textColor);
                ComposeUtils.withLocal(TextStyleLocal.LOCAL.provides(TextStyleInfo.copy(supportingStyle, dimmedColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 0, 16777214)),
                        ComposableLambdas.composableLambda(794961183, new TextSlot(3, supportingValue), composerImpl), composerImpl, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1508088555);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            supportingValue = supporting1;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LabelUpdate(modifierScaler, headline1, supportingValue, color, compact, changed, defaults);
        }
    }

    /**
     * Returns the local content color with its alpha scaled by 0.05, so an opaque content color
     * gives 0.05. SquareContainer uses this as its default background.
     */
    public static final long getHoverColor(Composer composer) {
        CompositionLocal localKey = ContentColorKey.LOCAL;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long value = ((Color) composerImpl.consume(localKey)).value;
        return Color.withAlpha(Color.alpha(((Color) composerImpl.consume(localKey)).value) * 0.05F, value);
    }

    // The Surface composable under this holder's spelling (see SurfaceNode).
    public static void surface(Modifier modifier, long color, Object shape, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        SurfaceNode.surface(modifier, color, shape, content, composer, changed, defaults);
    }

    /**
     * The material Button (modifier, contentPadding, shape, elevation, container and content
     * colors, icon, onClick, label, border, interaction source, enabled). The toolkit's button is
     * in no file: the stand-in composes the icon and the label.
     */
    public static final void Button(Modifier modifier, PaddingValues contentPadding, Object shape, float elevation, long containerColor, long contentColor,
            kotlin.jvm.functions.Function2 icon, Object onClick, kotlin.jvm.functions.Function2 label, Object border, Object interactionSource, boolean enabled,
            Composer composer, int changed, int changed1, int defaults) {
        // The icon is composed before the label, each with flags 0, and a null one is skipped.
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
    }

    // ComposableLambda5's spelling of the form items' surface (see SurfaceComposables.Surface):
    // body in no file, throws.
    public static void renderItem(Modifier modifier, Object p1, Object p2, float f, long color1, long color2, Object content, Object p7,
            Object slot1, Object slot2, Object onClick, boolean flag, Composer composer, int changed, int changed1, int defaults) {
        SurfaceComposables.Surface(modifier, p1, p2, f, color1, color2, content, p7, slot1, slot2, onClick, flag, composer, changed, changed1, defaults);
    }

    /**
     * An icon drawn with a tint (modifier, icon, tint, enabled, style, composer, changed, defaults),
     * as IconChipSlotLambda's icon body calls it. Its body is in no file: it throws.
     */
    public static void IconItem(Modifier modifier, Object icon, long tint, boolean enabled, TextStyleKey style, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body in no file");
    }
}
