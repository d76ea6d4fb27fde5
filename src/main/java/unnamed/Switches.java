/*
 * A holder that cannot be instantiated, whose static render takes a modifier, a boxed flag, a long
 * color and the composer's flags, and does nothing with any of them.
 */
package unnamed;

/**
 * The expand indicator ContentLambda14 kinds 15, 16 and 28 show for an expanded flag (modifier,
 * expanded, color, composer, changed, defaults). Its body is in no file: it composes nothing.
 */
public final class Switches {
    private Switches() {
    }

    public static void render(Object modifier, Boolean expanded, long color, Composer composer, int changed, int defaults) {
        // Body in no file.
    }
}
