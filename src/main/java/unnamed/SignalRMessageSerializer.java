/*
 * Serializer for SignalRMessage that chooses a concrete message serializer from the JSON content.
 * deserialize reads the whole input as a JSON object, turns its "type" field into an Int, maps
 * that number, and for types 1 and 3 the presence of other keys, to one subtype serializer, then
 * decodes the same element again with it through the decoder's Json instance. serialize looks up a
 * serializer for the value's runtime class in the encoder's module, falls back to that class's own
 * serializer, and throws if neither exists. The descriptor is a sealed polymorphic one with no
 * elements.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.modules.SerializersModule;

public final class SignalRMessageSerializer implements KSerializer {
    public static final SignalRMessageSerializer INSTANCE = new SignalRMessageSerializer();
    /**
     * Base class for the polymorphic lookup in serialize and for the descriptor name.
     */
    public final KClass baseClass;
    public final SerialDescriptor descriptor;

    public SignalRMessageSerializer() {
        KClass classRef = Reflection.getOrCreateKotlinClass(SignalRMessage.class);
        this.baseClass = classRef;
        String name = "JsonContentPolymorphicSerializer<" + this.baseClass.getSimpleName() + ">";
        // The name embeds the simple name of SignalRMessage; the builder lambda adds no elements.
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(name, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer serializer;
        // asJsonDecoder throws for decoders that are not JSON decoders, so deserialization works
        // only through a Json format.
        JsonDecoder jsonDecoder = JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.decodeJsonElement();
        // getJsonObject throws if the element is not a JSON object.
        JsonObject fields = JsonElementKt.getJsonObject(element);
        JsonElement typeElement = (JsonElement)fields.get("type");
        Integer type;
        // A missing "type" leaves type null, which ends in the unknown-type error below.
        if(typeElement != null) {
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(typeElement);
            long value;
            try {
                value = JsonElementKt.getLong(primitive);
            }
            catch(JsonDecodingException e) {
                // A value that getLong rejects with JsonDecodingException surfaces as
                // NumberFormatException with the same message.
                throw new NumberFormatException(e.getMessage());
            }
            // Example: 2147483648 is one past the Int range and is rejected with the message
            // "2147483648 is not an Int".
            if(-2147483648L > value || value > 2147483647L) {
                throw new NumberFormatException(primitive.getContent() + " is not an Int");
            }
            type = (int)value;
        }
        else {
            type = null;
        }
        // Mapping: 1 is an invocation split below, 4 StreamInvocationMessage, 6 SettingsDefaults,
        // 7 CloseMessage, 2 StreamItemMessage, 5 CancelInvocationMessage, 3 a completion split by
        // keys; any other value throws.
        if(type == null || type != 1) {
            if(type == null || type != 4) {
                if(type == null || type != 6) {
                    if(type == null || type != 7) {
                        if(type == null || type != 2) {
                            if(type == null || type != 5) {
                                if(type == null || type != 3) {
                                    // The message includes the type, or null when it was absent,
                                    // and the whole element.
                                    throw new IllegalStateException(("Unknown type (" + type + ") when deserializing SignalR structure: " + element).toString());
                                }
                                // For type 3, having both keys is rejected:
                                // ExceptionThrowHelpers.illegalArgument is called, and null is
                                // returned if that call returns.
                                if(fields.containsKey("error") && fields.containsKey("result")) {
                                    ExceptionThrowHelpers.illegalArgument("The \'error\' and \'result\' properties are mutually exclusive.");
                                    return null;
                                }
                                // Example: {"type":3,"error":"x"} picks CompletionWithError,
                                // {"type":3,"result":1} picks ResultedPayload, and {"type":3}
                                // alone picks SimpleInvocation.
                                serializer = (KSerializer)(fields.containsKey("error") ? CompletionWithError.Companion.serializer() : (fields.containsKey("result") ? ResultedPayload.Companion.serializer() : SimpleInvocation.Companion.serializer()));
                            }
                            else {
                                serializer = (KSerializer)CancelInvocationMessage.Companion.serializer();
                            }
                        }
                        else {
                            serializer = (KSerializer)StreamItemMessage.Companion.serializer();
                        }
                    }
                    else {
                        serializer = (KSerializer)CloseMessage.Companion.serializer();
                    }
                }
                else {
                    serializer = (KSerializer)SettingsDefaults.Companion.serializer();
                }
            }
            else {
                serializer = (KSerializer)StreamInvocationMessage.Companion.serializer();
            }
        }
        else {
            JsonElement invocationId = (JsonElement)fields.get("invocationId");
            // Type 1 with an invocationId whose primitive content is non-null, such as "7", uses
            // BlockingInvocationMessage; a missing id or JSON null uses
            // NonBlockingInvocationMessage, and a non-primitive id makes getJsonPrimitive throw.
            serializer = (KSerializer)((invocationId == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(invocationId))) == null ? NonBlockingInvocationMessage.Companion.serializer() : BlockingInvocationMessage.Companion.serializer());
        }
        // The already-parsed element is decoded again, so the subtype serializer sees every field,
        // "type" included.
        return jsonDecoder.getJson().decodeFromJsonElement(serializer, element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerializersModule registry = encoder.getSerializersModule();
        KClass baseClass = this.baseClass;
        // getPolymorphic looks for a serializer registered for this value under the SignalRMessage
        // base class.
        SerializationStrategy serializer = registry.getPolymorphic(baseClass, value);
        if(serializer == null) {
            // Fallback: the serializer of the value's runtime class, if one can be found.
            KSerializer fallback = SerializersKt.serializerOrNull(Reflection.getOrCreateKotlinClass(value.getClass()));
            if(fallback == null) {
                KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
                String s = valueClass.getSimpleName();
                String className = s == null ? String.valueOf(valueClass) : s;
                // The error names the value's simple class name, or the class's string form when
                // there is none.
                throw new InvalidInputException(HashCombiner.concat("Class \'", className, "\' is not registered for polymorphic serialization ", "in the scope of \'" + baseClass.getSimpleName() + '\'', ".\nMark the base class as \'sealed\' or register the serializer explicitly."));
            }
            serializer = fallback;
        }
        serializer.serialize(encoder, value);
    }
}
