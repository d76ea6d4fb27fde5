/*
 * Runs an AnimatorSet for an AnimationInfo. createAnimator loads the animation unless the
 * operation is skipped, and stores the holder's secondary object as animatorSet. start plays that
 * set and logs at verbose level, and cancel seeks it to the back-gesture progress. start and
 * cancel both dereference animatorSet, so createAnimator must have set it first.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

public final class AnimatorEffect extends FragmentEffect {
   public final AnimationInfo operation;
   public AnimatorSet animatorSet;

    public AnimatorEffect(AnimationInfo operation) {
       this.operation = operation;
    }

    @Override
    public final void start(ViewGroup container) {
        container.getClass();
        AnimatorSet animatorSet = this.animatorSet;
        animatorSet.getClass();
        animatorSet.start();
        if (FragmentLog.isLoggable(2)) {
            StringBuilder message = new StringBuilder("Animator from operation ");
            message.append((Object)null);
            message.append(" has started.");
            Log.v("FragmentManager", message.toString());
        }

    }

    @Override
    public final void cancel(BackProgress backProgress, ViewGroup container) {
        container.getClass();
        this.animatorSet.getClass();
        if (Build.VERSION.SDK_INT >= 34) {
            // Example: progress 0.25 of a 400 ms set seeks to 100 ms. Below API 34, cancel only
            // null-checks.
            this.animatorSet.setCurrentPlayTime((long) (backProgress.progress * this.animatorSet.getTotalDuration()));
        }
    }

    @Override
    public final void createAnimator(ViewGroup container) {
        container.getClass();
        AnimationInfo operation = this.operation;
        if (operation.isSkipped()) {
            return;
        }

        Context context = container.getContext();
        context.getClass();
        TaggedHolder holder = operation.loadAnimation(context);
        AnimatorSet animator;
        // A null holder leaves animatorSet null.
        if (holder != null) {
            animator = (AnimatorSet)holder.secondary;
        } else {
            animator = null;
        }

        this.animatorSet = animator;
        throw null;
    }
}
