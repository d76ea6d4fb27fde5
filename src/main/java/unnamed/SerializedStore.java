/*
 * Reads EntryData stored as JSON. The constructor takes a PreferenceStore and a Json codec from a
 * Kodein DirectDI container, loadEntry decodes one string, and observe passes the store, the key
 * and lambdas holding the codec and store to FlowFactory2.create.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SerializedStore {
    public final PreferenceStore store;
    public final Json serializer;

    public SerializedStore(DirectDI container) {
        container.getClass();
        // The PreferenceStore comes from a binding that takes a ProfileType argument.
        // ProfileType.NOTIFICATIONS is passed as that argument with no tag, which selects the
        // store for that profile.
        PreferenceStore store = (PreferenceStore) container.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PairAdapter().getSuperType())), ProfileType.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class),
                null, ProfileType.NOTIFICATIONS);
        Json serializer = (Json) container.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Json>() {}.getSuperType())), Json.class), null);
        // These getClass() calls act as null checks, failing construction with a
        // NullPointerException before either field is set.
        store.getClass();
        serializer.getClass();
        this.store = store;
        this.serializer = serializer;
    }

    /**
     * The string passed as key is parsed as the JSON text of an EntryData. Any Throwable,
     * malformed JSON included, is caught and turned into a null return, so a caller cannot tell
     * bad input from a decoder failure.
     */
    public static final EntryData loadEntry(SerializedStore self, String key) {
        Object result;
        try {
            Json codec = self.serializer;
            codec.getClass();
            result = (EntryData) codec.decodeFromString((KSerializer) EntryData.Companion.serializer(), key);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }

        return (EntryData) (result instanceof ResultFailure ? null : result);
    }

    public static final CachedEntry observe(SerializedStore self, String key) {
        PreferenceStore store = self.store;
        Json codec = self.serializer;
        return FlowFactory2.create(store, key, null, new FlowLambda(codec, 2), new FlowLambda(store, codec, 3));
    }
}
