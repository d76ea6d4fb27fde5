package unnamed;

import java.util.HashMap;

/** Stand-in for the lifecycle library's view-model store: the view models of one owner by key. */
public class ViewModelStore {
    public final HashMap<String, Object> models = new HashMap<>();

    /** Forgets the view models (the owner is finished for good). */
    public final void clear() {
        // Drops the models without clearing each one, unlike the lifecycle library's store, which
        // clears every model before it empties the map.
        models.clear();
    }
}
