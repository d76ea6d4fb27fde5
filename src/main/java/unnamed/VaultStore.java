package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ObjectWrapperFactory builds it from the container). No file shows its body. */
public final class VaultStore {
    public VaultStore(DirectDI di) {
    }
}
