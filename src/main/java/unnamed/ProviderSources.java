/*
 * Holds four process-wide values, each built by a FontResourceProvider with its own code when it
 * is first read. LazyKt.lazy without a mode is synchronized, so each provider runs at most once
 * even if threads race on the first read, and later reads return the same object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The bundled font resources the theme builds its font families from, each made on first use by
 * FontResourceProvider: the three text fonts the font setting picks between (Auto is also the
 * font when nothing is set) and the monospace font of code fields (Static). Which bundled family
 * stands behind which choice is in no file; these follow the bundled regular faces.
 */
public final class ProviderSources {
    /**
     * Private, so the class only holds its static fields.
     */
    private ProviderSources() {
    }

    public static final Lazy colorSchemeAuto = LazyKt.lazy(new FontResourceProvider(14));
    public static final Lazy colorSchemeDark = LazyKt.lazy(new FontResourceProvider(29));
    public static final Lazy colorSchemeLight = LazyKt.lazy(new FontResourceProvider(17));
    public static final Lazy colorSchemeStatic = LazyKt.lazy(new FontResourceProvider(2));
}
