/*
 * Subclassing TypeReference captures ApplicationInfo as a generic type for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.content.pm.ApplicationInfo;

public final class ApplicationInfoTypeAdapter	extends	TypeReference<ApplicationInfo>	{
}
