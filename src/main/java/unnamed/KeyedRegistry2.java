/*
 * A base class holding one store object whose type depends on how the instance was built. Kind 3
 * gives a plain object, kind 4 a ConcurrentHashMap, and any other kind an ArrayList; the second
 * constructor takes any store. Each method casts store to the type it needs, so a method works
 * only on an instance built with the matching store. searchTree, checkAndAdd and addEntry use the
 * list, computeIfAbsentKey uses the map, and getOrCreate uses a ThreadAffinity. Members this base
 * does not implement throw UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public abstract class KeyedRegistry2 {
   // The merged subclasses each override only their own members; the rest are not theirs.
   public final Object store;

   public KeyedRegistry2(int kind) {
      switch (kind) {
         case 3:
            store = new Object();
            return;
         case 4:
            store = new ConcurrentHashMap<>();
            return;
         default:
            store = new ArrayList<>();
            return;
      }
   }

   /**
    * On the thread whose id the affinity records, block runs directly with the affinity's key.
    * From any other thread, an ActionDispatcher3 wrapping block is dispatched through the
    * affinity's scope, and whatever dispatch returns is returned.
    */
   public Object getOrCreate(Function1 block) {
      ThreadAffinity affinity = (ThreadAffinity) this.store;
      if (affinity.threadState.threadId == Thread.currentThread().getId()) {
         return block.invoke(affinity.key);
      }
      return affinity.scope.dispatch(new ActionDispatcher3(7, block, this));
   }

   /**
    * A depth-first search for target below info. Each SourceInfo on the found path adds one entry
    * as the recursion unwinds, deepest first. For example, if root R holds S and S holds a leaf
    * equal to target, the call on S adds (0, S, leaf) and returns true, and then the call on R
    * adds (0, R, S).
    */
   public boolean searchTree(int group, SourceInfo info, Object target) {
      ArrayList children = info.children;
      // A node with no children list counts as a hit and records itself with the caller's group
      // and no value. This is the only place group is used.
      if (children == null) {
         this.addEntry(group, info, null);
         return true;
      }
      int size = children.size();
      for (int index = 0; index < size; index++) {
         Object child = children.get(index);
         if (child instanceof LeafValue) {
            if (child.equals(target)) {
               this.addEntry(0, info, child);
               return true;
            }
         } else {
            // A child that is neither a LeafValue nor a SourceInfo is reported through failWith,
            // and the search stops with false.
            if (!(child instanceof SourceInfo)) {
               Assertions.failWith(child, "Unexpected child source info ");
               return false;
            }
            if (this.searchTree(group, (SourceInfo) child, target)) {
               this.addEntry(0, info, child);
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Requires the ArrayList store; entries are appended in call order.
    */
   public void addEntry(int group, SourceInfo info, Object value) {
      SourceTreeEntry entry = new SourceTreeEntry(group, info, value);
      ((ArrayList) this.store).add(entry);
   }

   /**
    * Records info with a null value only when marker equals TreeMarker.MARKER; any other marker is
    * ignored.
    */
   public void checkAndAdd(int group, Object marker, SourceInfo info, Object value) {
      if (!ComposeUtilKt.objectEquals(marker, TreeMarker.MARKER)) {
         return;
      }
      this.addEntry(group, info, null);
   }

   /**
    * Returns the value already mapped to key, or creates one with createValue and publishes it
    * with putIfAbsent. If another thread publishes first, previous is non-null: that value is
    * returned and the one created here is dropped. Only the thread whose value lands strips
    * DEFAULT markers from items.
    */
   public Object computeIfAbsentKey(LogSiteKey key, IndexedItems items) {
      ConcurrentHashMap map = (ConcurrentHashMap) this.store;
      Object existing = map.get(key);
      if (existing != null) {
         return existing;
      }
      Object created = this.createValue();
      Object previous = map.putIfAbsent(key, created);
      if (previous == null) {
         int size = items.size();
         // For example, items [DEFAULT, DEFAULT, X] loses index 0, steps back, loses the new index
         // 0, and ends as [X].
         for (int index = 0; index < size; index++) {
            // After a removal the index steps back, so the element that slides into the removed
            // slot is checked too.
            if (Markers.DEFAULT.equals(items.get(index))) {
               items.removeAt(index);
               index--;
               size--;
            }
         }
         return created;
      }
      return previous;
   }

   public KeyedRegistry2(Object store) {
      this.store = store;
   }

   /**
    * This member and those after it throw unless a subclass overrides them. computeIfAbsentKey
    * calls createValue, so a subclass that uses the map store must override createValue.
    */
   public void attach(Resumable resumable) {
      throw new UnsupportedOperationException("not a member of this kind");
   }

   public void clear() {
      throw new UnsupportedOperationException("not a member of this kind");
   }

   public void reset() {
      throw new UnsupportedOperationException("not a member of this kind");
   }

   public AbstractValue decode(ValueMeta meta, byte[] bytes) {
      throw new UnsupportedOperationException("not a member of this kind");
   }

   public Function1 wrap(Resumable resumable) {
      throw new UnsupportedOperationException("not a member of this kind");
   }

   public void observe(Observer observer) {
      throw new UnsupportedOperationException("not a member of this kind");
   }

   public Object createValue() {
      throw new UnsupportedOperationException("not a member of this kind");
   }
}
