/*
 * One Function1 whose kind, fixed at construction, picks which class invoke builds; each known
 * kind passes the DirectDI container straight to that class's constructor and returns a new
 * instance on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

/**
 * The creators of the bindings ModuleSetupFunction case 4 registers with this class (one merged lambda; kind picks
 * the binding). Each builds the bound type from the container. Only the kinds whose bound type is
 * a class built from the container are known; the other kinds' bodies are in no file.
 */
public final class JvmServiceFactory implements Function1 {
    public final int kind;

    public JvmServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DirectDI di = (DirectDI) obj;
        // There is no null check of di here, so a null container reaches the chosen constructor.
        switch (this.kind) {
            case 1:
                return new UriFileResolver(di);
            case 10:
                return new RemoteClientHolder(di);
            case 17:
                return new ProfileRepositoryHolder(di);
            case 21:
                return new ApplicationProvider(di);
            case 22:
                return new BiometricSupportFlowProvider(di);
            case 25:
                return new StoreRouter(di);
            // Any kind other than 1, 10, 17, 21, 22 and 25 ends here; for example kind 2 throws
            // IllegalStateException with a message naming 2.
            default:
                throw new IllegalStateException("binding creator " + this.kind + " of JvmServiceFactory: body in no file");
        }
    }
}
