/*
 * Holds a card's label, with an optional value and details, as final fields.
 */
package unnamed;

/**
 * A card with a label (ValueConverter2 kind 28 gives it), its value and its details (TextBlockBuilder
 * lists them, sorted by label). Built by no file.
 */
public final class CardLabel {
    public final String label;
    public final String value;
    public final Details details;

    /**
     * A label-only card: value and details are null, so readers must handle both being missing.
     */
    public CardLabel(String label) {
        this(label, null, null);
    }

    public CardLabel(String label, String value, Details details) {
        this.label = label;
        this.value = value;
        this.details = details;
    }

    /** The card's details: the description TextBlockBuilder shows for its variants other than 0. */
    public static final class Details {
        public final String description;

        public Details(String description) {
            this.description = description;
        }
    }
}
