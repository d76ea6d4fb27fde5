/*
 * Supplies the compare-and-set and swap operations that ComponentHelpers declares for a
 * FutureSink's waiters, value and listeners fields. Each conditional update takes the sink's
 * monitor, so a read and its write cannot interleave with another update of the same sink. The two
 * swap methods detach a whole list at once by putting its tombstone in place.
 */
package unnamed;

// Lock-based fallback: every update of a FutureSink field happens while holding the sink's monitor.
public final class AtomicRefUpdater extends ComponentHelpers {
   @Override
   public final boolean compareEdges(FutureSink sink, WaiterNode expected, WaiterNode update) {
      synchronized (sink) {
         if (sink.waiters != expected) {
            return false;
         }

         sink.waiters = update;
      }

      return true;
   }

   @Override
   public final boolean equalsValues(FutureSink sink, Object expected, Object update) {
      synchronized (sink) {
         if (sink.value != expected) {
            return false;
         }

         sink.value = update;
      }

      return true;
   }

   @Override
   public final boolean isEquivalent(FutureSink sink, ListenerNode expected, ListenerNode update) {
      synchronized (sink) {
         if (sink.listeners != expected) {
            return false;
         }

         sink.listeners = update;
      }

      return true;
   }

   @Override
   public final WaiterNode getEndNode(FutureSink sink) {
      WaiterNode none = WaiterNode.TOMBSTONE;
      synchronized (sink) {
         WaiterNode current = sink.waiters;
         if (current != none) {
            sink.waiters = none;
         }

         return current;
      }
   }

   @Override
   public final ListenerNode getStartNode(FutureSink sink) {
      ListenerNode none = ListenerNode.TOMBSTONE;
      synchronized (sink) {
         ListenerNode current = sink.listeners;
         if (current != none) {
            sink.listeners = none;
         }

         return current;
      }
   }

   @Override
   public final void linkNodes(WaiterNode curr, WaiterNode next) {
      curr.b = next;
   }

   @Override
   public final void interruptNode(WaiterNode node, Thread thread) {
      node.a = thread;
   }
}
