/*
 * A Function1 over a DirectDI whose fixed kind chooses what invoke creates; ExtraBindings
 * registers one instance per kind.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;

/**
 * Creators of the bindings ExtraBindings adds (kind picks the binding): 0 the translator,
 * 1 the cipher provider (the CryptoUtils singleton), 2 the OTP generator's Base32 service,
 * 3 the search keyword tokenizer.
 */
public final class ExtraBindingFactory implements Function1 {
    public final int kind;

    public ExtraBindingFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DirectDI di = (DirectDI) obj;
        // Every kind besides 0, 1 and 2 reaches default, so both 3 and an out-of-range 7 get a
        // KeywordTokenizer.
        switch (this.kind) {
            case 0:
                return new AppMessageResolver();
            case 1:
                // Kind 1 creates nothing: it asks the container for the binding keyed by
                // CryptoUtils.class, so it returns whatever that binding supplies.
                return di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThemeSlot().getSuperType())), CryptoUtils.class), null);
            case 2:
                return new MacProvider();
            default:
                return new KeywordTokenizer();
        }
    }
}
