package unnamed;

/**
 * Stand-in for the UI toolkit's animatable that drives a size animation (AnimData.anim);
 * AnimatedFloat, the Animatable stand-in, is one (ScrollMeasurePolicy casts to it).
 */
public interface SizeAnimation {
}
