package unnamed;

/**
 * A merged holder under the callers' spelling: the toolkit's padding modifiers (see
 * PaddingFactory) and the app's section label composable.
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingFactory.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingFactory.paddingAll(modifier, all);
    }

    /** Horizontal and vertical padding; a set bit of mask takes that argument's default (0). */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingFactory.padding(modifier, horizontal, vertical, mask);
    }

    /** Horizontal and vertical padding (ScreenLambda's spelling); a set bit of mask takes that argument's default (0). */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingFactory.padding(modifier, horizontal, vertical, mask);
    }

    /** Padding per side; a set bit of mask takes that side's default (0). */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingFactory.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingFactory.padding(modifier, start, top, end, bottom);
    }

    /**
     * The app's section label (modifier, text, flag, enabled; a set bit of defaults takes that
     * argument's default). Its body is in no file: it shows the text.
     */
    public static void renderLabel(Modifier modifier, String text, boolean flag, boolean enabled, Composer composer, int changed, int defaults) {
        TextNode.emit(text, (defaults & 1) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier, 0L, null, composer);
    }
}
