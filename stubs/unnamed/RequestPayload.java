package unnamed;

/**
 * Stand-in for the camera library's surface request (a use case asking for a surface to draw its
 * frames into), as a surface processor's callbacks receive it (ResultCallbacks.handleRequest); no
 * file shows its members.
 */
public final class RequestPayload {
}
