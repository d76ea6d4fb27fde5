package unnamed;

import java.util.Objects;

/**
 * Derives a key from input bytes and a versioned salt via resolved handler and crypto services.
 */
public final class ByteStreamProcessor implements SuspendFunction2 {
    public final HandlerChain codec;
    public final CodecWrapper transformer;

    public ByteStreamProcessor(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        HandlerKeyFactory handlerKeyFactory = new HandlerKeyFactory();
        Registry registry = serviceContainer.registry();
        // requireNonNull fails fast if the registry key cannot be found.
        ComposeComposable composeComposable = new ComposeComposable(Objects.requireNonNull(KeyLookup.lookup(handlerKeyFactory.key)), HandlerChain.class);
        HandlerChain handlerChain = (HandlerChain) registry.resolve(composeComposable, null);
        CryptoKeyFactory cryptoKeyFactory = new CryptoKeyFactory();
        Registry registry2 = serviceContainer.registry();
        ComposeComposable composeComposable2 = new ComposeComposable(Objects.requireNonNull(KeyLookup.lookup(cryptoKeyFactory.key)), CryptoUtils.class);
        CryptoUtils handler = (CryptoUtils) registry2.resolve(composeComposable2, null);
        // Null checks before storing, so a missing service fails at construction, not on use.
        handlerChain.getClass();
        handler.getClass();
        this.codec = handlerChain;
        this.transformer = new CodecWrapper(handler, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte[] keyBytes = ((EncryptionInput) obj).bytes;
        MasterPasswordHash salt = (MasterPasswordHash) obj2;
        // Salt must be non-null; its version picks the transform variant.
        salt.getClass();
        byte[] saltBytes = salt.byteArray;
        int version = salt.version;
        TransformResult result = this.transformer.transform(version, keyBytes, saltBytes);
        TransformStep step = new TransformStep(result, null, salt, 3);
        // The work is returned as a job to run, not executed here.
        return new TimedOperationJob(step, null, salt, this, 0);
    }
}
