package unnamed;

/**
 * Stand-in under its shrunk name for the resource library's composition local of the resource
 * reader (tje) that the painter loader (ComposeResourcePainterLoader.a) reads. The library's default reader is in no file:
 * reading it with no provider fails.
 */
public final class uje {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("uje.a: the resource library's default resource reader is in no file");
    });

    private uje() {
    }
}
