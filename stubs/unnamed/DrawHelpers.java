package unnamed;

/** Stand-in for the toolkit's image drawing helper. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Draws the image at topLeft scaled to size; the drawing body is in no file, so it draws nothing. */
    public static void drawImage(Object scope, DrawImage image, DrawPaint paint, long topLeft, long size) {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content) under this spelling: see VisibilityAnimations.animate. */
    public static void indicator(boolean visible, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        VisibilityAnimations.animate(visible, modifier, enter, exit, null, content, composer, changed);
    }
}
