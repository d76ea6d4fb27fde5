/*
 * Encodes values to bytes and decodes them back through a given KSerializer, using fixed options,
 * a serializers module built once in the constructor, and one shared empty map of extra encoders
 * and decoders. The constructor registers a ConstantProvider wrapping DynamicSerializer under
 * Object's KClass before the module is frozen. Each encode or decode call then builds its own
 * ByteArrayEncoder or ByteArrayDecoder from those same options, module and map.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

import kotlin.Unit;
import java.util.HashMap;
import java.util.Map;

public final class BinaryCodec implements BinaryFormat {
    public static final BinaryCodec INSTANCE = new BinaryCodec();
    public final BinaryOptions options;
    public final ModuleBuilder module;
    public final Map encoderMap;
    public final Map decoderMap;

    public BinaryCodec() {
        ModuleBuilder builder = new ModuleBuilder();
        KClass objectType = Reflection.createKotlinClass(Object.class);
        DynamicSerializer objectSerializer = DynamicSerializer.INSTANCE;
        objectSerializer.getClass();
        ConstantProvider provider = new ConstantProvider(objectSerializer);
        Map classSerializers;
        Map map = classSerializers = builder.classSerializers;
        HashMap hashMap = (HashMap) classSerializers;
        objectType.getClass();
        BaseValueProvider existingValue = (BaseValueProvider) hashMap.get(objectType);
        // Registering again is allowed only with an equal provider, and a different one already
        // stored for Object raises JsonDecodingException.
        if (existingValue != null && !existingValue.equals(provider)) {
            throw new JsonDecodingException("Contextual serializer or serializer provider for " + objectType + " already registered in this module", 4, (byte) 0);
        }
        hashMap.put(objectType, provider);
        if (SetFactory.toJavaClass(objectType).isInterface()) {
            builder.hasInterfaces = true;
        }
        // The final module is built from the builder's maps after the registration above, so it
        // includes the Object entry.
        ModuleBuilder moduleBuilder = new ModuleBuilder((HashMap) map, (HashMap) builder.polymorphicSerializers, (HashMap) builder.polymorphicDefaults, (HashMap) builder.contextualProviders, (HashMap) builder.contextualDefaults, builder.hasInterfaces);
        this.options = BinaryOptions.DEFAULT;
        this.module = moduleBuilder;
        this.encoderMap = java.util.Collections.emptyMap();
        // Decoders and encoders share the same empty map instance.
        this.decoderMap = this.encoderMap;
    }

    @Override
    public final ModuleBuilder getSerializersModule() {
        return this.module;
    }

    @Override
    public final Object decodeFromByteArray(KSerializer deserializer, byte[] bytes) {
        deserializer.getClass();
        ByteArrayInput input = new ByteArrayInput(3, false, bytes);
        Map decoders = this.decoderMap;
        BinaryOptions options = this.options;
        ModuleBuilder module = this.module;
        ByteArrayDecoder decoder = new ByteArrayDecoder(options, module, input, decoders);
        // Each call makes its own decoder over the given bytes, so no read position is shared
        // between calls.
        return decoder.decode(deserializer);
    }

    @Override
    public final byte[] encodeToByteArray(KSerializer serializer, Object value) {
        try {
            serializer.getClass();
            ModuleBuilder module = this.module;
            Map encoders = this.encoderMap;
            BinaryOptions options = this.options;
            ByteArrayEncoder encoder = new ByteArrayEncoder(options, module, encoders);
            Object result;
            // Any throwable from encoding is captured as a ResultFailure, then pulled out and
            // rethrown, so a failed encode never returns partial bytes.
            try {
                encoder.encodeValue(serializer, value);
                result = Unit.INSTANCE;
            } catch (Throwable throwable) {
                result = new ResultFailure(throwable);
            }
            Throwable error = BoxedKotlinResult.exceptionOrNull(result);
            if (error != null) {
                throw error;
            }
            Unit unit = (Unit)result;
            return encoder.output.toByteArray();
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not, without
            // wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased at runtime, so a
     * checked exception passes through a method that does not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
