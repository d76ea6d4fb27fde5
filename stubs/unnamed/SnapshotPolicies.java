package unnamed;

/**
 * Stand-in for the UI toolkit's three snapshot mutation policies: never equal (every write is a
 * change), structural (equals) and referential (same instance).
 */
public final class SnapshotPolicies {
    public static final EquivalencePolicy NEVER_EQUAL = (a, b) -> false;
    public static final EquivalencePolicy STRUCTURAL = java.util.Objects::equals;
    public static final EquivalencePolicy REFERENTIAL = (a, b) -> a == b;

    private SnapshotPolicies() {
    }
}
