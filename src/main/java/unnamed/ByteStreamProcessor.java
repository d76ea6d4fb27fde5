/*
 * Turns an encryption input and a master password hash into a job object. The constructor resolves
 * a HandlerChain and a CryptoUtils from the DI container, keeps the chain as codec, and wraps the
 * crypto handler in a CodecWrapper used as transformer. On each invoke, the hash supplies the salt
 * bytes and the version. The transformer combines these with the input bytes, and the result is
 * wrapped in a TransformStep and then a TimedOperationJob that also holds this processor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;

import java.util.Objects;

public final class ByteStreamProcessor implements Function2 {
    public final HandlerChain codec;
    public final CodecWrapper transformer;

    public ByteStreamProcessor(DirectDI serviceContainer) {
        serviceContainer.getClass();
        TypeReference handlerKeyFactory = new TypeReference<HandlerChain>() {};
        DirectDI registry = serviceContainer.getDirectDI();
        // The type token comes from the anonymous TypeReference's generic super type, so the
        // lookup key keeps the HandlerChain type argument; requireNonNull fails at once if no
        // token is produced.
        GenericJVMTypeTokenDelegate composeComposable = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(handlerKeyFactory.getSuperType())), HandlerChain.class);
        HandlerChain handlerChain = (HandlerChain) registry.Instance(composeComposable, null);
        TypeReference cryptoKeyFactory = new TypeReference<CryptoUtils>() {};
        DirectDI registry2 = serviceContainer.getDirectDI();
        GenericJVMTypeTokenDelegate composeComposable2 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(cryptoKeyFactory.getSuperType())), CryptoUtils.class);
        CryptoUtils handler = (CryptoUtils) registry2.Instance(composeComposable2, null);
        // Calling getClass on each resolved instance is a null check: a null from the container
        // throws NullPointerException here, before either field is assigned.
        handlerChain.getClass();
        handler.getClass();
        this.codec = handlerChain;
        this.transformer = new CodecWrapper(handler, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte[] keyBytes = ((EncryptionInput) obj).bytes;
        MasterPasswordHash salt = (MasterPasswordHash) obj2;
        salt.getClass();
        byte[] saltBytes = salt.byteArray;
        int version = salt.version;
        // Both the version and the salt bytes come from the same MasterPasswordHash, so the hash
        // object decides how the input bytes are transformed.
        CodecResult result = this.transformer.transform(version, keyBytes, saltBytes);
        TransformStep step = new TransformStep(result, null, salt, 3);
        // The caller gets the job wrapping the step, the hash and this processor, not the
        // CodecResult itself.
        return new TimedOperationJob(step, null, salt, this, 0);
    }
}
