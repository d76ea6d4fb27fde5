/*
 * Compose UI functions that each follow the same restart-group pattern: open a group with a fixed
 * key, fold the parameters' change bits into the caller's bits, skip the body when nothing
 * changed, then register a callback that reruns the function with the same arguments. section lays
 * out a titled flow of items, screen wraps the app list in a themed scaffold, screenRoute turns
 * route arguments into list state for screen, and item draws a single cell. clamp is a separate
 * helper that limits a packed float pair to a rectangle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public abstract class ContentSections {
    public static VectorIcon icon;
    /**
     * Created once in the static initializer under a fixed group key and shared by all callers.
     */
    public static final ComposableLambda content;

    static {
        content = new ComposableLambda(-392560463, false, new SingletonContent(21));
    }

    /**
     * Emits a full-width column that holds a flow row of animated items, followed by the header
     * title. Item spacing comes from the elevation local.
     */
    public static final void section(GroupBatch state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(822487778);
        // Bit 4 is set if the state instance changed and bit 2 if it did not. These are ORed into
        // the caller's bits.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        // With changed 0 and an unchanged state, dirty is 2, so (dirty & 3) equals 2 and the body
        // may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = PaddingFactory.fillMaxWidth(modifierCompanion, 1.0f);
            Alignment alignment = HorizontalAlignment.START;
            RowMeasurePolicy measurePolicy = SlotFactory.column(StyleProvider.top, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillWidth);
            Function0 factory = ComposeKeys.nodeFactory;
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The node's measure policy, composition locals, key hash and modifier are applied in
            // this order on every pass.
            ParcelWriter.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ParcelWriter.set(composerImpl, ComposeKeys.setLocalMap, compositionLocalMap);
            ParcelWriter.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            ParcelWriter.update(composerImpl, ComposeKeys.updateKeyHash);
            ParcelWriter.set(composerImpl, ComposeKeys.setModifier, materialized);

            // The elevation local is read here and passed to every item renderer as its spacing.
            float spacing = ((DpState) composerImpl.consume(ElevationLocals.LocalElevation)).value;
            // Collecting the item flow as state makes the flow row recompose whenever the list
            // changes.
            State itemsState = StateKit.collectState(state.items, composerImpl, 0);
            FlowLayouts.flowRow(
                PaddingModifierFunctions.padding(modifierCompanion, 16.0f, 0.0f, 2).then(new AlignmentElement(alignment)),
                new SpacedArrangement(16.0f, true, new AlignmentLambda(15)),
                new SpacedArrangement(16.0f, true, new AlignmentLambda(15)),
                null,
                0,
                0,
                ComposableLambdas.composableLambda(-218480067, new AnimatedItemsRenderer(state, itemsState, spacing, 0), composerImpl),
                composerImpl,
                1573296,
                56
            );
            SectionTitles.title(state.header, null, null, null, SectionSlots.trailingSlot, composerImpl, 24576, 14);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns null when this scope cannot be recomposed. Otherwise the callback reruns section
        // with the same state and the caller's original bits.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new SwitchedLambda2(changed, 16, state);
        }
    }

    /**
     * Sets up the theme, then builds a scaffold with an icon slot, a title slot and two content
     * lambdas. Both lambdas are bound to the same list state and differ only by selector 20 or 21.
     */
    public static final void screen(AppListState appListState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(720304137);
        int dirty = changed | (composerImpl.changed(appListState) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeSetup.setup(0, composerImpl);
            AppScaffold.scaffold(
                new ComposableLambda(-1550493843, true, new EventHandlerSlot(AppIcons.icon(), null, 0)),
                SectionSlots.titleSlot,
                ComposableLambdas.composableLambda(-489462629, new ScreenLambdas(appListState, 20), composerImpl),
                false,
                ComposableLambdas.composableLambda(-1630803366, new ScreenLambdas(appListState, 21), composerImpl),
                composerImpl,
                25008,
                8
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScreenRestartLambda(appListState, changed, 18);
        }
    }

    /**
     * Derives list state from the route arguments, then calls screen with change bits 0, so screen
     * works out for itself whether that state changed.
     */
    public static final void screenRoute(AppListArgs viewState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-26595774);
        int dirty = changed | (composerImpl.changedInstance(viewState) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            screen(ComposeHelpers.produceListState(viewState, composerImpl), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new SwitchedLambda2(changed, 17, viewState);
        }
    }

    /**
     * Draws one clickable cell. Its background is either the highlight color or an elevation-based
     * tone, animated between the two; the text may be colored by character class; and a 1-based
     * number label is sized to fit the widest possible count.
     */
    public static final void item(Modifier modifier, ClickableItem clickableItem, int count, State highlightedIndex, float elevation, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1570634649);
        // Each parameter has a pair of bits: clickableItem 16/32, count 128/256, highlightedIndex
        // 1024/2048 and elevation 8192/16384, where the higher bit means changed. The constant 6
        // is always added for the modifier.
        int dirty = (composerImpl.changed(clickableItem) ? 32 : 16) | changed | 6 | (composerImpl.changed(count) ? 256 : 128) | (composerImpl.changed(highlightedIndex) ? 2048 : 1024) | (composerImpl.changed(elevation) ? 16384 : 8192);
        // The mask 9363 keeps bit 0 and the low bit of each pair. A result of 9362 means every
        // parameter reported unchanged, so the body can be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            int index = clickableItem.index;
            String text = clickableItem.text;

            composerImpl.startReplaceGroup(-1846369169);
            // (dirty & 7168) == 2048 means highlightedIndex was reported as changed. That, or a
            // change in index, forces the derived state to be rebuilt.
            boolean indexChanged = (dirty & 7168) == 2048 | composerImpl.changed(index);
            Object highlighted = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (indexChanged || highlighted == empty) {
                highlighted = StateKit.derivedState(new DerivedLambda(index, 2, highlightedIndex));
                composerImpl.updateRememberedValue(highlighted);
            }
            long background;
            if ((Boolean) ((State) highlighted).getValue()) {
                composerImpl.startReplaceGroup(2040661526);
                MaterialColorScheme colors = ((MaterialThemeValues) composerImpl.consume(ThemeLocal.theme)).colors;
                background = colors.highlight;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2040742281);
                float tone;
                // Even rows are lifted by 8 and odd rows lowered by 2, with a floor of 0. For
                // example, elevation 1 gives 9 for even rows and 0 for odd rows.
                if (index % 2 == 0) {
                    tone = elevation + 8.0f;
                } else {
                    tone = elevation - 2.0f;
                    if (tone < 0.0f) {
                        tone = 0.0f;
                    }
                }
                background = LayoutHelpers.elevatedSurfaceColor(((MaterialThemeValues) composerImpl.consume(ThemeLocal.theme)).colors, tone);
                composerImpl.endGroup(false);
            }
            CompositionLocal themeLocal = ThemeLocal.theme;
            // The target color is animated using the theme's motion spec, so switching the
            // highlight fades instead of jumping.
            State animatedBackground = ColorAnimator.animateColor(background, ((MaterialThemeValues) composerImpl.consume(themeLocal)).motion.colorSpec(), null, composerImpl, 0, 12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(PaddingModifierFunctions.padding(modifierCompanion, 2.0f), RoundedShapes.of(4.0f));

            // The draw lambda is rebuilt only when the animated state object changes, not on every
            // new color value.
            boolean backgroundChanged = composerImpl.changed(animatedBackground);
            Object drawLambda = composerImpl.rememberedValue();
            if (backgroundChanged || drawLambda == empty) {
                drawLambda = new StateDrawLambda(animatedBackground, 2);
                composerImpl.updateRememberedValue(drawLambda);
            }
            Modifier drawn = DrawElements.drawBehind(clipped, (Function1) drawLambda);
            composerImpl.endGroup(false);

            // Keeping the latest onClick in a holder lets the remembered click lambda survive
            // changes to the callback.
            MutableStateHolder onClickRef = StateKit.rememberUpdated(clickableItem.onClick, composerImpl);
            boolean onClickChanged = composerImpl.changed(onClickRef);
            Object clickLambda = composerImpl.rememberedValue();
            if (onClickChanged || clickLambda == empty) {
                clickLambda = new ClickLambda(onClickRef, 25);
                composerImpl.updateRememberedValue(clickLambda);
            }
            Modifier padded = PaddingModifierFunctions.padding(FlowLayouts.clickable(drawn, false, null, null, (Function0) clickLambda, 15), 6.0f, 8.0f);

            Alignment alignment = AlignmentBias.CENTER;
            RowMeasurePolicy measurePolicy = SlotFactory.column(StyleProvider.top, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            Function0 factory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ParcelWriter.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ParcelWriter.set(composerImpl, ComposeKeys.setLocalMap, compositionLocalMap);
            ParcelWriter.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            ParcelWriter.update(composerImpl, ComposeKeys.updateKeyHash);
            ParcelWriter.set(composerImpl, ComposeKeys.setModifier, materialized);
            CompositionLocal contentColorLocal = ContentColorLocals.contentColor;
            long contentColor = ((Color) composerImpl.consume(contentColorLocal)).value;

            // (dirty & 112) == 32 means clickableItem changed. Either that or a new content color
            // rebuilds the styled text.
            boolean colorChanged = composerImpl.changed(contentColor) | (dirty & 112) == 32;
            Object styledText = composerImpl.rememberedValue();
            if (colorChanged || styledText == empty) {

                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                long charColor = contentColor;
                // Single digits and symbols get their own colors.
                if (clickableItem.colorize && text.length() == 1) {
                    // Only a single character with colorize set is recolored: digits get
                    // digitColor, non-letters get symbolColor, and letters keep the content color.
                    if (Character.isDigit(text.charAt(0))) {
                        charColor = ColorAndIconUtils.digitColor(contentColor);
                    } else if (!Character.isLetter(text.charAt(0))) {
                        charColor = ColorAndIconUtils.symbolColor(contentColor);
                    }
                }
                int styleIndex = builder.pushStyle(new Options(charColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(text);

                } finally {
                    // The style is popped in finally, so the builder's style stack stays balanced
                    // even if append throws.
                    builder.pop(styleIndex);
                }

                styledText = builder.build();
                composerImpl.updateRememberedValue(styledText);
            }
            TextComposable.styledText((ContentName) styledText, null, 0L, 0L, ThemeValues.textSize(composerImpl), 0L, null, 0L, 0, false, 0, 0, null, null, ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.body, composerImpl, 0, 0, 262014);

            TextStyleInfo labelStyle = ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.label;
            composerImpl.startReplaceGroup(796678524);
            // The count's bits under mask 896 equal 256 only when count was reported as changed.
            boolean countChanged = (dirty & 896) == 256;
            Object zeros = composerImpl.rememberedValue();
            if (countChanged || zeros == empty) {
                // As many zeros as the count has digits, to measure the widest number.
                zeros = StringUtils2.padStart("", String.valueOf(count).length(), '0');
                composerImpl.updateRememberedValue(zeros);
            }
            String widestNumber = (String) zeros;
            TextMeasuring measurer = ComposeHelpers.rememberMeasurer(composerImpl);
            Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);
            boolean measureChanged = composerImpl.changed(measurer) |
                composerImpl.changed(density) |
                composerImpl.changed(widestNumber);
            Object measuredWidth = composerImpl.rememberedValue();
            // The measurement is redone only when the measurer, the density or the zero string
            // changes.
            if (measureChanged || measuredWidth == empty) {
                long constraints = PackedLayoutConstraints.create(0, 0, 0, 0, 15);
                LayoutDirection direction = measurer.direction;
                Density measurerDensity = measurer.density;
                FontFamilyResolver fontResolver = measurer.fontResolver;
                // The upper 32 bits of the measured size hold the width in pixels.
                float width = (int) (TextMeasuring.measure(measurer, new ContentName(widestNumber), labelStyle, true, Integer.MAX_VALUE, constraints, direction, measurerDensity, fontResolver, 32).size >> 32)
                    / density.getDensity();
                // Pixels are divided by the density to get dp; for example, 84 px at density 2.0
                // gives 42.
                DpState widthState = new DpState(width);
                composerImpl.updateRememberedValue(widthState);
                measuredWidth = widthState;
            }
            // One extra dp is added so the widest number fits without wrapping.
            float minWidth = ((DpState) measuredWidth).value + 1.0f;

            composerImpl.endGroup(false);

            // Shows the index as 1-based, so index 0 displays "1", at least minWidth wide and in
            // the content color at secondary alpha.
            TextComposable.text(String.valueOf(index + 1),
                PaddingFactory.widthIn(modifierCompanion, minWidth, 0.0f, 2),
                ColorMath.withAlpha(Alphas.secondary, ((Color) composerImpl.consume(contentColorLocal)).value),
                0L,
                null,
                null,
                0L,
                new TextAlignment(3),
                0L,
                0,
                false, 0, 0, labelStyle, composerImpl, 0, 0, 130040);

            composerImpl.endGroup(true);

            // After a full pass the modifier is replaced by the companion, so the restart callback
            // passes that default on.
            modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RenderedItem(modifier, clickableItem, count, highlightedIndex, elevation, changed);
        }
    }

    // Clamps a packed (x, y) float pair into the given rectangle.
    public static final long clamp(long packed, FloatBoundsRect rect) {
        float x;
        // The upper 32 bits hold the raw float bits of x.
        int xBits = (int) (packed >> 32);
        // A NaN fails both comparisons and is passed through unchanged.
        if (Float.intBitsToFloat(xBits) < rect.left) {
            x = rect.left;
        } else if (Float.intBitsToFloat(xBits) > rect.right) {
            x = rect.right;
        } else {
            x = Float.intBitsToFloat(xBits);
        }
        // The lower 32 bits hold the raw float bits of y.
        int yBits = (int) (4294967295L & packed);
        float y = Float.intBitsToFloat(yBits) < rect.top
            ? rect.top
            : Float.intBitsToFloat(yBits) > rect.bottom
                ? rect.bottom
                : Float.intBitsToFloat(yBits);
        // The y bits are masked so a negative value's sign extension cannot overwrite x. For
        // example, (5, -3) clamped to x 0..4 and y 0..10 gives (4, 0).
        return ((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y) & 4294967295L);
    }
}
