/*
 * Static holder, never instantiated, of fetchPlayerState, a suspend function in
 * continuation-passing form: the caller's Continuation comes last and the result comes back as an
 * Object, which by the Kotlin convention is either the value itself or the marker that the call
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspend function GetPlayerStateContinuation is the frame of (fetchPlayerState, which
 * builds a player's state: its title and subtitle, video id, positions, timestamp and whether it
 * plays, from a state host); the class's other members are in no file.
 */
public final class PlayerStateSource {
    private PlayerStateSource() {
    }

    /**
     * Fetches the player state (a state host, a timestamp, whether it plays and five more
     * arguments), in continuation form; its body is in no file.
     */
    public static Object fetchPlayerState(Object repository, long timestamp, boolean isPlaying, Object title, Object subtitle, Object videoId, Object position, Object duration, Continuation continuation) {
        throw new IllegalStateException("PlayerStateSource.fetchPlayerState: body in no file");
    }
}
