package unnamed;

import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the flow preferences library's base preference: one key of a SharedPreferences,
 * read directly, written on the given coroutine context, with the flow of changed keys it watches.
 */
public abstract class PreferenceState {
    public final String key;
    public final Flow keyFlow;
    public final SharedPreferences sharedPreferences;
    public final CoroutineContext coroutineContext;

    public PreferenceState(String key, Flow keyFlow, SharedPreferences sharedPreferences, CoroutineContext coroutineContext) {
        this.key = key;
        this.keyFlow = keyFlow;
        this.sharedPreferences = sharedPreferences;
        this.coroutineContext = coroutineContext;
    }

    public abstract Object readValue();

    public abstract String getKey();

    /** Writes the value and commits it; suspends on the preference's coroutine context. */
    public abstract Object writeValue(Object value, Continuation continuation);
}
