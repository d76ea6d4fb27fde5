/*
 * Built from a Kodein DirectDI container; with no fields, each instance carries no state of its
 * own.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ViewModelFactory; renamed apart from the memoizing ScopedProvider builds it from the container). No file shows its body. */
public final class ScopedProviderService {
    public ScopedProviderService(DirectDI di) {
    }
}
