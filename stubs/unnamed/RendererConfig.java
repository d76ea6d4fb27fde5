package unnamed;

/** Stand-in for the UI toolkit's date picker defaults (colors and formatter); no values are read. */
public final class RendererConfig {
}
