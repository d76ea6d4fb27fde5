package unnamed;

/**
 * Stand-in for the HTTP library's headers companion object (ScreenDefaults.defaultInstance); no
 * caller reads a member of it.
 */
public final class Defaults8 {
    public static final Defaults8 INSTANCE = new Defaults8();

    private Defaults8() {
    }
}
