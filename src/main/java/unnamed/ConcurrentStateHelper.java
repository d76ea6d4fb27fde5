/*
 * Implements qul's hooks with synchronized blocks on the target object instead of hardware
 * compare-and-swap. Each compare-and-set method succeeds only when the current field is the same
 * reference as expect. Each get-and-set method stores a fixed constant and returns the previous
 * value.
 */
package unnamed;

public final class ConcurrentStateHelper extends qul {

   @Override
   public final epk d(gsk target) {
      epk newValue = epk.d;

      // The swap happens under the target's lock, so two callers cannot both receive the same old
      // value.
      synchronized (target) {
         epk oldValue = target.X;
         if (oldValue != newValue)
            target.X = newValue;

         return oldValue;
      }
   }

   @Override
   public final lpk e(gsk target) {
      lpk newValue = lpk.c;

      synchronized (target) {
         lpk oldValue = target.Y;
         if (oldValue != newValue)
            target.Y = newValue;

         return oldValue;
      }
   }

   @Override
   public final void f(lpk node, lpk next) {
      node.b = next;
   }

   @Override
   public final void g(lpk node, Thread value) {
      node.a = value;
   }

   @Override
   public final boolean h(gsk object, epk expect, epk update) {
      synchronized (object) {
         // Compares by reference, not by equals. On a mismatch the field stays unchanged and the
         // method returns false.
         if (object.X != expect) {
            return false;
         } else {
            object.X = update;
            return true;
         }
      }
   }

   @Override
   public final boolean i(ppk object, Object expect, Object update) {
      synchronized (object) {
         if (object.s != expect) {
            return false;
         } else {
            object.s = update;
            return true;
         }
      }
   }

   @Override
   public final boolean j(ppk object, lpk expect, lpk update) {
      synchronized (object) {
         if (object.Y != expect) {
            return false;
         } else {
            object.Y = update;
            return true;
         }
      }
   }

}
