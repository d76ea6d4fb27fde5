/*
 * One Function1 shared by several container bindings, where the kind fixed at construction picks
 * what invoke builds from the DirectDI argument. Only kind 27 yields an object, a new Handler4 on
 * each call; every other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

/**
 * Creators of three singletons ModuleSetupFunction case 4 registers (one merged lambda; kind picks
 * the binding): 27 the Handler4 service, 28 the EventPublisher, 29 the Retrier tagged
 * "backup.objectStore.local". Kinds 28 and 29 bind interfaces whose implementations are in no file.
 */
public final class JvmExtraServiceFactory implements Function1 {
    public final int kind;

    public JvmExtraServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DirectDI di = (DirectDI) obj;
        // A null container fails here, before the kind is checked.
        di.getClass();
        switch (this.kind) {
            case 27:
                return new Handler4();
            default:
                throw new IllegalStateException("binding creator " + this.kind + " of JvmExtraServiceFactory: body in no file");
        }
    }
}
