/*
 * Runnable whose kind, fixed at construction, selects what run() does; any kind other than 1
 * throws IllegalStateException. For kind 1 the owner must be an AutoScrollTouchListener, and each
 * run advances the scroll by one frame, then reposts itself on the target view. This continues
 * until the listener's scheduled flag is cleared.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * Runnables that the shrinker merged into one class, kind picking the body; owner is the object
 * the caller hands in. It is also the host that owns the alert dialog a DialogHolder keeps.
 * Kind 1 is the auto-scroll animation step of an AutoScrollTouchListener: while it animates, it
 * scrolls the list by the scroller's delta and posts itself for the next frame. The bodies of the
 * other kinds (TaskWorker's 21, ScheduledRunnable's 23) are in no file.
 */
public final class DialogOwner implements Runnable {
    public final Object owner;
    public final int kind;

    public DialogOwner(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                scrollStep((AutoScrollTouchListener) owner);
                return;
            default:
                throw new IllegalStateException("DialogOwner kind " + kind + ": body in no file");
        }
    }

    private void scrollStep(AutoScrollTouchListener helper) {
        // scheduled: animating; running: the scroller still has to be started.
        if (!helper.scheduled) {
            // Returning without reposting is what ends the frame loop.
            return;
        }
        AutoScrollClampedScroller scroller = helper.scroller;
        // running is cleared on the first frame, so scroller.start() runs only once per scroll,
        // and later frames continue the same scroll.
        if (helper.running) {
            helper.running = false;
            scroller.start();
        }
        // Clearing scheduled here lets a later touch schedule the loop again; the loop also stops
        // once canTargetScroll() returns false.
        if (scroller.isFinished() || !helper.canTargetScroll()) {
            helper.scheduled = false;
            return;
        }
        View target = helper.target;
        // touchStarted: the list's own touch handling is cancelled once, at the first step.
        if (helper.touchStarted) {
            helper.touchStarted = false;
            long now = SystemClock.uptimeMillis();
            // A synthetic ACTION_CANCEL with equal down and event times makes the view drop its
            // own touch gesture; it is recycled immediately because MotionEvents are pooled.
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            target.onTouchEvent(cancel);
            cancel.recycle();
        }
        // The delta is computed first so that scrollListBy uses this frame's deltaY.
        scroller.computeScrollDelta();
        helper.listView.scrollListBy(scroller.deltaY);
        target.postOnAnimation(this);
    }
}
