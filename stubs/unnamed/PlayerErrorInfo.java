package unnamed;

/**
 * Stand-in for the media player library's playback error. No file shows its members.
 */
public class PlayerErrorInfo {
}
