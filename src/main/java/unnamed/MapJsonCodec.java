/*
 * Converts between a ReadOnlyMap and JSON text in either direction, chosen by mode: 0 encodes a
 * map to a string, and any other value decodes a string to a map. Both paths go through
 * MapEnvelope, using FlowFactory2 for the conversion and the Json instance held in the shared
 * ResourceCache's store field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class MapJsonCodec implements Function1 {

    public final int mode;
    public final ResourceCache codec;

    public MapJsonCodec(ResourceCache codec, int mode) {
        this.mode = mode;
        this.codec = codec;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object none = null;
        ResourceCache codec = this.codec;
        switch (mode) {
            case 0: {
                ReadOnlyMap value = (ReadOnlyMap) obj;
                // A null map is passed on to toEnvelope as null rather than rejected.
                MapEnvelope envelope = FlowFactory2.toEnvelope(value != null ? value.delegate : none);
                Json defaultCodec = codec.store;
                // In the encode path a missing Json instance throws NullPointerException straight
                // to the caller.
                Objects.requireNonNull(defaultCodec);
                return defaultCodec.encodeToString((KSerializer) MapEnvelope.Companion.serializer(), envelope);
            }
            default: {
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "raw");
                Object result;
                try {
                    Json defaultCodec = codec.store;
                    Objects.requireNonNull(defaultCodec);
                    LinkedHashMap map = FlowFactory2.toMap((MapEnvelope) defaultCodec.decodeFromString((KSerializer) MapEnvelope.Companion.serializer(), raw));
                    result = new ReadOnlyMap(map);
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                // Malformed input yields null instead of an exception
                return (ReadOnlyMap) (!(result instanceof kotlin.Result.Failure) ? result : none);
            }
        }
    }
}
