package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: b() is an icon (an image
 * vector) whose path data is in no file: an empty vector (see EmptyIcons).
 */
public final class ejk {
    private ejk() {
    }

    public static TextStyleKey b() {
        return EmptyIcons.named("ejk.b");
    }
}
