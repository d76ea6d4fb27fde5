package unnamed;

import android.content.Context;

/**
 * Stand-in for the fragment library's animation info of an operation, as AnimatorEffect reads it:
 * whether the operation leaves the fragment's visibility as it is (then no animation runs), and the
 * animation loaded for it. The fragment's animation resources are not here, so none is loaded.
 */
public final class AnimationInfo {
    public final boolean skipped;

    public AnimationInfo(boolean skipped) {
        this.skipped = skipped;
    }

    public boolean isSkipped() {
        return skipped;
    }

    /** The animation or animator of the operation (its secondary), or null when it has none. */
    public TaggedHolder loadAnimation(Context context) {
        // Always null here; the fragment library loads the fragment's animation or animator.
        return null;
    }
}
