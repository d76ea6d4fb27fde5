/*
 * Launches a registered result contract. It looks up the request code for its key in the shared
 * registry, records the key as launched and hands the code, contract and input to the registry.
 * unregister asks the registry to drop the key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncher implements ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ActivityLauncher(ResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch(Object obj) {
        ResultRegistry registry = this.registry;
        ArrayList launchedKeys = registry.launchedKeys;
        LinkedHashMap keyToRc = registry.keyToRequestCode;
        String key = this.key;
        Object obj2 = keyToRc.get(key);
        ActivityResultContract contract = this.contract;
        if (obj2 != null) {
            int i = ((Number) obj2).intValue();
            // The key is added before onLaunch runs. If onLaunch throws, the catch removes it
            // again before rethrowing, so a failed launch leaves the launched list as it was.
            launchedKeys.add(key);
            try {
                registry.onLaunch(i, contract, obj);
                return;
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }
        // Reached only when the registry holds no request code for this key.
        ErrorMessages.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", obj,
                ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }

    public final void unregister() {
        registry.unregister(key);
    }
}
