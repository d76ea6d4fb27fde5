package unnamed;

/** Stand-in for the UI toolkit's generic font families (cursive, monospace, sans-serif, serif), by name. */
public final class FontFamily extends FontFamilyBase {
    public static final FontFamily CURSIVE = new FontFamily("cursive");
    public static final FontFamily MONOSPACE = new FontFamily("monospace");
    public static final FontFamily SANS_SERIF = new FontFamily("sans-serif");
    public static final FontFamily SERIF = new FontFamily("serif");

    public final String name;

    private FontFamily(String name) {
        this.name = name;
    }
}
