package unnamed;

/**
 * Marker interface over SingleArgFunction that adds no members.
 */
public interface ProviderMarker extends SingleArgFunction
{
}
