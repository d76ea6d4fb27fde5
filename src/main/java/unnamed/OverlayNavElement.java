package unnamed;

/**
 * A navigation element shown over the current screen (a dialog or sheet route): DispatchedCall
 * kind 0 hands it to the overlay's composable content; its members are in no file.
 */
public interface OverlayNavElement {
}
