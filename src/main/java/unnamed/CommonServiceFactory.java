/*
 * A binding creator for the DI container: invoke takes the DirectDI and builds a new service
 * chosen by kind. Kinds 8, 28 and 23 give ServiceLocator2, DateFormatter and DelegatingTask, each
 * built from the container; any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

/**
 * The creators of the bindings ModuleSetupFunction registers with this class (one merged lambda; kind picks
 * the binding). Each builds the bound type from the container. Only the kinds whose bound type is
 * a class built from the container are known; the other kinds' bodies are in no file.
 */
public final class CommonServiceFactory implements Function1 {
    public final int kind;

    public CommonServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a DirectDI throws ClassCastException before kind is checked.
        DirectDI di = (DirectDI) obj;
        switch (this.kind) {
            case 8:
                return new ServiceLocator2(di);
            case 28:
                return new DateFormatter(di);
            case 23:
                return new DelegatingTask(di);
            default:
                throw new IllegalStateException("binding creator " + this.kind + " of CommonServiceFactory: body in no file");
        }
    }
}
