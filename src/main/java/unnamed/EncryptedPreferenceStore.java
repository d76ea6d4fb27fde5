/*
 * Preference store that forwards every read and change observation to one ConfigStore built in the
 * constructor. The constructor rejects a null context or handler chain up front. The delegate is
 * wired with two PrefsSourceLambda instances over the same context and name that differ only in
 * their last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class EncryptedPreferenceStore implements KeyValueSource, PreferenceStore {
    public final ConfigStore delegate;

    public EncryptedPreferenceStore(Context context, String str, HandlerChain handlerChain) {
        context.getClass();
        handlerChain.getClass();
        this.delegate = new ConfigStore(new PrefsSourceLambda(context, str, null, 2), new PrefsSourceLambda(context, str, null, 0), str, handlerChain);
    }

    @Override // unnamed.PreferenceStore
    public Function1 getAll() {
        return this.delegate.getAll();
    }

    @Override // unnamed.PreferenceStore
    public TimeStore getBoolean(String str, boolean z) {
        return this.delegate.getBoolean(str, z);
    }

    @Override // unnamed.PreferenceStore
    public TimeStore getLong(long j, String str) {
        return this.delegate.getLong(j, str);
    }

    @Override // unnamed.PreferenceStore
    public TimeStore getString(String str, String str2) {
        // A null key or default string fails here with a NullPointerException before the delegate
        // is reached.
        str.getClass();
        str2.getClass();
        return this.delegate.getString(str, str2);
    }

    @Override // unnamed.PreferenceStore
    public Function1 observeChanges() {
        return this.delegate.observeChanges();
    }
}
