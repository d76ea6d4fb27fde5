package unnamed;

/**
 * This holder wraps the given array directly.
 */
public final class ChildHolder implements ji7 {
    public final li7[] children;
    // The slot storage of the movable content this holder stands for (BaseSessionNode.findChild,
    // MovableContentOp reads it through SlotUtils.wrap); nothing here sets it.
    public Object value;

    public ChildHolder(li7[] children) {
        this.children = children;
    }

    /**
     * The returned array is the stored one, so writes to it change this holder.
     */
    public final li7[] getChildren() {
        return this.children;
    }
}
