package unnamed;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.Map;
import java.util.Set;

/**
 * One class covers two suspend bodies. Variant 0 writes a map into a preferences editor, and any
 * other variant replaces a folder's server id.
 */
public final class MapWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map values;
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
                Editor editor = (Editor) a;
                Continuation continuation = (Continuation) b;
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
                Editor editor = (Editor) this.input;
                ResultKt.throwOnFailure(result);
                Editor edit = editor.edit();

                for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();

                    // Only Long, Integer, Float, Boolean and String values are written. Entries of
                    // other types are silently skipped.
                    if (value instanceof Long) {
                        edit.put(PreferencesKeys.longKey(key), value);
                    } else if (value instanceof Integer) {
                        edit.put(PreferencesKeys.intKey(key), value);
                    } else if (value instanceof Float) {
                        edit.put(PreferencesKeys.floatKey(key), value);
                    } else if (value instanceof Boolean) {
                        edit.put(PreferencesKeys.booleanKey(key), value);
                    } else if (value instanceof String) {
                        edit.put(PreferencesKeys.stringKey(key), value);
                    }
                }

                return edit;
            }
            default: {
                Folder folder = (Folder) this.input;
                ResultKt.throwOnFailure(result);
                // The folder id is looked up in values. The later getClass throws when no server
                // id is mapped.
                String serverId = (String) ImmutableMaps.lookup(folder.folderId, this.values);
                BitwardenFolder.Companion.getClass();
                BitwardenFolder bitwardenFolder = folder.bitwardenFolder;
                bitwardenFolder.getClass();
                serverId.getClass();
                // The mask 15 makes copy keep the first four fields and set the server id.
                return Folder.copyWith(folder, BitwardenFolder.copy(bitwardenFolder, null, null, serverId, 15));
            }
        }
    }
}
