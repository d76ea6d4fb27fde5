package unnamed;

import android.media.session.MediaSessionManager;

/**
 * Type token that keeps the platform MediaSessionManager type at runtime.
 */
public final class MediaSessionManagerTypeToken extends TypeAdapterBase<MediaSessionManager> {
}
