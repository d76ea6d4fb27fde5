/*
 * Subclassing TypeReference captures LocationInfo as a generic type for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class LocationTypeAdapter	extends TypeReference<LocationInfo>	{
}
