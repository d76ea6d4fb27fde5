/*
 * Builds the saved-state Bundle for one of several holders, picked by kind. These are the result
 * registry of a HostActivity, the per-key lists of a KeyedRegistry, and a ComponentActivityHolder
 * that is stopped first. Any other SavedStateProvider is simply delegated to.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider implements SavedStateProvider {

   public final int kind;
   public final Object data;

   public BundleProvider(Object data, int kind) {
      this.kind = kind;
      this.data = data;
   }

   /**
    * Returns a bundle with the state of the wrapped object, chosen by {@code kind}.
    */
   @Override
   public final Bundle saveState() {
      switch (this.kind) {
         case 0: {
            HostActivity host = (HostActivity) this.data;
            Bundle b = new Bundle();
            ResultRegistry ref = host.resultRegistry;
            ref.getClass();
            LinkedHashMap rcs = ref.keyToRequestCode;
            // Values and keys come from the same LinkedHashMap, whose iteration order is fixed, so
            // index i of the code list and index i of the key list describe the same entry.
            b.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList((Collection) rcs.values()));
            b.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(rcs.keySet()));
            b.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(ref.launchedKeys));
            // new Bundle copies the pending results, so later puts or removals on the registry's
            // bundle don't reach the saved one.
            b.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(ref.pendingResults));
            return b;
         }

         case 1: {
            KeyedRegistry registry = (KeyedRegistry) this.data;
            final Map map = registry.getAll();
            Bundle b = new Bundle();
            for (Map.Entry i : (Set<Map.Entry>) map.entrySet()) {
               final String key = (String) i.getKey();
               final List exceptions = (List) i.getValue();
               // putParcelableArrayList needs an ArrayList, so other List types are copied into
               // one, while an ArrayList is stored as it is.
               final ArrayList result = exceptions instanceof ArrayList ? (ArrayList) exceptions : new ArrayList<>((Collection) exceptions);
               b.putParcelableArrayList(key, result);
            }
            return b;
         }


         case 2: {
            ComponentActivityHolder holder = (ComponentActivityHolder) this.data;
            // hasPendingWork is called again until it reports false
            do {
            } while (ComponentActivityHolder.hasPendingWork(((PendingHolder) holder.pendingHolder.state).pending));
            // ON_STOP is dispatched only after the pending check reports false, and this holder
            // saves nothing, returning an empty Bundle.
            holder.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            return new Bundle();
         }

         default: {
            return ((SavedStateProvider) this.data).saveState();
         }
      }
   }
}
