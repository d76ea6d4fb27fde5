/*
 * No-argument function bound to an AnimatedSizeFragment. Depending on kind, it returns either Unit
 * after an update or a value built from the fragment's animatedSize.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AnimatedSizeFragmentLambda implements Function0 {
   public final int kind;
   public final AnimatedSizeFragment fragment;

   public AnimatedSizeFragmentLambda(AnimatedSizeFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      AnimatedSizeFragment fragment = this.fragment;
      // Kind 0 updates the animated size; other kinds wrap the current size value.
      switch (kind) {
         case 0:
            fragment.updateAnimatedSize();
            return Unit.INSTANCE;
         default:
            {
               // animatedSize is read when invoke runs, not when the lambda is built, so a later
               // call reflects any update made in between.
               long animatedSize = fragment.animatedSize;
               return new MatrixKt(animatedSize);
            }
      }
   }
}
