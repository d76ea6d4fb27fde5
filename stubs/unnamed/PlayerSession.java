package unnamed;

/**
 * Stand-in for the media player library's event time: which session (and position in it) a
 * player event belongs to. No file shows its members.
 */
public class PlayerSession {
}
