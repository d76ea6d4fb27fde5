package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader singleton: one Loader for the application, made on first use with
 * the default options and no components (the engine is not rebuilt).
 */
public final class ImageLoaderHolder {
    private static Loader loader;

    private ImageLoaderHolder() {
    }

    public static synchronized ImageLoaderEngine imageLoaderFor(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            java.util.List none = java.util.Collections.emptyList();
            loader = new Loader(new LoaderOptions(app, RequestDefaults.DEFAULT, null, null, null,
                    new ComponentRegistry(none, none, none, none, none)));
        }
        return loader;
    }
}
