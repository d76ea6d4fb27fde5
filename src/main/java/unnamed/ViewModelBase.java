/*
 * initialize stores the given flow in a public mutable field. The field stays null until the first
 * call, and a later call replaces it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The node base StateHolderViewModel extends: a modifier node that keeps the flow its subclass
 * builds from its state (initialize). Who collects the flow is in no file.
 */
public abstract class ViewModelBase extends ModifierNode {
    public Flow flow;

    public final void initialize(Flow flow) {
        this.flow = flow;
    }
}
