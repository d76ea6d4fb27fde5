/*
 * Holds one State reference, fixed at construction and read through a public final field.
 */
package unnamed;

/** Holds the expansion state every section of ComposableLambda2 kind 4 reads (a State of ExpansionState). */
public final class ExpansionHolder {
    public final State state;

    public ExpansionHolder(State state) {
        this.state = state;
    }
}
