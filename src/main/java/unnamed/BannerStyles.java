/*
 * Accessor for the error banner's default title style; getDefault throws IllegalStateException on
 * every call.
 */
package unnamed;

/** The error banner's title text style (ColorConversionKt.ErrorBanner); its value is in no file. */
public final class BannerStyles {
    private BannerStyles() {
    }

    public static TextStyleKey getDefault() {
        throw new IllegalStateException("BannerStyles.getDefault: body in no file");
    }
}
