package unnamed;

/**
 * This holder wraps the given array directly.
 */
public final class ChildHolder implements ji7 {
    public final li7[] children;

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
