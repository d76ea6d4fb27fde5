package unnamed;

/**
 * Stand-in for the image loader's painter over any other image kind. Such images draw themselves
 * through a backend that is in no file: its size is unspecified and it draws nothing.
 */
public final class ResourceRenderable extends Painter {
    public final Renderable image;

    public ResourceRenderable(Renderable image) {
        this.image = image;
    }

    @Override
    public long intrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    @Override
    public void draw(DragScope scope, long size, float alpha, Object colorFilter) {
    }
}
