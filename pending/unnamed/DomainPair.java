package unnamed;

/**
 * Holds two functions: match and host.
 */
public final class DomainPair {
    public final UnaryFunction match;
    public final UnaryFunction host;

    public DomainPair(UnaryFunction match, UnaryFunction host) {
        this.match = match;
        this.host = host;
    }
}
