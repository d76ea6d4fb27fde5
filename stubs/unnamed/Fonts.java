package unnamed;

/** Stand-in holder of the UI toolkit's generic font families under this spelling: mono = FontFamily.Monospace. */
public final class Fonts {
    private Fonts() {
    }

    public static FontFamily mono(Composer composer) {
        return FontFamily.MONOSPACE;
    }
}
