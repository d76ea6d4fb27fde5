package unnamed;

/**
 * Stand-in for the traverse key that CursorOverlay nodes share.
 */
public enum OverlaySource {
    Source
}
