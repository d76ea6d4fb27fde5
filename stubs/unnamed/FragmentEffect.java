package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for the fragment library's special effect (an effect its special-effects controller runs
 * on a container for an operation), as AnimatorEffect overrides it: createAnimator when the effect
 * starts, cancel with the progress of a back gesture, and start when the operation commits. Each
 * does nothing unless a subclass overrides it.
 */
public abstract class FragmentEffect {
    public void start(ViewGroup container) {
    }

    public void cancel(BackProgress backProgress, ViewGroup container) {
    }

    public void createAnimator(ViewGroup container) {
    }
}
