/*
 * One creator type for several DI bindings: the kind fixed at construction picks which class to
 * build from the DirectDI passed in. Every call returns a fresh instance, and unknown kinds throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

/**
 * The creators of the bindings ModuleRegistry registers with this class (one merged lambda; kind picks
 * the binding). Each builds the bound type from the container. Only the kinds whose bound type is
 * a class built from the container are known; the other kinds' bodies are in no file.
 */
public final class ProviderFactoryA implements Function1 {
    public final int kind;

    public ProviderFactoryA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DirectDI, or the cast throws before the kind is checked.
        DirectDI di = (DirectDI) obj;
        switch (this.kind) {
            case 3:
                return new OtpGenerator(di);
            case 8:
                return new KeyedStringMapper(di);
            case 17:
                return new SecureStoreValueSupplier(di);
            case 22:
                return new StateHolderProvider(di);
            case 28:
                return new MasterKeyProvider(di);
            // For example, kind 5 ends up here and throws IllegalStateException with the kind in
            // its message.
            default:
                throw new IllegalStateException("binding creator " + this.kind + " of ProviderFactoryA: body in no file");
        }
    }
}
