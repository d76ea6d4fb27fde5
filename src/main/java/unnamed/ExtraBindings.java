/*
 * Adds four bindings to a Kodein DI.Builder through a DiBuilderImpl wrapper, each keyed by a
 * generic type token and created by the ExtraBindingFactory whose kind matches, all under one
 * component-scope context.
 */
package unnamed;

import java.util.Objects;
import org.kodein.di.DI;
import org.kodein.di.bindings.NoScope;
import org.kodein.di.bindings.Provider;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeReference;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;

/**
 * Bindings the app's code looks up that no module file registers, added to the JVM module next to
 * the CryptoUtils singleton: the translator (MessageResolver, read by the activities), the cipher
 * provider (CipherProvider, which CryptoUtils implements), the Base32 service (MacProvider) of the
 * OTP generator, and the search KeywordTokenizer.
 */
public final class ExtraBindings {
    private ExtraBindings() {
    }

    public static void register(DI.Builder diBuilder) {
        DiBuilderImpl builder = new DiBuilderImpl(diBuilder);
        // Read once and shared, so all four bindings resolve under the same context.
        TypeToken context = builder.componentScope();
        // The translator, Base32 service and tokenizer go through SingletonScopedProvider with
        // NoScope, not a plain Provider.
        builder.register(null, new SingletonScopedProvider(new NoScope(), context, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MessageResolver>() {}.getSuperType())), MessageResolver.class), null, new ExtraBindingFactory(0)));
        // Unlike the other three, this uses Kodein's plain Provider, which runs the kind 1 factory
        // on every CipherProvider lookup and so re-resolves the CryptoUtils binding each time.
        builder.register(null, new Provider(context, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CipherProvider>() {}.getSuperType())), CipherProvider.class), new ExtraBindingFactory(1)));
        builder.register(null, new SingletonScopedProvider(new NoScope(), context, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MacProvider>() {}.getSuperType())), MacProvider.class), null, new ExtraBindingFactory(2)));
        builder.register(null, new SingletonScopedProvider(new NoScope(), context, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<KeywordTokenizer>() {}.getSuperType())), KeywordTokenizer.class), null, new ExtraBindingFactory(3)));
    }
}
