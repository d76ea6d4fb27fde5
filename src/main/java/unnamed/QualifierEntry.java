/*
 * Holds one RegistrySnapshot, set at construction and returned unchanged by snapshot().
 */
package unnamed;

/** One item of a SearchQualifierRegistry's items: its current snapshot. */
public final class QualifierEntry {
    private final RegistrySnapshot current;

    public QualifierEntry(RegistrySnapshot current) {
        this.current = current;
    }

    public RegistrySnapshot snapshot() {
        return current;
    }
}
