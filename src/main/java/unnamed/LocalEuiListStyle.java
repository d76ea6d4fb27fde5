/*
 * Exposes a composition local for the list style plus a current helper that reads it through the
 * caller's composer.
 */
package unnamed;

/**
 * The composition local of the list style that ScreenComposables.LabelledListSection reads. Its
 * default is in no file: unprovided, the style is null.
 */
public final class LocalEuiListStyle {
    public static final CompositionLocal local = new CompositionLocal(() -> null);

    private LocalEuiListStyle() {
    }

    public static Object current(Composer composer) {
        return composer.consume(local);
    }
}
