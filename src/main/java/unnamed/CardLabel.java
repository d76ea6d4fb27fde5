package unnamed;

/** A card with a label (ValueConverter2 kind 28 gives it). Built by no file. */
public final class CardLabel {
    public final String label;

    public CardLabel(String label) {
        this.label = label;
    }
}
