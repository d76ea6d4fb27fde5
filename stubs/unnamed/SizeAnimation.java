package unnamed;

/**
 * Stand-in for the UI toolkit's animatable that drives a size animation (AnimData.anim); callers
 * only compare it by identity.
 */
public interface SizeAnimation {
}
