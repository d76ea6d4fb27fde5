/*
 * One creator type for several DI bindings: the kind fixed at construction picks which class to
 * build from the DirectDI passed in. Unknown kinds throw IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

/**
 * The creators of the bindings ModuleRegistry registers with this class (one merged lambda; kind picks
 * the binding). Each builds the bound type from the container. Only the kinds whose bound type is
 * a class built from the container are known; the other kinds' bodies are in no file.
 */
public final class ProviderFactoryB implements Function1 {
    public final int kind;

    public ProviderFactoryB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DirectDI, or the cast throws before the kind is checked.
        DirectDI di = (DirectDI) obj;
        switch (this.kind) {
            // Kind 13 yields a new CurrencyRepository on every call; nothing is cached here.
            case 13:
                return new CurrencyRepository(di);
            case 18:
                return new BooleanSettingUpdater(di);
            case 26:
                return new NavHiddenHandler(di);
            default:
                throw new IllegalStateException("binding creator " + this.kind + " of ProviderFactoryB: body in no file");
        }
    }
}
