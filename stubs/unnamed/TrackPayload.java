package unnamed;

/**
 * Stand-in for the media player library's track selection payload of a track-selected event. No
 * file shows its members.
 */
public class TrackPayload implements EventPayload {
}
