package unnamed;

/** The style ComposeImageUtils.TintedImage resolves its colors and metrics from (no member is read). */
public interface ThemeStyle {
}
