package unnamed;

import static unnamed.LayoutElements.arg;

/**
 * Stand-in for the UI toolkit's size and padding modifier functions under one merged holder (the
 * shrunk code spells them several ways). A trailing int is the mask of arguments left at their
 * default (unspecified).
 */
public final class PaddingFactory {
    /**
     * The wrap-content size element popups are given by default (both directions, not unbounded);
     * its alignment is in no file.
     */
    public static final ModifierElement DEFAULT = new ModifierElement(TabKind.BOTH, false, null, null);

    /** The empty modifier (Modifier.Companion), as PageStateRenderer case 0 names it. */
    public static final Modifier zero = ModifierCompanion.INSTANCE;

    private PaddingFactory() {
    }

    private static final int W = LayoutElements.Fill.WIDTH;

    // Fixed size, both sides.
    public static Modifier size(Modifier modifier, float size) {
        return LayoutElements.size(modifier, size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return LayoutElements.size(modifier, width, height);
    }

    public static Modifier withSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier l(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier spacerSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier sizeFrom(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier sizeIn(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    // Fixed width / height.
    public static Modifier width(Modifier modifier, float width) {
        return LayoutElements.width(modifier, width);
    }

    public static Modifier fixedSize(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutElements.height(modifier, height);
    }

    // Bounds.
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return LayoutElements.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return sizeIn(modifier, arg(mask, 0, minWidth), arg(mask, 1, minHeight), arg(mask, 2, maxWidth), arg(mask, 3, maxHeight));
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return LayoutElements.widthIn(modifier, min, max);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, arg(mask, 0, min), arg(mask, 1, max));
    }

    public static Modifier widthRange(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static Modifier widthInMax(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static Modifier limitSize(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static Modifier sizeRange(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutElements.heightIn(modifier, arg(mask, 0, min), arg(mask, 1, max));
    }

    public static Modifier heightRange(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier minHeight(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier offset(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    // Fill a fraction of the available width (or height).
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutElements.fill(modifier, W, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier withFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fill(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier withWeight(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return LayoutElements.fill(modifier, LayoutElements.Fill.HEIGHT, fraction);
    }

    // Aspect ratio, wrap content, alpha.
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return LayoutElements.aspectRatio(modifier, ratio);
    }

    public static Modifier withRatio(Modifier modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    /** Mask bit 0: default alignment (center), bit 1: default unbounded (false). */
    public static Modifier wrapContentSize(Modifier modifier, int mask) {
        // The mask is ignored, and the element always gets both directions, unbounded false and a
        // null alignment. The toolkit's wrapContentSize fills a defaulted alignment with
        // Alignment.Center.
        return LayoutElements.wrapContent(modifier, LayoutElements.Fill.BOTH, false, null);
    }

    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return LayoutElements.alpha(modifier, alpha);
    }

    // Padding (dp), all sides or as PaddingModifierFunctions takes it.
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifierFunctions.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifierFunctions.padding(modifier, all);
    }

    public static Modifier p(Modifier modifier, float all) {
        return PaddingModifierFunctions.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /** fillMaxSize(): the fill element over both axes at the full fraction. */
    public static final ScaledFloatDefinition FILL = new ScaledFloatDefinition(TabKind.BOTH, 1.0F);

    /** The same fill-max-size modifier as a value (PlanetUtils, ComposeContentLambda4). */
    public static final Modifier fillMaxSize = FILL;

    /** The same fill-max-size element under the name AccountBackgroundSlot reads. */
    public static final ScaledFloatDefinition FULL = FILL;
}
