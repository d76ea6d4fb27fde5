package unnamed;

/**
 * Stand-in for the UI toolkit's material shapes (the theme's corner shapes by size), as the theme
 * values hold them; the default shapes. Readers of a particular shape add it here.
 */
public final class ProfileWriter {
    public ProfileWriter() {
    }
}
