/*
 * A two-argument suspend lambda that applies a map of values in one of two ways, chosen by
 * variant. Variant 0 copies a DataStore Preferences snapshot into MutablePreferences and writes
 * each map entry under a key typed by the value's runtime class. Variant 1 looks up a folder's id
 * in the map and returns a copy of the folder carrying the found value as its server id. invoke
 * makes a fresh instance through create, which stores the input argument, and then runs
 * invokeSuspend on it, so input is always set before it is read.
 */
package unnamed;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.Map;
import java.util.Set;

public final class MapWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map values;
    /**
     * Set only by create, and cast by invokeSuspend to the type its variant expects.
     */
    public Object input;
    public final int variant;

    public MapWriteCoroutine(Map values, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.values = values;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                Preferences editor = (Preferences) a;
                Continuation continuation = (Continuation) b;
                // The returned value is whatever invokeSuspend produces, here the edited
                // preferences.
                return ((MapWriteCoroutine) this.create(editor, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Folder folder = (Folder) a;
                Continuation continuation = (Continuation) b;
                return ((MapWriteCoroutine) this.create(folder, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                MapWriteCoroutine coroutine = new MapWriteCoroutine(this.values, continuation, 0);
                coroutine.input = input;
                return coroutine;
            }
            default: {
                MapWriteCoroutine coroutine = new MapWriteCoroutine(this.values, continuation, 1);
                coroutine.input = input;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                Preferences editor = (Preferences) this.input;
                ResultKt.throwOnFailure(result);
                // Writes go to a mutable copy, and that copy is returned, leaving the original
                // snapshot as it was.
                MutablePreferences edit = editor.toMutablePreferences();

                for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();

                    // Only Long, Integer, Float, Boolean and String values are written, and others
                    // are skipped silently. For example, {a=5L, b=1.0} writes a under a long key,
                    // while the Double 1.0 is dropped because it is not a Float.
                    if (value instanceof Long) {
                        edit.set((Preferences.Key) PreferencesKeys.longKey(key), value);
                    } else if (value instanceof Integer) {
                        edit.set((Preferences.Key) PreferencesKeys.intKey(key), value);
                    } else if (value instanceof Float) {
                        edit.set((Preferences.Key) PreferencesKeys.floatKey(key), value);
                    } else if (value instanceof Boolean) {
                        edit.set((Preferences.Key) PreferencesKeys.booleanKey(key), value);
                    } else if (value instanceof String) {
                        edit.set((Preferences.Key) PreferencesKeys.stringKey(key), value);
                    }
                }

                return edit;
            }
            default: {
                Folder folder = (Folder) this.input;
                ResultKt.throwOnFailure(result);
                // Here the map is keyed by local folder id, and its values are read as strings.
                String serverId = (String) ImmutableMaps.get(folder.folderId, this.values);
                BitwardenFolder.Companion.getClass();
                BitwardenFolder bitwardenFolder = folder.data;
                bitwardenFolder.getClass();
                // A folder id with no entry gives null, and getClass() then throws
                // NullPointerException before any copy is made.
                serverId.getClass();
                return Folder.copy(folder, BitwardenFolder.copy(bitwardenFolder, null, null, serverId, 15));
            }
        }
    }
}
