package unnamed;

/**
 * Stand-in for the image loader's option lookup: the value a request's options hold under a key,
 * or the key's default. The options stand-in (ImageRequestOptions) carries no extras, so the default is what
 * every lookup gives.
 */
public final class OptionLookup {
    private OptionLookup() {
    }

    public static Object get(ImageRequestOptions options, ImageRequestOptionKey key) {
        // This stub always gives the key's default; the image loader's lookup gives the value set
        // under the key in the request's options, and the default only when none is set.
        return key.defaultValue;
    }
}
