/*
 * Stores the DirectDI passed to its constructor in a public final field, as given.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 5 builds from the container; its members are in no file. */
public final class x38 {
    public final DirectDI di;

    public x38(DirectDI di) {
        this.di = di;
    }
}
