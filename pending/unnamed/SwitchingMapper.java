package unnamed;

import java.util.List;

public final class SwitchingMapper implements zn7 {

   public final int kind;
   public final zn7 source;

   public SwitchingMapper(int kind, zn7 node) {
      this.kind = kind;
      this.source = node;
   }

   @Override
   public final Object c(Object obj) {
      switch (this.kind) {
         case 0: {
            obj.getClass();
            return ((ContentName) this.source.c(obj)).X;
         }
         default: {
            List<Object> kr = ((Credential2) this.source.c(obj)).b1;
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
