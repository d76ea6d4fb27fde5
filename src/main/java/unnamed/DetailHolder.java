/*
 * Immutable holder for one selection state, which is set once at construction.
 */
package unnamed;

/** The loaded detail: flow is its selection state (null: nothing selected). */
public final class DetailHolder {
    public final SelectionState flow;

    public DetailHolder(SelectionState flow) {
        this.flow = flow;
    }
}
