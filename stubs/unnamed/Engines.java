package unnamed;

/**
 * Stand-in for the crypto library's engine factory that Presets calls (and whose result it drops)
 * for its digest parameter sets; what it makes is in no file.
 */
public final class Engines {
    private Engines() {
    }

    public static Object create() {
        return null;
    }
}
