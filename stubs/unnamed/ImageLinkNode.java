package unnamed;

/** Stand-in for the markdown renderer's image node kind (inline); equal by its target. */
public final class ImageLinkNode extends AbstractTask {
    public final String target;

    public ImageLinkNode(String target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageLinkNode && target.equals(((ImageLinkNode) other).target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
