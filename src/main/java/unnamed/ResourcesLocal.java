package unnamed;

import org.kodein.type.TypeReference;

import android.content.res.Resources;

/**
 * Type token capturing Android Resources through TypeReference's generic parameter, for Kodein
 * lookups.
 */
public final class ResourcesLocal extends TypeReference<Resources> {
}
