package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for the activity library's ActivityResultRegistry as a launcher uses it: the request
 * code registered for each key (and the key of each code), the keys launched and not yet answered,
 * the callback and contract registered for each key while its owner is started, the results that
 * came while no callback was registered (parsed ones, and raw ones kept in a bundle), and onLaunch,
 * which the owning activity implements to start the contract's intent.
 */
public abstract class ResultRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    /** Request code to key. */
    public final LinkedHashMap requestKeys = new LinkedHashMap();
    /** Key to its CredentialPair (callback and contract). */
    public final LinkedHashMap callbacks = new LinkedHashMap();
    /** Key to a parsed result that waits for its callback. */
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    /** Key to a raw result (an IntentItem) that waits for its callback. */
    public final Bundle pendingResults = new Bundle();

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    /**
     * Registers the callback and contract under the key (the activity library's
     * register(key, contract, callback)): the key gets a request code once, a result that came
     * for it while no callback was registered goes to the new callback, and the launcher returned
     * launches through this registry.
     */
    public ResultLauncher register(String key, ActivityResultContract contract, ResultListener callback) {
        if (!keyToRequestCode.containsKey(key)) {
            // Request codes are kept in the lower 16 bits, as the activity library's are.
            int requestCode = 0x10000 + keyToRequestCode.size();
            while (requestKeys.containsKey(requestCode)) {
                requestCode++;
            }
            keyToRequestCode.put(key, requestCode);
            requestKeys.put(requestCode, key);
        }
        callbacks.put(key, new CredentialPair(callback, contract));
        if (parsedResults.containsKey(key)) {
            Object parsed = parsedResults.remove(key);
            callback.onResult(parsed);
        }
        IntentItem pending = (IntentItem) pendingResults.getParcelable(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.onResult(contract.parseResult(pending.data, pending.resultCode));
        }
        return new ActivityLauncher(this, key, contract);
    }

    /** Forgets the key: its request code, any launch of it and any result waiting for it. */
    public void unregister(String key) {
        launchedKeys.remove(key);
        Object requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestKeys.remove(requestCode);
        }
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }

    /**
     * Hands a raw result to the key of its request code: parsed to the callback when one is
     * registered and the key was launched, else kept under the key until one is. False when no key
     * has the code.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestKeys.get(requestCode);
        if (key == null) {
            return false;
        }
        CredentialPair pair = (CredentialPair) callbacks.get(key);
        if (pair != null && pair.request != null && launchedKeys.contains(key)) {
            pair.request.onResult(pair.options.parseResult(data, resultCode));
            launchedKeys.remove(key);
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new IntentItem(data, resultCode));
        }
        return true;
    }

    /**
     * Hands an output known without a launch (a synchronous result) to the key of its request
     * code, as the activity library's dispatchResult(requestCode, result): to the callback when
     * one is registered and the key was launched, else kept parsed under the key until one is.
     * False when no key has the code.
     */
    public boolean deliver(Object result, int requestCode) {
        String key = (String) requestKeys.get(requestCode);
        if (key == null) {
            return false;
        }
        CredentialPair pair = (CredentialPair) callbacks.get(key);
        if (pair != null && pair.request != null && launchedKeys.contains(key)) {
            pair.request.onResult(result);
            launchedKeys.remove(key);
        } else {
            pendingResults.remove(key);
            parsedResults.put(key, result);
        }
        return true;
    }
}
