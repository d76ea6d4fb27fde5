/*
 * Static holder of itemRow; the class has no state and cannot be instantiated.
 */
package unnamed;

/** The details row of RenderBlock kind 10 (a row of the details' items). */
public final class ImageContent {
    private ImageContent() {
    }

    // Its body is in no file: composes nothing.
    public static void itemRow(Modifier modifier, Object items, Composer composer, int changed) {
    }
}
