/*
 * Empty Kodein TypeReference subclass capturing Android's MediaProjectionManager as a generic type
 * token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.media.projection.MediaProjectionManager;

public final class MediaProjectionManagerBinding extends TypeReference<MediaProjectionManager> {
}
