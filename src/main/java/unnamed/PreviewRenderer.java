/*
 * Stores every argument of the EntryHeader composable call. When invoked with a Composer, it
 * replays that call with the same values. The second invoke argument is ignored, and the result is
 * always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PreviewRenderer implements Function2 {
   public final Function0 source;

   public final Modifier modifier;

   public final PaintProvider paintProvider;

   public final long firstValue;

   public final long secondValue;

   public final PreviewCallbacks callbacks;

   public final ComposableLambda content;

   public final int changed;

   public PreviewRenderer(Function0 source, Modifier modifier, PaintProvider paintProvider, long firstValue, long secondValue, PreviewCallbacks callbacks, ComposableLambda content, int changed) {
      this.source = source;
      this.modifier = modifier;
      this.paintProvider = paintProvider;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.callbacks = callbacks;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      // changed | 1 sets the lowest bit before updateChangedFlags. For example, changed 6 becomes
      // 7, and a value that already has the bit set stays the same.
      BundleComposablesKt.EntryHeader(this.source, this.modifier, this.paintProvider, this.firstValue, this.secondValue, this.callbacks, this.content, composer, SetFactory.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
