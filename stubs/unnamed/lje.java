package unnamed;

/**
 * Stand-in under its shrunk name for the resource library's environment functions as the painter
 * loader (ComposeResourcePainterLoader.a) uses them: b is the composition local of the compose environment (jje), a picks
 * the resource's item (its file path) for a resource environment. The library's default environment
 * and its variant lookup are in no file: reading b with no provider and a fail.
 */
public final class lje {
    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("lje.b: the resource library's default compose environment is in no file");
    });

    private lje() {
    }

    public static ResourceItem a(DrawableResourceKey resource, ije environment) {
        throw new IllegalStateException("lje.a: the resource library's item lookup by environment is in no file");
    }
}
