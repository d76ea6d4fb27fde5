package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's local-providing composables as SharedUtils calls them. */
public final class ProviderComposables {
    private ProviderComposables() {
    }

    /** Runs content with the given provided values (one value or an array of them) in effect. */
    public static void provideValues(Object values, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ProvidedValue[] provided = values instanceof ProvidedValue[] ? (ProvidedValue[]) values : new ProvidedValue[]{(ProvidedValue) values};
        c.startProviders(provided);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        c.endProviders();
    }

    /** Runs content under the provided state; how the state is provided is in no file, so content runs as is. */
    public static void provideState(ProvidedState state, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
