/*
 * Keeps an ordered set of class names and writes it into a Bundle when saved state is requested.
 * The constructor registers this provider with the given StateRegistry under the Restarter key, so
 * that registry calls saveState.
 */
package unnamed;
import kotlin.Pair;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class SavedStateClassRegistry implements SavedStateProvider {
    public final LinkedHashSet classNames = new LinkedHashSet<>();

    public SavedStateClassRegistry(StateRegistry stateRegistry) {
        stateRegistry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = DelayUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        // Names go out under classes_to_restore in insertion order; a toList result that is not an
        // ArrayList is copied into one.
        Collection collection = (Collection) CollectionOps.toList(this.classNames);
        bundle.putStringArrayList("classes_to_restore",
                collection instanceof ArrayList ? (ArrayList) collection : new ArrayList<>(collection));
        return bundle;
    }

    /**
     * The set ignores a name that is already present.
     */
    public final void addClassName(String className) {
        this.classNames.add(className);
    }
}
