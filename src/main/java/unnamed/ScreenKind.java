/*
 * Enum in which each constant carries a string key, a display label and an int seed colour, all
 * fixed when the constant is built.
 */
package unnamed;

/**
 * The app colors setting's value: an enum of accent colors, each with the key it is stored under
 * (ValueMapper4 looks a stored key up among values()), its label (ComposeHelpers3.screenKindLabel)
 * and the ARGB seed color the color scheme is built from (ThemeReader). Which colors there are,
 * and their keys, labels and seeds, is in no file: no constants, so a stored key finds none.
 */
public enum ScreenKind {
    /**
     * The lone semicolon ends an empty constant list, so values() returns a zero-length array.
     */
    ;

    public final String key;
    public final String label;
    /**
     * Packed ARGB int, one colour per constant.
     */
    public final int seedColor;

    ScreenKind(String key, String label, int seedColor) {
        this.key = key;
        this.label = label;
        this.seedColor = seedColor;
    }
}
