/*
 * Holds a kind and answers e with a spring from AnimationSpecs.spring that is the same for every
 * segment, kind and composer.
 */
package unnamed;

/**
 * A merged lambda class that no file declares: kind 21 is the transition spec of
 * ComposeHelpersKt's placeholder alpha (given the transition's segment). Its body is in no file;
 * it gives the toolkit's default spring.
 */
public final class PlaceholderAlphaTransitionSpec {
    public final int kind;

    public PlaceholderAlphaTransitionSpec(int kind) {
        this.kind = kind;
    }

    public AnimationSpec e(Object segment, Composer composer, int changed) {
        // A new spec is requested on each call, and the segment is never read.
        return AnimationSpecs.spring(0.0f, 0.0f, 0.0f, 7);
    }
}
