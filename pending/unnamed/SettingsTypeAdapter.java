package unnamed;

/**
 * Typed adapter for ReviewConfigProvider with no extra behaviour.
 */
public final class SettingsTypeAdapter	extends TypedAdapter<ReviewConfigProvider> {
}
