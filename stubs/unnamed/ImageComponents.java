package unnamed;

/** Stand-in for the UI toolkit's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (see ModifierOps.showImage). */
public final class ImageComponents {
    private ImageComponents() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        // contentScale and alpha are dropped, though the toolkit's Image applies both.
        ModifierOps.showImage(painter, contentDescription, modifier, alignment, composer, changed, defaults);
    }
}
