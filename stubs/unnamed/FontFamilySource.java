package unnamed;

/**
 * Stand-in for the UI toolkit's generic font family (a system family known by its name, such as
 * "serif") that a typeface resolver loads from.
 */
public final class FontFamilySource {
    public final String name;

    public FontFamilySource(String name) {
        this.name = name;
    }
}
