/*
 * A CredentialSource built from a DirectDI; the constructor keeps no reference to it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App repository the DI module binds (ServiceFactory kind 16 builds it; kinds 18/19 hand the same singleton out as CredentialBase / CredentialSource). No file shows its body. */
public final class StorageRepository implements CredentialSource {
    public StorageRepository(DirectDI di) {
    }
}
