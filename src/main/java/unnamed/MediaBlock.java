/*
 * Static render entry point that takes a modifier, the media, a caption, and the Compose composer
 * with its changed mask.
 */
package unnamed;

/** The media block composable of ComposeHelpers5.BlockContent; its body is in no file: composes nothing. */
public final class MediaBlock {
    private MediaBlock() {
    }

    public static void render(Modifier modifier, Object media, String caption, Composer composer, int changed) {
    }
}
