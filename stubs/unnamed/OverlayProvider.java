package unnamed;

/**
 * Stand-in for the UI toolkit's ripple overlay provider, read from RippleLocals.overlayProvider
 * (none provided by default); a node with its overlay on needs one.
 */
public class OverlayProvider {
}
