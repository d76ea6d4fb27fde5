package unnamed;

public abstract class BlockNode extends ChainNodeBase {
    @Override
    public final void setParent(ChainNodeBase chainNodeBase) {
        if (chainNodeBase instanceof BlockNode) {
            this.parent = chainNodeBase;
        } else {
            Checks.fail("Parent of block must also be block (can not be inline)");
        }
    }
}
