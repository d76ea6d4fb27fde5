/*
 * Undoes a screen flash: clear stops any running animator and leaves the view fully transparent.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements Clearable {
   public ValueAnimator animator;
   public final ScreenFlashView view;

   public ScreenFlashController(ScreenFlashView view) {
      this.view = view;
   }

   @Override
   public final void clear() {
      TypeLogger.debug("ScreenFlashView", "ScreenFlash#clear");
      ValueAnimator animator = this.animator;
      if (animator != null) {
         animator.cancel();
         // Dropping the reference means a later clear skips the cancel.
         this.animator = null;
      }
      ScreenFlashView view = this.view;
      // Alpha 0 is set both on the view directly and through applyAlpha.
      view.setAlpha(0.0F);
      ScreenFlashView.applyAlpha(view, 0.0F);
   }
}
