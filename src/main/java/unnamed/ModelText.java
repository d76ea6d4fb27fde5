/*
 * Immutable Model holding a single String, set once in the constructor.
 */
package unnamed;

/** A screen model that is a text (ComposeLambda10 kind 2 shows it). */
public final class ModelText implements Model {
    public final String text;

    public ModelText(String text) {
        this.text = text;
    }
}
