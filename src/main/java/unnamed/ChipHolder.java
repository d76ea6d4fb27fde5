/*
 * Pairs a filter chip's label with the ActionCategory that chooses its icon; the constructor alone
 * sets both final fields.
 */
package unnamed;

/**
 * A filter chip (ContentLambda6 kind 7 shows its label, ComposableSwitchLambda2 its kind's icon);
 * who makes it is in no file.
 */
public final class ChipHolder {
    public final String label;
    public final ActionCategory kind;

    public ChipHolder(String label, ActionCategory kind) {
        this.label = label;
        this.kind = kind;
    }
}
