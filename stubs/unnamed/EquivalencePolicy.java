package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot mutation policy: decides whether a new state value is the
 * same as the old one, in which case setting it changes nothing.
 */
public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}
