/*
 * Runnable that animates the overlay layout's top action bar container. Mode 0 slides it back to
 * translation zero, and any other mode slides it up by its own height. Each run first halts the
 * layout's running hide-offset animations, then stores the new animator in
 * mCurrentActionBarTopAnimator with the layout's top listener attached.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimator implements Runnable{

  public final int mode;
  public final ActionBarOverlayLayout overlayLayout;

  public ActionBarAnimator(ActionBarOverlayLayout layout, int i) {
    this.mode = i;
    this.overlayLayout = layout;
  }

  @Override
  public final void run() {
    int i = this.mode;
    ActionBarOverlayLayout actionBarOverlayLayout = this.overlayLayout;
    switch (i) {
      case 0:
        actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
        actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(0.0f).setListener(actionBarOverlayLayout.mTopAnimatorListener);
        return;
      default:
        actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
        // A bar 56 px tall animates to translationY -56, so it ends fully above its resting
        // position.
        actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY((float) (-actionBarOverlayLayout.mActionBarTop.getHeight())).setListener(actionBarOverlayLayout.mTopAnimatorListener);
        return;
    }
  }
}
