/*
 * Keeps one StoredPreference per key in a map whose own lock guards lookups, so every caller for a
 * key gets the same object. asMutable wraps a preference in a MutableState seeded from the
 * preference's value at the time of the call. Each write to that state is passed on to the
 * preference.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

/**
 * The settings store behind form fields: one StoredPreference per key (made on first use with its
 * default), and a toolkit state mirroring a preference for the field to edit. Values are kept in
 * memory; a stored form of them is in no file.
 */
public final class SettingsStoreImpl implements SettingsStore {
    public final CoroutineScope scope;
    private final HashMap preferences = new HashMap();

    public SettingsStoreImpl(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The preference under key; the first call makes it, holding defaultValue's value. */
    public StoredPreference preference(String key, KSerializer serializer, Function0 defaultValue) {
        // The lock makes the get-then-put atomic. Without it, two threads could each create a
        // preference for the same key, and one of them would be replaced.
        synchronized (preferences) {
            StoredPreference preference = (StoredPreference) preferences.get(key);
            if (preference == null) {
                // defaultValue is invoked only here, once per key; later calls for that key never
                // run their supplier, even if it would give another default.
                preference = new StoredPreference(key, serializer, defaultValue.invoke());
                preferences.put(key, preference);
            }
            return preference;
        }
    }

    /** A toolkit state seeded with the preference's value; setting it also sets the preference. */
    public MutableStateHolder asMutable(final StoredPreference preference) {
        return new MutableState(preference.getValue(), java.util.Objects::equals) {
            @Override
            public void setValue(Object value) {
                // The state is set before the preference. If preference.setValue throws, the state
                // already holds the new value.
                super.setValue(value);
                preference.setValue(value);
            }
        };
    }
}
