/*
 * Applies source to the input, then projects the result by kind. Kind 0 returns the ContentName
 * text; any other kind returns the DecryptedSecret entries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SwitchingMapper implements Function1 {

   public final int kind;
   public final Function1 source;

   public SwitchingMapper(int kind, Function1 node) {
      this.kind = kind;
      this.source = node;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0: {
            obj.getClass();
            return ((ContentName) this.source.invoke(obj)).text;
         }
         default: {
            List<Object> kr = ((DecryptedSecret) this.source.invoke(obj)).entries;
            // An empty entries list is handled like a missing one and replaced by m44.L(null), so
            // the caller never gets an empty list back.
            if (kr.isEmpty())
               kr = null;
            Iterable iterable = kr;
            if (iterable == null)
               iterable = m44.L(null);
            return iterable;
         }
      }
   }
}
