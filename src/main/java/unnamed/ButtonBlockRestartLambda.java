/*
 * Restart lambda that replays one of two content-block composables with the arguments it captured.
 * Each constructor fixes variant and fills the shared content and extra slots with that variant's
 * types. invoke casts those slots back and calls Comparison.renderContentBlock for variant 0 or
 * renderContentBlockAlt for variant 1, each with its own group key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// One class serves two composable calls; variant picks which one invoke() runs.
public final class ButtonBlockRestartLambda implements Function2 {
   /**
    * Set only by the constructors, to 0 or 1; invoke treats any non-zero value as variant 1.
    */
   public final int variant;
   public final Function0 supplier;
   /**
    * Holds ContentArgs in variant 0 and a PaintProvider in variant 1, so its declared type is
    * Object.
    */
   public final Object content;
   public final Modifier modifier;
   public final boolean enabled;
   public final ColorQuad colors;
   public final PaddingValues padding;
   /**
    * Holds the ComposableLambda in variant 0 and the ButtonElevation in variant 1.
    */
   public final Object extra;

   /**
    * Variant 0 constructor, which pairs with the else branch of invoke.
    */
   public ButtonBlockRestartLambda(Function0 supplier, ContentArgs content, Modifier modifier, boolean enabled, ColorQuad colors, PaddingValues padding, ComposableLambda lambda, int flags) {
      // Variant 0 keeps ContentArgs in content and the lambda in extra; the flags argument is
      // ignored.
      this.variant = 0;
      this.supplier = supplier;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.padding = padding;
      this.extra = lambda;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Content and extra hold different types per variant; the casts below rely on the
      // constructor having set variant.
      int variant = this.variant;
      // Returned on both branches, because the composable does its work as a side effect.
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object content = this.content;
      if (variant != 0) {
         // Variant 1 path. If content or extra held the other variant's types, these casts would
         // throw ClassCastException.
         PaintProvider paint = (PaintProvider)content;
         ButtonElevation shape = (ButtonElevation)extra;
         Composer currentComposer = (Composer)composer;
         ((Integer)changed).getClass();
         // Group keys are fixed per variant; changing one changes the identity of the composition
         // group.
         int key = SetFactory.groupKey(805306423);
         // The alternate renderer takes paint between enabled and colors and shape between colors
         // and padding, and it takes no content lambda.
         Comparison.renderContentBlockAlt(this.supplier, this.modifier, this.enabled, paint, this.colors, shape, this.padding, currentComposer, key);
         return unit;
      } else {
         ContentArgs args = (ContentArgs)content;
         ComposableLambda lambda = (ComposableLambda)extra;
         Composer currentComposer = (Composer)composer;
         ((Integer)changed).getClass();
         int key = SetFactory.groupKey(805306369);
         // The variant 0 renderer takes the ContentArgs right after the supplier and the captured
         // lambda just before the composer.
         Comparison.renderContentBlock(this.supplier, args, this.modifier, this.enabled, this.colors, this.padding, lambda, currentComposer, key);
         return unit;
      }
   }

   /**
    * Variant 1 constructor. Unlike variant 0, it captures no content lambda.
    */
   public ButtonBlockRestartLambda(Function0 supplier, Modifier modifier, boolean enabled, PaintProvider paint, ColorQuad colors, ButtonElevation shape, PaddingValues padding, int flags) {
      // Variant 1 stores the paint in content and the shape in extra, reusing the same slots with
      // different types.
      this.variant = 1;
      this.supplier = supplier;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = paint;
      this.colors = colors;
      this.extra = shape;
      this.padding = padding;
   }
}
