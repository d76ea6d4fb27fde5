package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ObjectWrapperFactory; many services resolve it builds it from the container). No file shows its body. */
public final class KeyStore2 {
    public KeyStore2(DirectDI di) {
    }
}
