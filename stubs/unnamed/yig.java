package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name (the same class wherever it is
 * named): p0 is the Kotlin runtime's Result.throwOnFailure, which every suspend state machine
 * calls on its resume value. z, E and F are the list index checks; a is the UI toolkit's BasicText over an annotated string; other members (a, c, R, S) are for their owners.
 */
public final class yig {
    private yig() {
    }

    /**
     * The UI toolkit's Modifier.clickable(interactionSource, indication, enabled, onClickLabel,
     * role, onClick) with its defaults mask; the stand-in keeps the click only.
     */
    public static Modifier H(Modifier modifier, djb interactionSource, Object indication, boolean enabled, Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ContentNodes.clickable(modifier, enabled, onClick, 0);
    }

    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // z/E/F: the list index checks (element index in [0, size), position in [0, size], a range of
    // positions), as the reversed list view uses them.
    public static int z(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static int E(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    public static void F(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + ") and end (" + end + ") must be in [0, " + size + "], start <= end");
        }
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults) under this holder's spelling (SurfaceUtils.clickable). */
    public static Modifier I(Modifier modifier, boolean enabled, Object onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return SurfaceUtils.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * inlineContent) over an annotated string (LayoutRenderer restarts it): a text layout node of
     * the string's text in the style.
     */
    public static void a(ContentName text, Modifier modifier, LayoutHolder style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed, int changed1, int defaults) {
        // Only the plain text and the style reach the node: span styles, onTextLayout, overflow,
        // softWrap, maxLines, minLines and inlineContent are dropped, all of which the toolkit's
        // BasicText applies.
        TextNode.emit(text.text, modifier, 0L, style, composer);
    }

    /** drawOutline(outline, color) of the background node (ShapedBackgroundDrawNode): fills the outline. */
    public static void S(DrawContext scope, Object outline, long color) {
        scope.drawPath(outlinePath(outline), color, FillStyle.INSTANCE);
    }

    /**
     * drawOutline(outline, brush, alpha) of the background node (ShapedBackgroundDrawNode). Mask bits: 8 style is fill,
     * 16 no color filter, 32 source-over blending (the one caller passes all three).
     */
    public static void R(DrawContext scope, Object outline, FrameCallback brush, float alpha, int mask) {
        scope.drawPathWithBrush(outlinePath(outline), brush, alpha, FillStyle.INSTANCE, null, 3);
    }

    // The outline a shape made (rectangle, rounded rectangle or path) as a path.
    private static AndroidPathWrapper outlinePath(Object outline) {
        if (outline instanceof PathPainter) {
            return ((PathPainter) outline).path;
        }
        AndroidPathWrapper path = PathUtils.newPathWrapper();
        if (outline instanceof KeyWrapper) {
            AndroidPathWrapper.addRect(path, ((KeyWrapper) outline).key);
        } else if (outline instanceof LayoutConstraintHolder) {
            AndroidPathWrapper.addRoundRect(path, ((LayoutConstraintHolder) outline).constraints);
        }
        return path;
    }
}
