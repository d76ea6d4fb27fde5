package unnamed;

/** Stand-in for the UI toolkit's traversal action: what a node visitor tells the traversal to do next. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
