package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in holder of the UI toolkit's CompositionLocalProvider under this holder's spelling: runs
 * the content with the provided values in effect (see ProviderComposables).
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ProviderComposables.provideValues(values, content, composer, changed);
    }
}
