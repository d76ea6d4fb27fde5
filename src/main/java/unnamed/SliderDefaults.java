/*
 * Supplies slider defaults: a theme-derived colour set cached on the colour scheme, one shared
 * path for drawing rounded track segments, and three composables. Slider fills in a default
 * modifier and tick size and hands off to SliderKt.drawThumb. SliderTrack fills in default
 * lambdas, gap and corner size and hands off to TrackContent, which sizes the track and draws it
 * on a Canvas through a remembered lambda. Each composable opens a restart group, builds
 * per-parameter change bits, skips work when nothing changed, and registers a lambda that re-runs
 * it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();
    public static final float thumbWidth = SliderTokens.thumbWidth;
    /**
     * The default track height reuses the thumb width value taken from SliderTokens.
     */
    public static final float trackHeight = SliderDefaults.thumbWidth;
    /**
     * A single path instance shared by every drawStroke call; each call fills the path and then
     * resets it, so calls must not interleave.
     */
    public static final AndroidPathWrapper drawCache = PathUtils.newPathWrapper();

    /**
     * Reads the theme through the TypographyLocal composition local and caches the built
     * SliderColors in that colour scheme's sliderColors field. Colours are therefore computed on
     * the first call for a scheme and returned from the cache on every later call.
     */
    public static SliderColors resolveColors(Composer composer) {
        CompositionLocal themeKey = TypographyLocal.LOCAL;
        MaterialColorScheme colorScope = ((MaterialThemeValues) ((ComposerImpl) composer).consume(themeKey)).colorScheme;
        SliderColors cached = colorScope.sliderColors;
        if (cached == null) {
            long thumb = TableFactory.colorFor(colorScope, SliderTokens.handleColor);
            ColorToken activeTrackToken = SliderTokens.activeTrackColor;
            long activeTrack = TableFactory.colorFor(colorScope, activeTrackToken);
            ColorToken inactiveTrackToken = SliderTokens.inactiveTrackColor;
            // Tick colours come from the opposite track token: the active tick uses the
            // inactive-track colour and the inactive tick uses the active-track colour.
            long activeTick = TableFactory.colorFor(colorScope, inactiveTrackToken);
            long inactiveTrack = TableFactory.colorFor(colorScope, inactiveTrackToken);
            long inactiveTick = TableFactory.colorFor(colorScope, activeTrackToken);
            long disabledHandle = TableFactory.colorFor(colorScope, SliderTokens.disabledHandleColor);
            // The disabled thumb is the disabled handle colour at its disabled opacity, composited
            // over the scheme's surface colour.
            long disabledThumb = ColorUtils.compositeOver(ColorValues.withAlpha(SliderTokens.disabledHandleOpacity, disabledHandle), colorScope.surface);
            ColorToken disabledActiveToken = SliderTokens.disabledActiveTrackColor;
            long disabledActive = TableFactory.colorFor(colorScope, disabledActiveToken);
            float disabledActiveOpacity = SliderTokens.disabledActiveTrackOpacity;
            long disabledActiveTrack = ColorValues.withAlpha(disabledActiveOpacity, disabledActive);
            ColorToken disabledInactiveToken = SliderTokens.disabledInactiveTrackColor;
            long disabledInactive = TableFactory.colorFor(colorScope, disabledInactiveToken);
            float disabledInactiveOpacity = SliderTokens.disabledInactiveTrackOpacity;
            // The disabled ticks swap in the same way: the disabled active tick uses the inactive
            // colour and opacity, and the disabled inactive tick uses the active ones.
            long disabledActiveTick = ColorValues.withAlpha(disabledInactiveOpacity, disabledInactive);
            long disabledInactiveTrack = ColorValues.withAlpha(disabledInactiveOpacity, TableFactory.colorFor(colorScope, disabledInactiveToken));
            long disabledInactiveTick = ColorValues.withAlpha(disabledActiveOpacity, TableFactory.colorFor(colorScope, disabledActiveToken));
            // The argument order must match the SliderColors constructor; the assignment stores
            // the cache before the value is returned.
            return colorScope.sliderColors = new SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
        }
        return cached;
    }

    /**
     * Fills one rounded rectangle at offset with the packed size and the given color. For a radius
     * of 4f, both 32-bit halves of the corner long hold 0x40800000.
     */
    public static void drawStroke(DrawContext drawContext, GestureOrientation orientation, long offset, long size, long color, float startRadius, float endRadius) {
        // each radius is packed as an (x, y) corner pair of equal values
        long startCorner = (long) Float.floatToRawIntBits(startRadius) << 32 | Float.floatToRawIntBits(startRadius) & 0xffffffffL;
        long endCorner = (long) Float.floatToRawIntBits(endRadius) << 32 | Float.floatToRawIntBits(endRadius) & 0xffffffffL;
        RoundRect roundRect;
        // Both branches build the same rectangle from offset and size, with width in the high half
        // and height in the low half. Only the corner order differs: vertical passes start, start,
        // end, end to roundRect, and horizontal passes start, end, end, start.
        if (orientation == GestureOrientation.Vertical) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            roundRect = CollectionUtils.roundRect(BackupSettingsFunctions.rectOf(offset, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32), startCorner, startCorner, endCorner, endCorner);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            roundRect = CollectionUtils.roundRect(BackupSettingsFunctions.rectOf(offset, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32), startCorner, endCorner, endCorner, startCorner);
        }
        AndroidPathWrapper canvas2 = SliderDefaults.drawCache;
        // The shape is added to the shared path and drawn, and the path is reset so the next call
        // starts empty.
        AndroidPathWrapper.addRoundRect(canvas2, roundRect);
        DrawContext.drawPathDefaults(drawContext, canvas2, color, null, 60);
        canvas2.reset();
    }

    /**
     * Composable that resolves a default modifier and tick size, then delegates drawing to
     * SliderKt.drawThumb.
     */
    public final void Slider(InteractionSource scaleMode, Modifier modifier, SliderColors colors, boolean z, long tickSize, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-290277409);
        // Sets change bits by calling composer.changed on scaleMode, colors and z; the remaining
        // parameter slots get fixed bits without any comparison.
        int flags = i | (composerImpl.changed(scaleMode) ? 4 : 2) | 0x30 | (composerImpl.changed(colors) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024) | 0x6000;
        Modifier modifier2;
        // shouldExecute uses the low flag bit and the change bits to decide whether the body runs
        // or the whole group is skipped.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composerImpl.startDefaults();
            // When bit 0 of the incoming flags is set and defaults are still valid, the caller's
            // modifier and tickSize are kept. Otherwise both are replaced with
            // ModifierCompanion.INSTANCE and SliderKt.tickSpacing, whatever the caller passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                tickSize = SliderKt.tickSpacing;
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            SliderKt.drawThumb(scaleMode, modifier2, colors, z, tickSize, composerImpl, flags & 0x1c00 | (flags & 0xe | 0x30030 | flags & 0x380) | 0x6000);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // If a restart scope is returned, its lambda captures the resolved modifier and tickSize,
        // so recomposition replays with the same values.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new SliderRestartLambda(this, scaleMode, modifier2, colors, z, tickSize, i);
        }
    }

    /**
     * Composable that fills in default lambdas and dimensions for a range slider track, then
     * delegates to TrackContent.
     */
    public final void SliderTrack(RangeSliderState rangeSlider, Modifier modifier, boolean z, SliderColors colors, Function2 sliderRange, Function3 tickFractions, float f, float f2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(49984771);
        // A parameter's slot is compared only when the caller left it unset in i; slots the caller
        // already set are passed through unchanged.
        int flags = ((i & 6) == 0 ? (composerImpl.changedInstance(rangeSlider) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            flags |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        // Slots not compared here get fixed bits; the slot for this receiver is compared with
        // changed(this).
        int flags2 = ((i & 0x6000) == 0 ? flags | 0x2000 : flags) | 0xdb0000;
        if ((0x6000000 & i) == 0) {
            flags2 |= composerImpl.changed(this) ? 67108864 : 33554432;
        }
        int unchanged = 0;
        Modifier modifier2;
        Function3 tickFractions2;
        Function2 onRangeChange;
        if (composerImpl.shouldExecute(flags2 & 1, (0x2492493 & flags2) != 38347922)) {
            composerImpl.startDefaults();
            int flags3;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags3 = flags2 & ~0xe000;
                modifier2 = modifier;
                onRangeChange = sliderRange;
                tickFractions2 = tickFractions;
            } else {
                // The colour lambda counts as invalid when colors or z changed, judged from the
                // flags or the composer. In that case, or on first composition, a new
                // TickColorLambda over colors and z replaces the remembered one.
                int invalid = ((flags2 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(colors) || (flags2 & 0xc00) == 2048 ? 1 : 0)
                        | ((flags2 & 0x380) == 256 ? 1 : unchanged);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Empty;
                if (invalid != 0 || remembered == empty) {
                    remembered = new TickColorLambda(colors, z, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                onRangeChange = (Function2) remembered;
                flags3 = flags2 & ~0xe000;
                // The tick-fraction lambda is remembered on first composition and never rebuilt.
                Object rememberedTicks = composerImpl.rememberedValue();
                if (rememberedTicks == empty) {
                    rememberedTicks = TickFractionsLambda.INSTANCE;
                    composerImpl.updateRememberedValue(rememberedTicks);
                }
                tickFractions2 = (Function3) rememberedTicks;
                // On this path the caller's f, f2 and modifier are replaced by
                // SliderKt.thumbTrackGap, SliderKt.trackCornerSize and ModifierCompanion.INSTANCE.
                f = SliderKt.thumbTrackGap;
                f2 = SliderKt.trackCornerSize;
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            // TrackContent has an extra slot after rangeSlider, so the flags shift left by three
            // bits to realign; for example, the modifier slot at 0x30 here lands on 0x180 there.
            // The second flag word is derived from the high bits.
            int shifted = flags3 << 3;
            TrackContent(rangeSlider, modifier2, z, colors, onRangeChange, tickFractions2, f, f2, composerImpl,
                    0x30000030 | flags3 & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000, flags3 >> 21 & 0x70 | 6);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            onRangeChange = sliderRange;
            tickFractions2 = tickFractions;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays with the resolved lambdas, dimensions and modifier.
            scope.callback = new SliderTrackRestartLambda(this, rangeSlider, modifier2, z, colors, onRangeChange, tickFractions2, f, f2, i);
        }
    }

    /**
     * Draws the track: picks colours from the enabled flag, sizes the modifier by orientation,
     * attaches a remembered layout block, and draws with a remembered lambda on a Canvas.
     */
    public final void TrackContent(RangeSliderState rangeSlider, Modifier modifier, boolean z, SliderColors colors, Function2 sliderRange, Function3 tickFractions, float f, float f2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(133396521);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(rangeSlider) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composerImpl.changed(Float.NaN) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composerImpl.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composerImpl.changedInstance(sliderRange) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= composerImpl.changedInstance(tickFractions) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            flags |= composerImpl.changed(f) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            flags |= composerImpl.changed(f2) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            flags |= composerImpl.changed(false) ? 536870912 : 268435456;
        }
        int flags1;
        if ((i2 & 6) == 0) {
            flags1 = i2 | (composerImpl.changed(false) ? 4 : 2);
        } else {
            flags1 = i2;
        }
        // Skips only when the force bit is clear and every slot, including the one in the second
        // flag word, reports unchanged.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 3) != 2)) {
            // Track colours come from colors.trackColor, while tick colours are read directly from
            // the enabled or disabled field chosen by z.
            long inactiveTrack = colors.trackColor(z, false);
            long activeTrack = colors.trackColor(z, true);
            long inactiveTick;
            if (z) {
                inactiveTick = colors.inactiveTickColor;
            } else {
                inactiveTick = colors.disabledInactiveTickColor;
            }
            long activeTick;
            if (z) {
                activeTick = colors.activeTickColor;
            } else {
                activeTick = colors.disabledActiveTickColor;
            }
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(NodeKeys.LocalLayoutDirection);
            // A vertical track gets a fixed width of SliderKt.trackHeight and fills the available
            // height; any other orientation fills the width with that fixed height.
            Modifier sized = rangeSlider.orientation == GestureOrientation.Vertical ? PaddingFactory.fillMaxHeight(PaddingFactory.width(modifier, SliderKt.trackHeight), 1.0F) : PaddingFactory.height(PaddingFactory.fillMaxWidth(modifier, 1.0F), SliderKt.trackHeight);
            int stateFlags = flags & 0x70;
            // The layout block is rebuilt only when rangeSlider changed, judged from the flags or
            // the composer, or on first composition.
            boolean stateChanged = stateFlags == 32 | composerImpl.changedInstance(rangeSlider);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (stateChanged || remembered == empty) {
                remembered = new StateLambda(rangeSlider, 29);
                composerImpl.updateRememberedValue(remembered);
            }
            Function3 measureBlock = (Function3) remembered;
            Modifier trackModifier = sized.then(CollectionUtils.layout(ModifierCompanion.INSTANCE, measureBlock));
            // The draw lambda is rebuilt when anything it captures may have changed (the state,
            // the four colours, the gap and corner sizes, or either lambda) or when nothing is
            // remembered yet.
            boolean drawChanged = stateFlags == 32 | composerImpl.changedInstance(rangeSlider) | (flags1 & 0xe) == 4 | composerImpl.changed(inactiveTrack) | composerImpl.changed(activeTrack) | composerImpl.changed(inactiveTick) | composerImpl.changed(activeTick)
                    | (flags & 0x1c00000) == 8388608 | composerImpl.changed(0.0F) | (flags & 0xe000000) == 67108864 | (flags & 0x70000) == 131072
                    | (flags & 0x380000) == 1048576 | (flags & 0x70000000) == 536870912;
            Object rememberedDraw = composerImpl.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                TrackDrawLambda drawLambda = new TrackDrawLambda(rangeSlider, inactiveTrack, activeTrack, inactiveTick, activeTick, f, f2, sliderRange, tickFractions);
                composerImpl.updateRememberedValue(drawLambda);
                rememberedDraw = drawLambda;
            }
            // The Canvas takes the sized modifier plus the layout block and runs the remembered
            // draw lambda.
            CanvasKt.Canvas(trackModifier, (Function1) rememberedDraw, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, the original arguments and both flag words are passed back unchanged.
            scope.callback = new TrackContentRestartLambda(this, rangeSlider, modifier, z, colors, sliderRange, tickFractions, f, f2, i, i2);
        }
    }
}
