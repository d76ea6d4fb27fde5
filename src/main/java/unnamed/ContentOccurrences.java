/*
 * A value holder for a count whose equality and hash depend only on occurrences, so two instances
 * with equal counts act as the same map key.
 */
package unnamed;

public final class ContentOccurrences {
    public final int occurrences;

    public ContentOccurrences(int occurrences) {
        this.occurrences = occurrences;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentOccurrences)) return false;
        ContentOccurrences that = (ContentOccurrences) o;
        return occurrences == that.occurrences;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, so a count of 3 hashes to 3.
        return occurrences;
    }

    @Override
    public final String toString() {
        return "Content(" +
                "occurrences=" + occurrences + ")";
    }
}
