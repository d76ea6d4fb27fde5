/*
 * Picks a font size that lets text fit inside its layout constraints, then draws the text, running
 * as the body of a Compose-style composable lambda. invoke first merges the fields' color, size
 * and alignment into the ambient text style and builds a fits function from the text and its
 * environment. It then searches either a filtered preset size list or, when that list is null, a
 * pixel range built from the constraints and the min, max and step fields. Each intermediate value
 * is cached in composer slots keyed on its inputs. The chosen size, with line height scaled to
 * match, goes to TextKit.styledText.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class StyledTextLayout implements Function3 {
    /**
     * A value of 16 makes invoke drop this color and use the base style's color instead.
     */
    public final long color;
    public final TextStyleInfo style;
    /**
     * Counted as unspecified when bits 32 to 39 are all zero. In that case the base style's
     * letterSpacing value is passed in its place.
     */
    public final long fontSize;
    public final Alignment alignment;
    /**
     * NaN, infinities and values below 1 are replaced by 1 before use as the line-height scale, so
     * 0.8 becomes 1 while 1.5 stays 1.5.
     */
    public final float lineSpacingMultiplier;
    public final ContentName text;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * An optional list of fixed sizes. When the processed list is non-null, searching it replaces
     * the range search entirely.
     */
    public final List presetSizes;
    public final int overflow;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    /**
     * Any value other than Validity.VALID sends the preset list through filtering and sorting
     * before it is remembered.
     */
    public final Validity validity;
    /**
     * minFontSize, maxFontSize and stepSize shape the pixel range searched only when no preset
     * list is left.
     */
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public StyledTextLayout(long color, TextStyleInfo style, long fontSize, Alignment alignment, float lineSpacingMultiplier, ContentName text,
            int maxLines, boolean softWrap, List presetSizes, int overflow, int minLines, Map inlineContent,
            Function1 onTextLayout, Validity validity, long minFontSize, long maxFontSize, long stepSize) {
        this.color = color;
        this.style = style;
        this.fontSize = fontSize;
        this.alignment = alignment;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.text = text;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.presetSizes = presetSizes;
        this.overflow = overflow;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.validity = validity;
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    /**
     * obj is the constraints scope, obj2 the composer and obj3 the changed bitmask passed for the
     * scope parameter. The return value is always Unit.
     */
    @Override // unnamed.po7
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composerArg = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When bits 1 and 2 are both clear, the caller sent no change information for the scope.
        // The composer is then asked directly, and bit 2 (changed) or bit 1 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
        }
        // Only bits 0, 1 and 4 are compared with 18. For example changed = 2 masks to 2, not 18,
        // so rendering is requested. changed = 18 masks to 18 and leaves the choice to
        // shouldExecute.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When this returns false, skipToGroupEnd at the bottom keeps the previous output and none
        // of the remembered slots below are touched.
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextStyleInfo localStyle = (TextStyleInfo) composer.consume(TextKit.LOCAL_TEXT_STYLE);
            long colorValue;
            Color specifiedColor = new Color(colorValue = this.color);
            if (colorValue == 16L) {
                specifiedColor = null;
            }
            TextStyleInfo baseStyle = this.style;
            long resolvedColor = specifiedColor != null ? specifiedColor.value : baseStyle.color;
            TextStyleInfo spanStyle = baseStyle;
            Object fontWeight = spanStyle.fontStyle;
            Object fontStyle = spanStyle.fontWeight;
            Object fontFamily = spanStyle.fontFamily;
            long fontSizeValue;
            b0i specifiedFontSize = new b0i(fontSizeValue = this.fontSize);
            if ((fontSizeValue & 0xff00000000L) == 0L) {
                specifiedFontSize = null;
            }
            long resolvedFontSize = specifiedFontSize != null ? specifiedFontSize.a : baseStyle.letterSpacing;
            Object textDecoration = baseStyle.textDecoration;
            AlignmentBias topStart = AlignmentBias.TOP_START;
            // Each of the three start alignments writes 5 into the copied style, each center 3,
            // each end 6, and any other alignment 0. The copy is then merged onto the ambient text
            // style read above.
            Alignment align = this.alignment;
            // Text alignment follows the horizontal part of the box alignment
            TextStyleInfo mergedStyle = localStyle.merge(TextStyleInfo.copy(baseStyle, resolvedColor, 0L, fontStyle, fontWeight, fontFamily, resolvedFontSize, textDecoration,
                    !xq9.l(align, topStart) && !xq9.l(align, AlignmentBias.CENTER_START) && !xq9.l(align, AlignmentBias.BOTTOM_START)
                    ? !xq9.l(align, AlignmentBias.TOP_CENTER) && !xq9.l(align, AlignmentBias.CENTER) && !xq9.l(align, AlignmentBias.BOTTOM_CENTER)
                    ? !xq9.l(align, AlignmentBias.TOP_END) && !xq9.l(align, AlignmentBias.CENTER_END) && !xq9.l(align, AlignmentBias.BOTTOM_END) ? 0 : 6 : 3 : 5, 0L, null, null, 0,
                    16740178));
            // Layout direction, density and the font resolver come from the composition. Each one,
            // with the remembered text measurer, is a key for the fitter built below.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(DensityDirectionLocals.n);
            Density density = (Density) composer.consume(DensityDirectionLocals.h);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(NodeKeys.LocalFontFamilyResolver);
            TextMeasuring textMeasurer = TextMeasuring.remember(composer);
            float multiplier = this.lineSpacingMultiplier;
            Float finiteMultiplier = multiplier;
            float abs = Math.abs(multiplier);
            float fallback = 1.0F;
            // The first test also fails for NaN, since NaN compares false to MAX_VALUE, so NaN
            // falls back to 1 as infinities do.
            if (!(abs <= Float.MAX_VALUE) || !(multiplier >= 1.0F)) {
                finiteMultiplier = null;
            }
            float lineScale = finiteMultiplier != null ? finiteMultiplier.floatValue() : fallback;
            // Bits 1 to 3 equal to 4 mean the caller reported the scope as changed. The fitter is
            // then rebuilt even if the composer's own comparisons find no difference.
            boolean scopeChanged = (changed & 0xe) == 4;
            ContentName content = this.text;
            boolean textChanged = scopeChanged | composer.changed(content) | composer.changed(mergedStyle) | composer.changed(lineScale);
            int lines = this.maxLines;
            boolean linesChanged = textChanged | composer.changed(lines) | composer.changed(layoutDirection.ordinal());
            boolean wrap = this.softWrap;
            boolean inputsChanged = linesChanged | composer.changed(wrap) | composer.changed(density) | composer.changedInstance(fontResolver) | composer.changed(textMeasurer);
            // Each rememberedValue call reads the next slot of the current group. The sequence of
            // remember steps below must stay the same on every run, or slots would be read with
            // another step's contents.
            Object fitterSlot = composer.rememberedValue();
            Object empty = Composer.Empty;
            // A new fitter is built on first composition or when any of its inputs changed. It is
            // the fits function handed to every size search below.
            if (inputsChanged || fitterSlot == empty) {
                ClickableModifier fitter = new ClickableModifier(scope, content, mergedStyle, lineScale, lines, layoutDirection, wrap, density, fontResolver, textMeasurer);
                composer.updateRememberedValue(fitter);
                fitterSlot = fitter;
            }
            Function1 fits = (Function1) fitterSlot;
            List sizes = this.presetSizes;
            boolean sizesChanged = composer.changed(sizes);
            Object sizesSlot = composer.rememberedValue();
            // With validity VALID the list is remembered as given. Otherwise an empty list becomes
            // null, entries rejected by b0i.d are dropped, and the survivors are sorted with
            // KindComparator(20), or the result is null if none survive.
            if (sizesChanged || sizesSlot == empty) {
                Validity valid = Validity.VALID;
                if (this.validity != valid) {
                    Validity.DEFAULT.getClass();
                    sizes.getClass();
                    if (((Collection) sizes).isEmpty()) {
                        sizes = null;
                    }
                    if (sizes != null) {
                        Iterable iterable = (Iterable) sizes;
                        ArrayList specified = new ArrayList<>();
                        for (Object item : iterable) {
                            if (b0i.d(((b0i) item).a)) {
                                specified.add(item);
                            }
                        }
                        if (specified.isEmpty()) {
                            specified = null;
                        }
                        if (specified != null) {
                            sizes = OutlinedCollectionsFunctions.W0(specified, new KindComparator(20));
                        } else {
                            sizes = null;
                        }
                    } else {
                        sizes = null;
                    }
                }
                composer.updateRememberedValue(sizes);
                sizesSlot = sizes;
            }
            List fixedSizes = (List) sizesSlot;
            b0i presetSize;
            // A null list means no preset search. The empty replace group, with its own key, keeps
            // this branch's slot layout apart from the other branch.
            if (fixedSizes == null) {
                composer.startReplaceGroup(-1549325871);
                composer.endGroup(false);
                presetSize = null;
            } else {
                composer.startReplaceGroup(-1549325870);
                boolean presetChanged = composer.changed(fixedSizes) | composer.changed(fits);
                Object presetSlot = composer.rememberedValue();
                // The preset search runs over the list's indices, which ListIndexLambda maps back
                // to elements. The result is cached until the list or the fitter changes.
                if (presetChanged || presetSlot == empty) {
                    fits.getClass();
                    long found = ((b0i) SizeSearch.findBest(m44.E((Collection) fixedSizes), new ListIndexLambda(1, fixedSizes), fits)).a;
                    presetSlot = new b0i(found);
                    composer.updateRememberedValue(presetSlot);
                }
                long found = ((b0i) presetSlot).a;
                composer.endGroup(false);
                presetSize = new b0i(found);
            }
            long resolvedSize;
            // Range search: upper bound, lower bound, step and candidate range are each remembered
            // in that order, and each is keyed on the ones before it.
            if (presetSize == null) {
                composer.startReplaceGroup(-1549064974);
                // When maxSize equals the constant checked below, pixelSize is 0, so the upper
                // bound starts at 0.
                long maxSize = xq9.e(scope.maxWidth(), scope.maxHeight());
                boolean densityChanged = composer.changed(density);
                long maxFont = this.maxFontSize;
                boolean upperChanged = densityChanged | composer.changed(maxFont) | composer.changed(maxSize);
                Object upperSlot = composer.rememberedValue();
                if (upperChanged || upperSlot == empty) {
                    long pixelSize;
                    if (maxSize != 9205357640488583168L) {
                        int width = density.C0(PackedDpSizeParts.b(maxSize));
                        // Width goes in the high 32 bits and height in the low 32 bits of
                        // pixelSize.
                        pixelSize = density.C0(PackedDpSizeParts.a(maxSize)) & 0xffffffffL | (long) width << 32;
                    } else {
                        pixelSize = 0L;
                    }
                    // The upper bound starts as the smaller pixel dimension, so 300 by 120 gives
                    // 120.
                    int upper = Math.min((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL));
                    b0i maxFontUnit = new b0i(maxFont);
                    if (!b0i.d(maxFont)) {
                        maxFontUnit = null;
                    }
                    // A max font size accepted by b0i.d is converted with roundSpToPx, or taken as
                    // 0 when bits 32 to 39 are zero. mw4.Q then combines it with the range 0 to
                    // upper to give the new upper bound.
                    if (maxFontUnit != null) {
                        long value = maxFontUnit.a;
                        upper = mw4.Q((value & 0xff00000000L) == 0L ? 0 : density.roundSpToPx(value), new IntRangeHolder(0, upper, 1));
                    }
                    upperSlot = upper;
                    composer.updateRememberedValue(upperSlot);
                }
                // Upper must be computed before lower, because lower is keyed on upperBound and
                // bounded by it.
                int upperBound = ((Number) upperSlot).intValue();
                boolean lowerDensityChanged = composer.changed(density);
                long minFont = this.minFontSize;
                boolean lowerChanged = lowerDensityChanged | composer.changed(minFont) | composer.changed(upperBound);
                Object lowerSlot = composer.rememberedValue();
                if (lowerChanged || lowerSlot == empty) {
                    b0i minFontUnit = new b0i(minFont);
                    if (!b0i.d(minFont)) {
                        minFontUnit = null;
                    }
                    int lower;
                    // This conversion uses toPxFromSp truncated to int, unlike the rounded
                    // conversion for the upper bound. Without a minFontSize accepted by b0i.d, the
                    // lower bound is 0.
                    if (minFontUnit != null) {
                        long value = minFontUnit.a;
                        lower = mw4.Q((value & 0xff00000000L) == 0L ? 0 : (int) density.toPxFromSp(value), new IntRangeHolder(0, upperBound, 1));
                    } else {
                        lower = 0;
                    }
                    lowerSlot = lower;
                    composer.updateRememberedValue(lowerSlot);
                }
                int lowerBound = ((Number) lowerSlot).intValue();
                boolean stepInputsChanged = composer.changed(density) | composer.changed(lowerBound) | composer.changed(upperBound);
                long step = this.stepSize;
                boolean stepChanged = stepInputsChanged | composer.changed(step);
                Object stepSlot = composer.rememberedValue();
                if (stepChanged || stepSlot == empty) {
                    b0i stepUnit = new b0i(step);
                    if (!b0i.d(step)) {
                        stepUnit = null;
                    }
                    int stepPx;
                    if (stepUnit != null) {
                        long value = stepUnit.a;
                        // The step is at least 1 and at most the range width, or 1 when the width
                        // is zero. For example, lower 10 and upper 40 allow steps of 1 to 30.
                        stepPx = mw4.P((value & 0xff00000000L) == 0L ? 0 : (int) density.toPxFromSp(value), 1, Math.max(1, upperBound - lowerBound));
                    } else {
                        // Without a stepSize accepted by b0i.d, the step falls back to 1.
                        stepPx = 1;
                    }
                    stepSlot = stepPx;
                    composer.updateRememberedValue(stepSlot);
                }
                int stepValue = ((Number) stepSlot).intValue();
                boolean rangeChanged = composer.changed(lowerBound) | composer.changed(upperBound) | composer.changed(stepValue);
                Object rangeSlot = composer.rememberedValue();
                // mw4.t0 builds the candidates from the lower-to-upper range and the step. They
                // are cached until any of the three changes.
                if (rangeChanged || rangeSlot == empty) {
                    rangeSlot = mw4.t0(stepValue, new IntRangeHolder(lowerBound, upperBound, 1));
                    composer.updateRememberedValue(rangeSlot);
                }
                IntRangeHolder candidates = (IntRangeHolder) rangeSlot;
                boolean searchChanged = composer.changed(candidates) | composer.changed(fits);
                Object searchSlot = composer.rememberedValue();
                // The best candidate is searched with a DensityLambda built on density and with
                // the fitter, and cached per candidate range and fitter.
                if (searchChanged || searchSlot == empty) {
                    long best = ((b0i) SizeSearch.findBest(candidates, new DensityLambda(density, 0), fits)).a;
                    b0i bestSize = new b0i(best);
                    composer.updateRememberedValue(bestSize);
                    searchSlot = bestSize;
                }
                resolvedSize = ((b0i) searchSlot).a;
                composer.endGroup(false);
            } else {
                // A preset size was found, so the range search's slots stay untouched inside this
                // differently keyed empty group.
                composer.startReplaceGroup(2028224582);
                composer.endGroup(false);
                resolvedSize = presetSize.a;
            }
            d7h.n(resolvedSize);
            // Line height scales with the chosen font size
            TextStyleInfo finalStyle = TextStyleInfo.copy(mergedStyle, 0L, resolvedSize, null, null, null, 0L, null, 0, d7h.C(b0i.c(resolvedSize) * lineScale, resolvedSize & 0xff00000000L),
                    null, null, 0, 16646141);
            // Overflow, soft wrap, max and min lines, inline content and the layout callback pass
            // through unchanged from the fields, together with the fitted style.
            TextKit.styledText(content, null, 0L, 0L, null, 0L, null, 0L, this.overflow, wrap, lines, this.minLines, this.inlineContent, this.onTextLayout, finalStyle, composer, 0, 0, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
