/*
 * Groups four dependencies resolved from a Kodein DirectDI container at construction: a
 * CredentialSource, a CachedValueHolder, a CryptoUtils and a HandlerChain. Each is looked up
 * without a tag, by a type token taken from a TypeReference subclass's supertype, and is kept in a
 * final field.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DependencyBundle3 {
    public final CredentialSource settings;
    public final CachedValueHolder cache;
    public final CryptoUtils sync;
    public final HandlerChain logger;

    public DependencyBundle3(DirectDI container) {
        container.getClass();

        CredentialSource settings = (CredentialSource) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CredentialSourceHolder().getSuperType())),
                CredentialSource.class
        ), null);
        CachedValueHolder cache = (CachedValueHolder) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new UgEventAdapter().getSuperType())),
                CachedValueHolder.class
        ), null);
        CryptoUtils sync = (CryptoUtils) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThemeSlot().getSuperType())),
                CryptoUtils.class
        ), null);
        HandlerChain logger = (HandlerChain) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HandlerChain>() {}.getSuperType())),
                HandlerChain.class
        ), null);

        // getClass() makes any null lookup fail with NullPointerException here, before any field
        // is assigned.
        settings.getClass();
        cache.getClass();
        sync.getClass();
        logger.getClass();

        this.settings = settings;
        this.cache = cache;
        this.sync = sync;
        this.logger = logger;
    }
}
