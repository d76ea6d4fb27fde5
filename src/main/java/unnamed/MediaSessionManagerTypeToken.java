/*
 * Captures MediaSessionManager as a full generic type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.media.session.MediaSessionManager;

public final class MediaSessionManagerTypeToken extends TypeReference<MediaSessionManager> {
}
