/*
 * Holds one string, set once at construction and publicly readable.
 */
package unnamed;

public final class LabelHolder {

    public final String label;

    public LabelHolder(final String label) {
        // Stored as given, null included.
        this.label = label;
    }
}
