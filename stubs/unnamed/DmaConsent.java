package unnamed;

/**
 * Stand-in for Play services' DMA consent: its settings as stored, and the source that gave it
 * (a lower number takes precedence, see ConsentRules).
 */
public final class DmaConsent {
    public static final int SOURCE_UNKNOWN = 100;

    public final String settings;
    public final int source;

    public DmaConsent(String settings, int source) {
        this.settings = settings;
        this.source = source;
    }

    @Override
    public String toString() {
        return "DmaConsent{source=" + source + ", settings=" + settings + "}";
    }
}
