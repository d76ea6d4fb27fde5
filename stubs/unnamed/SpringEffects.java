package unnamed;

import java.util.Collections;

/**
 * Stand-in for the UI toolkit's visibility transitions: fade and expand in, fade and shrink out,
 * each with its animation spec (the int is the caller's default-argument mask: the other
 * arguments keep their defaults).
 */
public final class SpringEffects {
    private SpringEffects() {
    }

    /** One part of a transition: its kind and animation spec. */
    public static final class Part {
        public final String kind;
        public final Object spec;

        Part(String kind, Object spec) {
            this.kind = kind;
            this.spec = spec;
        }
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(Collections.singletonList(new Part("fadeIn", spec)));
    }

    public static EnterTransition expandIn(Object spec, int mask) {
        return new EnterTransition(Collections.singletonList(new Part("expandIn", spec)));
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition(Collections.singletonList(new Part("fadeOut", spec)));
    }

    public static ExitTransition shrinkOut(Object spec, int mask) {
        return new ExitTransition(Collections.singletonList(new Part("shrinkOut", spec)));
    }
}
