/*
 * Serializer for a nullable JsonResponse that writes the response as a string holding its encoded
 * JSON and reads it back leniently. provideValue accepts either a nested JSON object or a string
 * containing encoded JSON. It returns null instead of throwing for decode failures, JSON null,
 * blank strings and other element kinds. setValue uses the encoder's own Json when it has one and
 * fallbackFormat otherwise.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonResponseSerializer implements ValueReaderSerializer {

    public static final JsonResponseSerializer INSTANCE;
    /**
     * Json used for encoding when the encoder is not a JsonEncoder.
     */
    public static final Json fallbackFormat;
    public static final SerialDescriptor descriptor;

    static {
        JsonResponseSerializer serializer = new JsonResponseSerializer();
        INSTANCE = serializer;
        fallbackFormat = ArrayUtils.createFormat(new FallbackFactory(18));
        descriptor = BuiltinSerializers.nullable(JsonResponse.Companion.serializer()).getDescriptor();
    }

    @Override
    public final Object provideValue(ValueReader decoder) {
        // Non-JSON decoders cannot expose elements, so they decode with the standard serializer
        // directly; JSON decoders take the shape-aware path below.
        JsonDecoder jsonInput = null;
        if (decoder instanceof JsonDecoder) {
            jsonInput = (JsonDecoder) decoder;
        }
        if (jsonInput == null) {
            Object decoded;
            // Any Throwable is wrapped in a Failure and then mapped to null, so callers see null
            // rather than an exception.
            try {
                decoded = (JsonResponse) decoder.accept((ValueReaderSerializer) JsonResponse.Companion.serializer());
            } catch (Throwable th) {
                decoded = new Failure(th);
            }
            if (decoded instanceof Failure) {
                decoded = null;
            }
            return (JsonResponse) decoded;
        }
        Object decoded2;
        // This read sits outside any try block, so reader errors still propagate; the element is
        // consumed whichever branch follows.
        JsonElement element = jsonInput.decodeJsonElement();
        Json format = jsonInput.getJson();
        if (!Objects2.objectEquals(element, JsonNull.INSTANCE)) {
            // An object is decoded in place with the decoder's own Json settings.
            if (element instanceof JsonObject) {
                JsonObject jsonObject = (JsonObject) element;
                try {
                    decoded2 = (JsonResponse) format.decodeFromJsonElement((KSerializer) JsonResponse.Companion.serializer(), jsonObject);
                } catch (Throwable th2) {
                    decoded2 = new Failure(th2);
                }
                if (decoded2 instanceof Failure) {
                    decoded2 = null;
                }
                return (JsonResponse) decoded2;
            }
            if (element instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) element;
                // A string primitive is treated as embedded JSON text, which matches what setValue
                // writes. Numbers, booleans and blank or whitespace-only strings yield null.
                if (jsonPrimitive.isString()) {
                    String string = jsonPrimitive.getContent();
                    if (StringUtils2.isBlank(string)) {
                        string = null;
                    }
                    if (string != null) {
                        try {
                            decoded2 = (JsonResponse) format.decodeFromString((KSerializer) JsonResponse.Companion.serializer(), string);
                        } catch (Throwable th3) {
                            decoded2 = new Failure(th3);
                        }
                        if (decoded2 instanceof Failure) {
                            decoded2 = null;
                        }
                        return (JsonResponse) decoded2;
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public final SerialDescriptor getScope() {
        return descriptor;
    }

    @Override
    public final void setValue(Encoder encoder, Object obj) {
        JsonResponse jsonResponse = (JsonResponse) obj;
        // Null is written as JSON null, which provideValue reads back as null.
        if (jsonResponse == null) {
            encoder.encodeNull();
            return;
        }
        JsonEncoder jsonOutput = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        Json format = jsonOutput != null ? jsonOutput.getJson() : null;
        if (format == null) {
            format = fallbackFormat;
        }
        // The response is first encoded to text and then written as one string value, so the
        // output is a quoted JSON document inside the surrounding JSON.
        encoder.encodeString(format.encodeToString((KSerializer) JsonResponse.Companion.serializer(), jsonResponse));
    }
}
