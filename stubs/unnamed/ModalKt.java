package unnamed;

/** Stand-in for the UI toolkit's (Material 2 style) LocalColors (default: the default color scheme's primary). */
public final class ModalKt {
    public static final CompositionLocal LocalColors = new CompositionLocal(() -> new Colors(new MaterialThemeValues().colorScheme.primary));

    private ModalKt() {
    }
}
