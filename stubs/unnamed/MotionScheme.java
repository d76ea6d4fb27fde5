package unnamed;

/**
 * Stand-in for the UI toolkit's material motion scheme (the theme's animation specs), as the theme
 * values hold it.
 */
public interface MotionScheme {
}
