package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for the activity library's ActivityResultRegistry as a launcher uses it: the request
 * code registered for each key, the keys launched and not yet answered, and onLaunch, which the
 * owning activity implements to start the contract's intent.
 */
public abstract class ResultRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    /** Forgets the key: its request code and any launch of it. */
    public void unregister(String key) {
        launchedKeys.remove(key);
        keyToRequestCode.remove(key);
    }
}
