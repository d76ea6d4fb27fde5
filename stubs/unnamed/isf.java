package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: c() is an icon (an image
 * vector) whose path data is in no file: an empty vector (see EmptyIcons).
 */
public final class isf {
    private isf() {
    }

    public static TextStyleKey c() {
        return EmptyIcons.named("isf.c");
    }
}
