/*
 * Bundles two text field models with the action tied to them, all fixed at construction, so they
 * travel as one immutable value.
 */
package unnamed;

/**
 * Two text fields edited together and the action bound to them (SuspendWorkflow kind 0 builds it
 * from the two fields' models).
 */
public final class NodePair {
    public final TextFieldModel first;
    public final TextFieldModel second;
    public final MultiTaskRunnable2 action;

    public NodePair(TextFieldModel first, TextFieldModel second, MultiTaskRunnable2 action) {
        this.first = first;
        this.second = second;
        this.action = action;
    }
}
