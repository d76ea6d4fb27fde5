/*
 * Function taking a composer and a change value that captures every argument of an EntryListItem
 * call so the same call can be repeated later with a fresh composer. Each invoke recomputes the
 * two flag words from the captured values, so the object holds no state that changes between
 * calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProgressRenderer implements Function2 {
   public final Function0 owner;
   public final LayoutHolder layout;
   public final float elevation;
   public final Modifier shape;
   public final PaintProvider typography;
   public final long containerColor;
   public final long contentColor;
   public final InteractionSource interactionSource;
   public final ComposableLambda colors;
   public final int modifierFlags;
   public final int extraFlags;

   public ProgressRenderer(Function0 owner, LayoutHolder layout, float elevation, Modifier shape, PaintProvider typography, long containerColor, long contentColor, InteractionSource interactionSource, ComposableLambda colors, int modifierFlags, int extraFlags) {
      this.owner = owner;
      this.layout = layout;
      this.elevation = elevation;
      this.shape = shape;
      this.typography = typography;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.modifierFlags = modifierFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Throws a NullPointerException if the second argument is null; its value is otherwise
      // unused.
      changed.getClass();
      // The lowest bit of modifierFlags is set before SetFactory.updateChangedFlags processes it,
      // while extraFlags is processed as captured.
      int updatedModifierFlags = SetFactory.updateChangedFlags(this.modifierFlags | 1);
      int updatedExtraFlags = SetFactory.updateChangedFlags(this.extraFlags);
      // Arguments go out in the same order they were captured, with the composer and the two
      // updated flag words appended.
      BundleComposablesKt.EntryListItem(
         this.owner,
         this.layout,
         this.elevation,
         this.shape,
         this.typography,
         this.containerColor,
         this.contentColor,
         this.interactionSource,
         this.colors,
         composer,
         updatedModifierFlags,
         updatedExtraFlags
      );
      return Unit.INSTANCE;
   }
}
