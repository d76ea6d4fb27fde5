/*
 * Ties one registry key to a lifecycle owner. On ON_START it registers the callback and contract
 * under the key, then delivers any result already waiting: first a parsed result from the
 * registry's map, then a raw result restored from the saved bundle, which it parses through the
 * contract. ON_STOP removes only the callback entry, while ON_DESTROY calls the registry's
 * unregister for the key.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleKeyObserver implements LifecycleOwnerEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ResultListener callback;
    public final PermissionContract handler;

    public LifecycleKeyObserver(
        ResultRegistry activityRegistry,
        String str,
        ResultListener resultListener,
        PermissionContract permissionContract
    ) {
        this.registry = activityRegistry;
        this.key = str;
        this.callback = resultListener;
        this.handler = permissionContract;
    }

    @Override
    public final void onEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_START == event) {
            Map entries = this.registry.callbacks;
            Bundle savedState = this.registry.pendingResults;
            LinkedHashMap pendingResults = this.registry.parsedResults;
            // Map.put replaces any entry left under the same key, so a repeated ON_START keeps
            // just one registration.
            entries.put(this.key, new CredentialPair(this.callback, this.handler));
            // The check uses containsKey rather than a null get, so a stored null result is still
            // delivered and removed.
            if (pendingResults.containsKey(this.key)) {
                Object orDefault = pendingResults.get(this.key);
                // The entry is removed before the callback runs, so the same parsed result is
                // never handed over twice.
                pendingResults.remove(this.key);
                this.callback.onResult(orDefault);
            }
            // A result restored from saved state is delivered as the contract parses it and removed
            // from the bundle.
            IntentItem resultItem = (IntentItem) CoroutineUtils2.getParcelable(savedState, this.key, IntentItem.class);
            // Both branches can fire in a single ON_START, delivering a parsed and a restored
            // result one after the other.
            if (resultItem != null) {
                savedState.remove(this.key);
                int requestCode = resultItem.resultCode;
                Intent intent = resultItem.data;
                // The contract receives the data intent and the stored result code, and its parsed
                // value goes to the callback.
                this.callback.onResult(this.handler.parseResult(intent, requestCode));
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            this.registry.callbacks.remove(this.key);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            this.registry.unregister(this.key);
        }
    }
}
