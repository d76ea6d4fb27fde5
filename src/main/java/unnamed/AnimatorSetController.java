/*
 * Stateless singleton that forwards reverse and seek to an AnimatorSet; getClass makes a null set
 * fail before the call.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorSetController {

   public static final AnimatorSetController instance = new AnimatorSetController();

   public final void reverse(AnimatorSet set) {
      set.getClass();
      set.reverse();
   }

   public final void seek(AnimatorSet set, long timeMillis) {
      set.getClass();
      set.setCurrentPlayTime(timeMillis);
   }
}
