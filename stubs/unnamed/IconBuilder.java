package unnamed;

/** Stand-in for the UI toolkit's image vector builder under ComposeAttachmentUi's spelling (see ImageVectorBuilder). */
public final class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int flags) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, flags);
    }
}
