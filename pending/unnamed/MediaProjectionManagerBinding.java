package unnamed;

import android.media.projection.MediaProjectionManager;

/**
 * Binding token for the platform MediaProjectionManager, with no members of its own.
 */
public final class MediaProjectionManagerBinding extends Holder3<MediaProjectionManager> {
}
