package unnamed;

public abstract class NodeProvider extends i8k {

    /**
     * Every query takes the same callbacks object, and the stack size is passed up to i8k.
     */
    public abstract ov6[] getChildren(i7k callbacks);

    public abstract boolean isSelectable(i7k callbacks);

    public abstract int getSize(i7k callbacks);

    public NodeProvider(int stackSize) {
        super(stackSize);
    }

}
