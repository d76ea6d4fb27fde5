/*
 * Shows text in a column scope through one TextKit.text call.
 */
package unnamed;

/**
 * The app's text block in a column scope (TextContentLambda case 10, the content of
 * SurfaceHost.show: scope, text, modifier). Its body is in no file: it shows the text.
 */
public final class ColumnTextRenderer {
    private ColumnTextRenderer() {
    }

    public static void render(LayoutScope scope, String text, Modifier modifier, Composer composer, int changed) {
        // Only text, modifier and composer come from the caller; every other argument is fixed,
        // and the flags passed on are zero.
        TextKit.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
