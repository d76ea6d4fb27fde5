package unnamed;

/**
 * Stand-in for the app-services components library's library version entry: a library name
 * (first) and its version (second), published as "first/second".
 */
public final class ProviderResult {
    public final String first;
    public final String second;

    public ProviderResult(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
