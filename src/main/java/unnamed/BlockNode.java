/*
 * Tree node that accepts only another BlockNode as its parent; any other parent fails through
 * Checks.fail and is not stored.
 */
package unnamed;

public abstract class BlockNode extends LinkedNodeBase {
    @Override
    public final void setParent(LinkedNodeBase chainNodeBase) {
        if (chainNodeBase instanceof BlockNode) {
            this.parent = chainNodeBase;
        } else {
            Checks.fail("Parent of block must also be block (can not be inline)");
        }
    }
}
