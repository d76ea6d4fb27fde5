/*
 * Static helper that draws a text through TextKit.text.
 */
package unnamed;

/**
 * The app's text item in a column scope (TextContentLambda case 4: scope, text, two optional
 * slots, flags). Its body is in no file: it shows the text.
 */
public final class ItemRenderer {
    /**
     * No instances; only the static method is used.
     */
    private ItemRenderer() {
    }

    public static void render(LayoutScope scope, String text, Object leading, Object trailing, int maxLines, boolean enabled, int defaults, Composer composer, int changed) {
        // maxLines 0 means no limit and becomes Integer.MAX_VALUE; 3 stays 3.
        TextKit.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, composer, 0, 0, 0);
    }
}
