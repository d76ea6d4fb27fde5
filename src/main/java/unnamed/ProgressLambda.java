/*
 * Composable function object whose variant field, fixed by the constructor used, picks between two
 * bodies: variant 0 draws a ContentFrame with themed content, and variant 1 draws a StyledLabel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressLambda implements Function2 {
   public final int variant;
   public final Modifier modifier;
   public final TextStyleKey content;

   /**
    * This constructor always selects variant 0.
    */
   public ProgressLambda(Modifier modifier, TextStyleKey content) {
      this.variant = 0;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      TextStyleKey cache = this.content;
      Modifier modifier = this.modifier;
      Composer currentComposer = (Composer)composer;
      Integer changedFlags = (Integer)changed;
      switch (variant) {
         case 0: {
            int flags = changedFlags;
            // The low two bits are 2 only when nothing changed and skipping is allowed; bit 0 is
            // passed on as the force flag.
            boolean needsRun = (flags & 3) != 2;
            int forceBit = flags & 1;
            ComposerImpl runtime = (ComposerImpl)currentComposer;
            if (runtime.shouldExecute(forceBit, needsRun)) {
               // Passes 384 as the changed flags for the frame call, and 7 to CacheContentLambda
               // as its variant.
               ContentFrame.render(modifier, MaterialThemeValues.current(runtime), ComposableLambdas.composableLambda(-1049213189, new CacheContentLambda(cache, 7), runtime), runtime, 384);
            } else {
               // When execution is not needed, the group is skipped and its earlier output is
               // kept.
               runtime.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Throws NullPointerException when the changed argument is null.
            changedFlags.getClass();
            UrlOverrideKt.StyledLabel(modifier, cache, currentComposer, SetFactory.groupKey(1));
            return unit;
         }
      }
   }

   /**
    * The third argument only selects variant 1; its value is not stored.
    */
   public ProgressLambda(Modifier modifier, TextStyleKey content, int flags) {
      this.variant = 1;
      this.modifier = modifier;
      this.content = content;
   }
}
