package unnamed;

/**
 * Typed adapter for LocationInfo with no extra behaviour.
 */
public final class LocationTypeAdapter	extends TypedAdapter<LocationInfo>	{
}
