package unnamed;

import static unnamed.LayoutElements.arg;

/**
 * Stand-in for the UI toolkit's size modifier functions under another merged holder name (see
 * PaddingFactory); FILL_MAX_SIZE and c are the shared fill-max-size and fill-max-width modifiers.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final Modifier FILL_MAX_SIZE = LayoutElements.fill(ModifierCompanion.INSTANCE, LayoutElements.Fill.BOTH, 1.0f);
    public static final Modifier c = LayoutElements.fill(ModifierCompanion.INSTANCE, LayoutElements.Fill.WIDTH, 1.0f);

    public static Modifier size(Modifier modifier, float size) {
        return LayoutElements.size(modifier, size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return LayoutElements.size(modifier, width, height);
    }

    public static Modifier square(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier p(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier withSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return LayoutElements.requiredSize(modifier, width, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return LayoutElements.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutElements.height(modifier, height);
    }

    public static Modifier e(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier height(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutElements.heightIn(modifier, arg(mask, 0, min), arg(mask, 1, max));
    }

    public static Modifier minHeight(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return LayoutElements.widthIn(modifier, arg(mask, 0, min), arg(mask, 1, max));
    }

    public static Modifier constrainSize(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutElements.fill(modifier, LayoutElements.Fill.WIDTH, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return LayoutElements.fill(modifier, LayoutElements.Fill.HEIGHT, fraction);
    }

    public static Modifier fillMax(Modifier modifier, float fraction) {
        return LayoutElements.fill(modifier, LayoutElements.Fill.BOTH, fraction);
    }

    /** Mask bit 0: default alignment (center), bit 1: default unbounded (false). */
    public static Modifier wrapContentSize(Modifier modifier, int mask) {
        // The mask is ignored here: the wrapper always gets a null alignment and unbounded false.
        // In Compose, the defaults that the mask selects are Alignment.Center and false.
        return LayoutElements.wrapContent(modifier, LayoutElements.Fill.BOTH, false, null);
    }

    public static Modifier wrapContentWidth(Modifier modifier, Object alignment, boolean unbounded) {
        return LayoutElements.wrapContent(modifier, LayoutElements.Fill.WIDTH, unbounded, alignment);
    }

    public static Modifier withIntrinsicHeight(Modifier modifier, Object mode) {
        return modifier.then(new LayoutElements.Intrinsic(true, mode));
    }
}
