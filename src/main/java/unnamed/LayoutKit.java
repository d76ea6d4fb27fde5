/*
 * Static facade that forwards calls unchanged to PaddingFactory, PaddingModifiers or
 * PaddingModifierFunctions, and composes the label itself. Several names share one target.
 * paddingDefault, paddingHorizontal and symmetricPaddingWithDefaults all reach the same two-value
 * masked overload. paddingEdges and sidePadding reach the same per-side masked overload, and
 * padding and paddingSides reach the same unmasked per-side overload. A change to one of these
 * should be mirrored in its twins, or callers that use different names will drift apart.
 */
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

    /** Horizontal and vertical padding (FilterScreens' spelling). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        // This is the only padding helper routed to PaddingModifiers instead of PaddingFactory. It
        // takes no mask, so both values always apply.
        return PaddingModifiers.symmetricPadding(modifier, horizontal, vertical);
    }

    /** Horizontal and vertical padding; a set bit of mask takes that argument's default (0). */
    public static Modifier symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingFactory.padding(modifier, horizontal, vertical, mask);
    }

    /** Padding per side; a set bit of mask takes that side's default (0). */
    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingFactory.padding(modifier, start, top, end, bottom, mask);
    }

    /** The app's flat list item with a list of dropdown items (FilterScreens.FilterRow; see PaddingModifierFunctions.ChipListCard). */
    public static void flatItem(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, java.util.List items, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        // Every argument, including both change masks and defaults, is passed through in order.
        // Reordering here could swap same-typed parameters such as onClick and onLongClick without
        // a compile error.
        PaddingModifierFunctions.ChipListCard(modifier, elevation, backgroundColor, contentColor, level, selected, headline, items, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    /**
     * The app's section label (modifier, text, flag, enabled; a set bit of defaults takes that
     * argument's default). Its body is in no file: it shows the text.
     */
    public static void renderLabel(Modifier modifier, String text, boolean flag, boolean enabled, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults or a null modifier selects ModifierRoot.INSTANCE. For example, a null
        // modifier with defaults 0 and a set modifier with defaults 1 both emit on the root
        // modifier. TextNode.emit also gets 0L and a null style.
        TextNode.emit(text, (defaults & 1) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier, 0L, null, composer);
    }
}
