/*
 * Adapts a codec to a three-argument function. The constructor resolves a HandlerChain and a
 * CryptoUtils from the Kodein DirectDI container. invoke passes the version and two byte arrays to
 * CodecWrapper.transform, then wraps the result with the version in a VersionedStep and an
 * EncryptedResult that also holds this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AesEncryptor implements Function3 {
    public final HandlerChain repository;
    public final CodecWrapper codec;

    public AesEncryptor(DirectDI bundle) {
        bundle.getClass();
        // Both dependencies are resolved by generic type token with a null tag. The CryptoUtils
        // token is built from the ThemeSlot type reference.
        HandlerChain repository = (HandlerChain) bundle.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HandlerChain>() {}.getSuperType())),
                        HandlerChain.class),
                null);
        CryptoUtils cryptoUtils = (CryptoUtils) bundle.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThemeSlot().getSuperType())),
                        CryptoUtils.class),
                null);
        // The getClass calls act as null checks, so a null binding throws NullPointerException
        // before any field is set.
        repository.getClass();
        cryptoUtils.getClass();
        this.repository = repository;
        this.codec = new CodecWrapper(cryptoUtils, 0);
    }

    @Override
    public final Object invoke(Object input, Object decInput, Object params) {
        // The arguments are cast without checks. The first must be an EncryptionInput, the second
        // a DecryptionInput and the third a VersionedParams, or the call throws
        // ClassCastException.
        byte[] decKey = ((EncryptionInput) input).bytes;
        DecryptionInput encKey = (DecryptionInput) decInput;
        int version = ((VersionedParams) params).getVersion();
        encKey.getClass();
        CodecResult result = codec.transform(version, decKey, encKey.bytes);
        VersionedStep resultHolder = new VersionedStep(result, (Continuation) null, version);
        return new EncryptedResult(resultHolder, null, version, this);
    }
}
