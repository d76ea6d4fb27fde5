package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: d is the visual transformation
 * the vault list's search field shows its text with, made from the screen's filter value. How it
 * marks the text is in no file: the text is shown as is.
 */
public final class i2m {
    private i2m() {
    }

    public static ngj d(Object filterValue, Composer composer) {
        return new ngj() {
        };
    }
}
