/*
 * Holds one label string, fixed at construction, with no other state.
 */
package unnamed;

/** The labeled item ComposableLambdaSwitch kind 15 lays out (constructed by no file): its label. */
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
