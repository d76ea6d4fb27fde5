/*
 * RippleDrawable whose projection flag is raised only while the superclass computes dirty bounds
 * for an unbounded ripple.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectableRippleDrawable extends RippleDrawable {
   public Color rippleColor;
   public boolean projected;
   public final boolean bounded;

   public ProjectableRippleDrawable(boolean bounded) {
      // Bounded ripples get a solid ColorDrawable as their mask layer; unbounded ones get none.
      super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
      this.bounded = bounded;
   }

   @Override
   public Rect getDirtyBounds() {
      // projected is true only during the super call below and is cleared right after, so once
      // this method returns isProjected reads false.
      if (!this.bounded) {
         this.projected = true;
      }

      Rect dirtyBounds = super.getDirtyBounds();
      this.projected = false;
      return dirtyBounds;
   }

   @Override
   public boolean isProjected() {
      return this.projected;
   }
}
