package unnamed;

/**
 * Stand-in for the camera view's texture listener: the texture view implementation it serves
 * (owner).
 */
public final class TextureListener {
    public final TextureViewSurface owner;

    public TextureListener(TextureViewSurface owner) {
        this.owner = owner;
    }
}
