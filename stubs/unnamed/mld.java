package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: c is the app's flat list item
 * (PaddingModifiers.c, see PaddingModifierFunctions.render). Other members are for their owners.
 */
public final class mld {
    private mld() {
    }

    public static void c(Modifier modifier, float elevation, long backgroundColor, long contentColor, int level,
            boolean selected, Object headline, Object leading, Object overline, Object content, Object trailing,
            Object onClick, Object onLongClick, boolean disabled, Composer composer, int changed, int changed1, int defaults) {
        PaddingModifiers.c(modifier, elevation, backgroundColor, contentColor, level, selected, headline, leading, overline,
                content, trailing, onClick, onLongClick, disabled, composer, changed, changed1, defaults);
    }

    // padding(horizontal, vertical) (mask bits pick the defaults), as rlg.g (ComposeUiHelpers2).
    public static Modifier i0(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    // padding(start, top, end, bottom), with and without the default mask (ComposeHelpersKt).
    public static Modifier k0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingFactory.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier j0(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingFactory.padding(modifier, start, top, end, bottom);
    }

    /**
     * The text field's surface shape for its position index and theme flag (ComposeHelpersKt's
     * FieldSurface). Which corners each index rounds is in no file: every index takes the plain
     * rectangle.
     */
    public static Object q0(int shapeIndex, Composer composer, boolean themeFlag) {
        return BasicShapes.RECTANGLE;
    }

    /**
     * S: the resource library's value of a composition local that a preview may replace (the
     * painter loader, ComposeResourcePainterLoader.a, reads the resource reader, uje.a, with it). The toolkit's preview mode
     * is not in this build: it is the local's value as the composer gives it.
     */
    public static tje S(CompositionLocal local, Composer composer) {
        return (tje) ((ComposerImpl) composer).consume(local);
    }

    // P: the root of the coordinates' layout tree.
    public static LayoutCoordinates P(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        while (root.getParentLayoutCoordinates() != null) {
            root = root.getParentLayoutCoordinates();
        }
        return root;
    }
}
