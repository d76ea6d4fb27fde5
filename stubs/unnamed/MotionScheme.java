package unnamed;

/**
 * Stand-in for the UI toolkit's material motion scheme (the theme's animation specs), as the theme
 * values hold it.
 */
public interface MotionScheme {
    /** The spec a colour or value change animates with; the stand-in has none (changes show at once). */
    default Object animationSpec() {
        return null;
    }

    /** The spec a content transition's slide and fade animate with; the stand-in has none. */
    default AnimationSpec spec() {
        return null;
    }

    /** The spec a colour change animates with, under ContentSections' spelling. */
    default Object colorSpec() {
        return animationSpec();
    }

    /** The default spec under this spelling (the spec a colour change animates with). */
    default Object defaultSpec() {
        return animationSpec();
    }
}
