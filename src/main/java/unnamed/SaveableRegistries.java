/*
 * Exposes a holder's live per-key registries and its saved states for keys not currently composed.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.Map;

/**
 * A saveable-state holder's maps (BundleValueSaver): the registry of each key whose content is
 * composed, and the states saved for keys whose content is not.
 */
public interface SaveableRegistries {
    MutableScatterMap registries();

    Map savedStates();
}
