package unnamed;

import android.content.Context;

/**
 * Stand-in for two toolkit companions the theme code reaches under this name: the platform color
 * resource reader (a color resource of the context's theme as a packed color) and the resource
 * library's font factory (a font from a bundled font resource).
 */
public final class Companion {
    private Companion() {
    }

    public static long systemColor(Context context, int id) {
        return ColorConversions.toColor(context.getResources().getColor(id, context.getTheme()));
    }

    public static ResourceFont toProvider(FontResourceKey resource, Composer composer) {
        return new ResourceFont(resource);
    }
}
