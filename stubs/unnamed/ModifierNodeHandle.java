package unnamed;

/**
 * Stand-in for a UI toolkit modifier node as the shrunk text field code reads it: detached whether
 * it is not attached to a layout node (then it has no owner), and owner the host view it is
 * attached under (NodeOwners.ownerOf).
 */
public abstract class ModifierNodeHandle {
    public boolean detached = true;
    public Object owner;
}
