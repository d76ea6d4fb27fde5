package unnamed;

/**
 * Stand-in for the DI library's container over a binding tree; node is the parent node that a
 * sub-container checks its requests against (null for the root).
 */
public final class ModuleContainer {
    public final BindingTree tree;
    public final Object node;

    public ModuleContainer(BindingTree tree, Object node) {
        this.tree = tree;
        this.node = node;
    }
}
