/*
 * Callback interface for player events in which every method has a default body, so implementers
 * override only the events they need. The defaults do nothing except, in most of them, call
 * getClass() on the session or error argument, which throws NullPointerException when that
 * argument is null.
 */
package unnamed;

public interface PlayerEventListener {
    default void onTrackSelected(final PlayerSession session, final long n, final TrackPayload track) {
        session.getClass();
    }

    /**
     * This default has no null check, so it accepts a null session, as do onSeekStarted,
     * onVideoSizeChanged and onCueUpdated.
     */
    default void onFrameDropped(final PlayerSession session, final long n, final FramePayload frame) {
    }

    default void onSeekStarted(final PlayerSession session, final long n, final EventPayload payload) {
    }

    default void onPlayerError(final PlayerErrorInfo error) {
        error.getClass();
    }

    default void onVideoSizeChanged(final PlayerSession session, final long n, final int n2, final int n3) {
    }

    default void onBufferingStarted(final PlayerSession session, final long n, final long n2) {
        session.getClass();
    }

    default void onStopped(final PlayerSession session) {
        session.getClass();
    }

    default void onPositionDiscontinuity(final PlayerSession session, final long n) {
        session.getClass();
    }

    default void onPrepared(final PlayerSession session) {
        session.getClass();
    }

    default void onSeekCompleted(final PlayerSession session, final long n, final long n2) {
        session.getClass();
    }

    default void onRepeatModeChanged(final PlayerSession session, final int n) {
        session.getClass();
    }

    default void onCueUpdated(final PlayerSession session, final long n, final EventPayload payload) {
    }

    default void onPaused(final PlayerSession session) {
        session.getClass();
    }
}
