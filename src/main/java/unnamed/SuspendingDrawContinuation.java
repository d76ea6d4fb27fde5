/*
 * Continuation for BlurRenderer.draw whose fields keep draw's images, sizes, offsets, pass
 * counters and last result between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingDrawContinuation extends ContinuationImpl {
   public DrawTarget drawTarget;
   public Density density;
   public BitmapHandle secondImage;
   public String name;
   public RenderScriptBlurBuffer blurBuffer;
   public String tag;
   public float amount;
   public int width;
   public int height;
   public int offsetX;
   public int offsetY;
   public BitmapHandle firstImage;
   public int passIndex;
   public int passCount;
   public Object result;
   public int label;
   public final BlurRenderer renderer;

   public SuspendingDrawContinuation(BlurRenderer var1, Continuation var2) {
      super(var2);
      this.renderer = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Sets the sign bit of label to mark this continuation as resumed, then re-enters draw with
      // null and zero for its other arguments and this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return BlurRenderer.draw(this.renderer, null, 0.0F, null, null, this);
   }
}
