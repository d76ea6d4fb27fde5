/*
 * long-valued preference backed by SharedPreferences. readValue reads the key synchronously,
 * falling back to defaultValue. writeValue suspends while a PutLongTask runs on the stored
 * coroutine context. The key, flow, preferences and context are also handed to PreferenceState.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

import android.content.SharedPreferences;

public final class LongPreferenceState extends PreferenceState {

    public final long defaultValue;
    public final String key;

    public final CoroutineContext coroutineScope;

    public final SharedPreferences preferences;

    public LongPreferenceState(String key, long defaultValue,
                               Flow obj1,
                               SharedPreferences preferences,
                               CoroutineContext coroutineScope2) {
        super(key, obj1, preferences, coroutineScope2);
        // Throws NullPointerException for a null flow, preferences or context, though the super
        // call has already received them.
        obj1.getClass();
        preferences.getClass();
        coroutineScope2.getClass();
        this.key = key;
        this.defaultValue = defaultValue;
        this.preferences = preferences;
        this.coroutineScope = coroutineScope2;
    }

    @Override
    public final Object readValue() {
        final String key = this.key;
        final long defaultValue =
            this.defaultValue;
        final SharedPreferences preferences =
            this.preferences;
        /* В метод передаётся значение по умолчанию,
        * которое будет возвращено в случае несуществования ключа */
        return preferences.getLong(key, defaultValue);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object writeValue(
        Object obj,
        Continuation deliverValueTask) {
        // The value must be a Number and is narrowed to long. E.g. a Double 3.7 is stored as 3,
        // and a non-Number throws ClassCastException.
        final long longValue = ((Number) obj).longValue();
        final PutLongTask task = new PutLongTask(this,
            longValue,
            null);

        // Returns withContext's result unchanged, so a suspension marker passes through to the
        // caller.
        return CoroutineUtil
            .withContext(this.coroutineScope, task, deliverValueTask);
    }
}
