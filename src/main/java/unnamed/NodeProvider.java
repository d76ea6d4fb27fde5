/*
 * Abstract source of children, selectability and size for an ApiClientConnection. Its int
 * constructor argument goes straight to StatusCallbackBase.
 */
package unnamed;

public abstract class NodeProvider extends StatusCallbackBase {

    public abstract RolloutStatus[] getChildren(ApiClientConnection callbacks);

    public abstract boolean isSelectable(ApiClientConnection callbacks);

    public abstract int getSize(ApiClientConnection callbacks);

    public NodeProvider(int stackSize) {
        super(stackSize);
    }

}
