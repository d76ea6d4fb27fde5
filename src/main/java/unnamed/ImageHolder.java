/*
 * Static holder of image, whose parameters put changed first; the class keeps no state and cannot
 * be instantiated.
 */
package unnamed;

/**
 * The image of a code ContentLambda6 kind 15 shows (changed, composer, modifier, code). Its body is
 * in no file: it composes nothing.
 */
public final class ImageHolder {
    private ImageHolder() {
    }

    public static void image(int changed, Composer composer, Modifier modifier, String code) {
        // Body in no file.
    }
}
