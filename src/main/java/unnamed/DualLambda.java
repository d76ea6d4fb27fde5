/*
 * Composable callback with two shapes chosen by kind. The Modifier constructor sets kind 0, which
 * calls Comparison.renderItem; the ItemPlacement constructor sets kind 1, which calls
 * CoroutineUtils2.renderItem. invoke takes the Composer as its first argument, null-checks the
 * Integer second argument, and always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DualLambda implements Function2 {
   public final int kind;
   public final int flags;
   public final Object receiver;
   public final Object target;
   public final Function3 owner;

    /**
     * Mind the parameter order: flags comes second here but fourth in the Modifier constructor.
     */
    public DualLambda(Object receiver, int flags, ItemPlacement placement, ComposableLambda content, int extraFlags) {
       this.kind = 1;
       this.receiver = receiver;
       this.flags = flags;
       this.target = placement;
       this.owner = content;
      this.extraFlags = extraFlags;
   }

    public final int extraFlags;

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      Composer composer;
      int forced;
      switch(kind) {
         case 0:
            Modifier modifier = (Modifier)target;
            composer = (Composer)first;
            ((Integer)second).getClass();
            // Kind 0 treats flags as the changed mask and forwards extraFlags; kind 1 does the
            // reverse. Bit 0 is set first, so flags 4 enters updateChangedFlags as 5.
            forced = SetFactory.updateChangedFlags(this.flags | 1);
            Comparison.renderItem(this.receiver, modifier, this.owner, composer, forced, this.extraFlags);
            return unit;
         default:
            ItemPlacement placement = (ItemPlacement)target;
            ComposableLambda content = (ComposableLambda)this.owner;
            composer = (Composer)first;
            ((Integer)second).getClass();
            forced = SetFactory.updateChangedFlags(this.extraFlags | 1);
            CoroutineUtils2.renderItem(this.receiver, this.flags, placement, content, composer, forced);
            return unit;
      }
   }

   public DualLambda(Object receiver, Modifier modifier, Function3 owner, int flags, int extraFlags) {
      this.kind = 0;
      this.receiver = receiver;
      this.target = modifier;
      this.owner = owner;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }
}
