package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

/**
 * Stand-in for the app-compat library's action bar overlay layout as its show/hide animators use
 * it: the top action bar view, the animator running on it (cleared when it ends or is cancelled)
 * and the halting of that animation.
 */
public class ActionBarOverlayLayout extends ViewGroup {
    public View mActionBarTop;
    public ViewPropertyAnimator mCurrentActionBarTopAnimator;
    public final Animator.AnimatorListener mTopAnimatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            mCurrentActionBarTopAnimator = null;
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            mCurrentActionBarTopAnimator = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public boolean mHideOnContentScroll;

    /** Whether the bar hides as the content scrolls; turning it off shows the bar again. */
    public void setHideOnContentScrollEnabled(boolean hideOnContentScroll) {
        if (hideOnContentScroll != mHideOnContentScroll) {
            mHideOnContentScroll = hideOnContentScroll;
            if (!hideOnContentScroll) {
                haltActionBarHideOffsetAnimations();
                if (mActionBarTop != null) {
                    mActionBarTop.setTranslationY(0.0f);
                }
            }
        }
    }

    /** Cancels the running show/hide animation of the top bar, if any. */
    public void haltActionBarHideOffsetAnimations() {
        // Unlike the library, only the animator is cancelled here; posted show and hide runnables
        // are not removed.
        if (mCurrentActionBarTopAnimator != null) {
            mCurrentActionBarTopAnimator.cancel();
        }
    }

    /**
     * Places no children, unlike the library layout.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
