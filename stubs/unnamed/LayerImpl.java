package unnamed;

/**
 * Stand-in for the UI toolkit's platform drawing layer. Redrawing it is the toolkit's rendering,
 * which is in no file.
 */
public final class LayerImpl implements LayerHandle {
    public void invalidate() {
        // This stub throws on every call, whereas the toolkit's layer only marks itself to be
        // redrawn.
        throw new IllegalStateException("LayerImpl.invalidate: the layer's rendering is in no file");
    }
}
