package unnamed;

import java.util.HashSet;

/**
 * Stand-in for the camera library's owner of capture sessions (a MulticastListener of kind 2 holds
 * it weakly and forwards each capture result to the callbacks of every session's capture config).
 */
public class CaptureSessionOwner {
    public final HashSet entries = new HashSet();
}
