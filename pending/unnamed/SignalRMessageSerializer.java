package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

/**
 * Chooses the concrete message serializer from the integer "type" field of the JSON object, then
 * decodes the same element again with it.
 */
public final class SignalRMessageSerializer implements KSerializer {
    public static final SignalRMessageSerializer INSTANCE = new SignalRMessageSerializer();
    public final KClass baseClass;
    public final PolymorphicDescriptor descriptor;

    public SignalRMessageSerializer() {
        KClass classRef = Reflection.getOrCreateKotlinClass(SignalRMessage.class);
        this.baseClass = classRef;
        String name = "JsonContentPolymorphicSerializer<" + this.baseClass.getSimpleName() + ">";
        this.descriptor = ChannelFactory.buildDescriptor(name, DescriptorKinds.POLYMORPHIC, new TypeDescriptor[0]);
    }

    @Override
    public Object provideValue(InputDecoder decoder) {
        KSerializer serializer;
        JsonInput jsonDecoder = DelayUtils.asJsonInput(decoder);
        JsonItem element = jsonDecoder.readElement();
        // The input must be a JSON object; anything else is rejected by asObject.
        JsonFields fields = JsonElements.asObject(element);
        JsonItem typeElement = (JsonItem)fields.get("type");
        Integer type;
        if(typeElement != null) {
            JsonScalar primitive = JsonElements.asPrimitive(typeElement);
            long value;
            try {
                value = JsonElements.asLong(primitive);
            }
            catch(JsonValueException e) {
                throw new NumberFormatException(e.reason);
            }
            // The type must fit in an int; 2147483648, for example, is rejected as "not an Int".
            if(-2147483648L > value || value > 2147483647L) {
                throw new NumberFormatException(primitive.getContent() + " is not an Int");
            }
            type = (int)value;
        }
        else {
            type = null;
        }
        // Type dispatch: 1 invocation, 4 stream invocation, 6 SettingsDefaults, 7 close, 2 stream
        // item, 5 cancel invocation, 3 completion; a missing or other type throws.
        if(type == null || type != 1) {
            if(type == null || type != 4) {
                if(type == null || type != 6) {
                    if(type == null || type != 7) {
                        if(type == null || type != 2) {
                            if(type == null || type != 5) {
                                if(type == null || type != 3) {
                                    throw new IllegalStateException(("Unknown type (" + type + ") when deserializing SignalR structure: " + element).toString());
                                }
                                // A completion with both error and result is rejected and decodes
                                // to null instead of throwing.
                                if(fields.containsKey("error") && fields.containsKey("result")) {
                                    Logger2.illegalArgument("The \'error\' and \'result\' properties are mutually exclusive.");
                                    return null;
                                }
                                // With neither error nor result present, the completion uses
                                // SimpleInvocation.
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
            JsonItem invocationId = (JsonItem)fields.get("invocationId");
            // An invocation with a string invocationId is blocking; a missing or null id is
            // non-blocking.
            serializer = (KSerializer)((invocationId == null ? null : JsonElements.asString(JsonElements.asPrimitive(invocationId))) == null ? NonBlockingInvocationMessage.Companion.serializer() : BlockingInvocationMessage.Companion.serializer());
        }
        return jsonDecoder.getFormat().decodeElement(serializer, element);
    }

    @Override
    public TypeDescriptor getScope() {
        return this.descriptor;
    }

    /**
     * Tries the registry's polymorphic lookup first, then the serializer found for the runtime
     * class, and throws if both are absent.
     */
    @Override
    public void setValue(OutputEncoder encoder, Object value) {
        SerializerRegistry registry = encoder.getRegistry();
        KClass baseClass = this.baseClass;
        KSerializer serializer = registry.findPolymorphic(baseClass, value);
        if(serializer == null) {
            KSerializer fallback = ActivityResultContractBase.serializerOrNull(Reflection.getOrCreateKotlinClass(value.getClass()));
            if(fallback == null) {
                KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
                String s = valueClass.getSimpleName();
                String className = s == null ? String.valueOf(valueClass) : s;
                throw new InvalidInputException(HashCombiner.concat("Class \'", className, "\' is not registered for polymorphic serialization ", "in the scope of \'" + baseClass.getSimpleName() + '\'', ".\nMark the base class as \'sealed\' or register the serializer explicitly."));
            }
            serializer = fallback;
        }
        serializer.serialize(encoder, value);
    }
}
