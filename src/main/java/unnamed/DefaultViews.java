/*
 * Static-only holder: the private constructor blocks instances, leaving content, which takes a
 * scope, five slots, a size, a flag, a Composer and an int, as its single entry.
 */
package unnamed;

/**
 * The app's default loader view as ScreenLambda's kind 16 calls it (scope, five optional slots,
 * a size, a flag, composer, changed). Its body is in no file: it composes nothing.
 */
public final class DefaultViews {
    private DefaultViews() {
    }

    public static void content(LoaderScope scope, Object a, Object b, Object c, Object d, Object e, float size, boolean flag, Composer composer, int changed) {
        // body in no file: composes nothing
    }
}
