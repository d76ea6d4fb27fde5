/*
 * Observable navigation stack with an id, whose entries live in a mutable state holder. setStack
 * compares the current entries with the new list by RenderContext id. It disposes each entry whose
 * id is missing from the new list, and only then publishes the new list.
 */
package unnamed;
import java.util.List;

import java.util.ArrayList;
import java.util.Iterator;

public final class NavigationStack {
   public final String id;
   public final MutableStateHolder stack;

   public NavigationStack(String key, List value) {
      this.id = key;
      this.stack = DelayUtils.stateOf(value);
   }

   public List getStack() {
      return (List)this.stack.getValue();
   }

   public void setStack(List newList) {
      MutableStateHolder state = this.stack;
      Iterable current = (List)state.getValue();
      ArrayList removed = new ArrayList();

      // Entries match by id, not identity, so an entry replaced by a different object with the
      // same id is not disposed.
      l1:
      for (Object entry : current) {
         RenderContext item = (RenderContext) entry;
         // An empty new list skips the scan, so every current entry is disposed.
         if (!newList.isEmpty()) {
            Iterator iterator = newList.iterator();

            while (iterator.hasNext()) {
               RenderContext it = (RenderContext) iterator.next();
               if (it.id.equals(item.id)) {
                  continue l1;
               }
            }
         }
         removed.add(entry);
      }

      // Entries that are no longer on the new stack are released before it is published.
      int size = removed.size();
      int i = 0;
      while (i < size) {
         Object entry = removed.get(i);
         i++;
         ((RenderContext) entry).dispose();
      }

      state.setValue(newList);
   }

   @Override
   public String toString() {
      List value = this.getStack();
      return "NavigationStack(id=" + this.id + ", value=" + value + ')';
   }
}
