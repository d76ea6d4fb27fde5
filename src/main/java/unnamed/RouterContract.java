/*
 * Single-method contract: given a DI context and a profile type, it returns that profile's
 * PreferenceStore.
 */
package unnamed;

import org.kodein.di.DirectDIAware;

/**
 * Opens the preference store of a profile (StoreRouter is the DI-bound one).
 */
public interface RouterContract {
    PreferenceStore openStore(DirectDIAware di, ProfileType profileType);
}
