/*
 * Keeps the nwj insets state in line with incoming window insets and insets animations. i records
 * each hwj in lastInsets and always pushes it to insetsState.r. While neither flag is set, i also
 * pushes it to insetsState.s and nwj.b. h sets both flags; g and run clear them and apply the
 * stored insets; k clears only animating; j passes every hwj to nwj.b. When insetsState.t is true,
 * i and j return hwj.b instead of the insets they received.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationListener
        extends WindowInsetsAnimationCompatCallback
        implements Runnable,
        e9c,
        View.OnAttachStateChangeListener {
    /**
     * Most recent insets seen by i, held until g or run applies them and then reset to null.
     */
    public hwj lastInsets;
    /**
     * Set by h and cleared by g, k and run; while it is true, i leaves insetsState.s alone.
     */
    public boolean animating;
    public final nwj insetsState;
    /**
     * Set by h and cleared only by g and run, so after k it still holds back updates to s in i.
     */
    public boolean deferredInsets;

    public InsetsAnimationListener(nwj insetsState) {
        super(!insetsState.t ? 1 : 0);
        this.insetsState = insetsState;
    }

    @Override
    public final void g(nvj animation) {
        this.animating = false;
        this.deferredInsets = false;
        hwj insets = this.lastInsets;
        // Applies the stored insets only if animation.a.a() is positive and i has recorded some;
        // lastInsets is cleared in every case.
        if ((animation.a.a() > 0) && insets != null) {
            ewj impl = insets.a;
            this.insetsState.s.f(Objects2.toSnapshot(impl.i(8)));
            this.insetsState.r.f(Objects2.toSnapshot(impl.i(8)));
            nwj.b(this.insetsState, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void h(nvj animation) {
        this.animating = true;
        this.deferredInsets = true;
    }

    @Override
    public final hwj i(View view, hwj insets) {
        this.lastInsets = insets;
        nwj holder = this.insetsState;
        tti target = holder.r;
        ewj impl = insets.a;
        target.f(Objects2.toSnapshot(impl.i(8)));
        // When not animating but deferredInsets is still set, only r is updated, and s waits for g
        // or run.
        if (!this.animating) {
            if (!this.deferredInsets) {
                holder.s.f(Objects2.toSnapshot(impl.i(8)));
                nwj.b(holder, insets);
            }
        } else if (Build.VERSION.SDK_INT == 30) {
            view.post(this);
        }
        return this.insetsState.t ? hwj.b : insets;
    }

    @Override
    public final hwj j(hwj windowInsets, List runningAnimations) {
        nwj.b(this.insetsState, windowInsets);
        return this.insetsState.t ? hwj.b : windowInsets;
    }

    @Override
    public final ObjectHolder16 k(nvj animation, ObjectHolder16 bounds) {
        this.animating = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void run() {
        // Does nothing if g or k already cleared animating. When lastInsets is null, both flags
        // are still cleared.
        if (this.animating) {
            this.animating = false;
            this.deferredInsets = false;
            hwj insets = this.lastInsets;
            if (insets != null) {
                nwj insetsState = this.insetsState;
                ewj impl = insets.a;
                insetsState.s.f(Objects2.toSnapshot(impl.i(8)));
                nwj.b(insetsState, insets);
                this.lastInsets = null;
            }
        }
    }
}
