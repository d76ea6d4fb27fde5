/*
 * Composable callback that redraws TotpCodeComposables.ShowCodeGroups from a captured token,
 * payload list and change flags. It takes the Composer as its first argument and a non-null
 * Integer as its second, and it always returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.PersistentList;

import kotlin.Unit;

public final class DeferredFunction implements Function2 {
   public final int selector;
   public final TotpToken installer;
   public final PersistentList payload;
   public final int flags;

   public DeferredFunction(TotpToken installer, PersistentList payload, int flags, int selector) {
      this.selector = selector;
      this.installer = installer;
      this.payload = payload;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int selector = this.selector;
      final Unit unit = Unit.INSTANCE;
      final int flagsWithBit = this.flags;
      final PersistentList payload = this.payload;
      final TotpToken code = this.installer;
      final Composer composer = (Composer)first;
      ((Integer)second).getClass();
      switch(selector) {
      case 0:
         // Bit 0 is forced on in the captured flags before SetFactory.changedFlags turns them into
         // the value ShowCodeGroups receives.
         TotpCodeComposables.ShowCodeGroups(code, payload, composer, SetFactory.changedFlags(flagsWithBit | 1));
         break;
      default:
         TotpCodeComposables.ShowCodeGroups(code, payload, composer, SetFactory.changedFlags(flagsWithBit | 1));
      }

      return unit;
   }
}
